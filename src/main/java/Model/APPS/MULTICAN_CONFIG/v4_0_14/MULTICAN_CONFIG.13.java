package Model.APPS.MULTICAN_CONFIG.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {

        // True when the indexed message object is a Tx object with a data length above 2
        class _closure31 extends Closure  implements GeneratedClosure 
{

	public _closure31(Object _outerInstance, Object 
_thisObject, Reference index) {
		// The index is held as a Reference, so the closure sees later assignments to the shared
		// variable instead of the value it had when the closure was built.
		super(_outerInstance, _thisObject);
	    this.index = index;
	}

	public Integer getIndex() {
		$getCallSiteArray();
		// Converts whatever the Reference holds to Integer, and throws if the held value cannot be
		// converted.
		return 
(java.lang.Integer)ScriptBytecodeAdapter.castToType(index.get(), 
Integer.class); }

	public Object doCall(Object it) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Both branches run the same test. The first is taken only while Integer and boolean keep
		// their standard meta classes and no custom meta class is set, and it uses call sites 8 to
		// 15. The second uses sites 0 to 7. Change the threshold or the type string in both
		// branches together.
		return ((BytecodeInterface8.isOrigInt() && 
BytecodeInterface8.isOrigZ()) && !__$stMC) &&
!BytecodeInterface8.disabledStandardMetaClass() ?
ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[8].callGetProperty(arrayOfCallSite[9].callGetProperty(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this),
index.get()))), 2) &&
ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGetProperty(arrayOfCallSite[13].callGetProperty(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(this),
index.get()))), "Tx") :
ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(this),
index.get()))), 2) &&
ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGetProperty(arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(this),
index.get()))), "Tx");
    }

	public Object doCall() {
		$getCallSiteArray();
		// doCall(Object) never reads its argument, so forwarding null changes nothing.
		return doCall(null);
	}

protected MetaClass $getStaticMetaClass()
{
   // A subclass must get its own meta class, so the cached class info is used only for exact
   // _closure31 instances.
   if(this.getClass() != _closure31.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
   } else {
      ClassInfo localClassInfo = $staticClassInfo;

      // This is a lazy lookup with no lock; concurrent first calls may each look it up, and the
      // last store wins.
      if(localClassInfo == null) {
         $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return localClassInfo.getMetaClass();
   }
}

private Reference index;
public static transient  boolean __$stMC;
    private static  java.lang.ref.SoftReference $callSiteArray ;
    private static  ClassInfo $staticClassInfo ;

public static void __$swapInit() {
    // Builds the call site array and then drops it, so the next call builds a fresh one.
    $getCallSiteArray();$callSiteArray = null;
	} static {
		// Runs once, when the class is loaded.
		__$swapInit();
	}


/**
 * Four slots per operand, read from the last slot to the first: the array property, getAt, the
 * field name, then value. Slots 0 to 7 feed the second branch of doCall and 8 to 15 the first, so
 * moving an entry breaks that branch.
 */
private static void $createCallSiteArray_1(String[] paramArrayOfString) {
	paramArrayOfString[0] = "value";
	paramArrayOfString[1] = "ginteger_data_length";
	paramArrayOfString[2] = "getAt";
	paramArrayOfString[3] = "rArraygindexgroup_mo";
	paramArrayOfString[4] = "value";
	paramArrayOfString[5] = "gcombo_msgtype";
	paramArrayOfString[6] = "getAt";
	paramArrayOfString[7] = "rArraygindexgroup_mo";
	paramArrayOfString[8] = "value";
	paramArrayOfString[9] = "ginteger_data_length";
	paramArrayOfString[10] = "getAt";
	paramArrayOfString[11] = "rArraygindexgroup_mo";
	paramArrayOfString[12] = "value";
	paramArrayOfString[13] = "gcombo_msgtype";
	paramArrayOfString[14] = "getAt";
	paramArrayOfString[15] = "rArraygindexgroup_mo";
}

	private static CallSiteArray 
$createCallSiteArray()
{
  // The size must cover slots 0 to 15 that doCall indexes; a smaller array fails on the first
  // call.
  String[] arrayOfString = new String[16];
  $createCallSiteArray_1(arrayOfString);
  return new CallSiteArray(_closure31.class, arrayOfString);
}

private static CallSite[] $getCallSiteArray()
        {
  CallSiteArray callSiteArray = null;
  // The garbage collector may clear the SoftReference under memory pressure. The referent is read
  // once into a local so it cannot vanish between the check and the return, and it is rebuilt when
  // gone.
  if(($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
    callSiteArray = $createCallSiteArray();
    $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
  }
  return callSiteArray.array;
}

        static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Rethrows as an Error, so callers need no checked exception. Only the message is kept, not
      // the cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}

        // True when the indexed message object is a Tx object with a data length above 3
        class _closure32 extends Closure  implements GeneratedClosure 
{

	public _closure32(Object _outerInstance, Object 
_thisObject, Reference index) {
		super(_outerInstance, _thisObject);
	    // Shared Reference, as in _closure31, so later assignments to index are seen.
	    this.index = index;
	}

	public Integer getIndex() {
		$getCallSiteArray();
		return 
(java.lang.Integer)ScriptBytecodeAdapter.castToType(index.get(), 
Integer.class); }

	public Object doCall(Object it) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Same test as _closure31 with threshold 3: a length of 3 gives false and 4 gives true.
		// Keep both branches in step.
		return ((BytecodeInterface8.isOrigInt() && 
BytecodeInterface8.isOrigZ()) && !__$stMC) &&
!BytecodeInterface8.disabledStandardMetaClass() ?
ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[8].callGetProperty(arrayOfCallSite[9].callGetProperty(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this),
index.get()))), 3) &&
ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGetProperty(arrayOfCallSite[13].callGetProperty(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(this),
index.get()))), "Tx") :
ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(this),
index.get()))), 3) &&
ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGetProperty(arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(this),
index.get()))), "Tx");
    }

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

protected MetaClass $getStaticMetaClass()
{
   // Only exact _closure32 instances use the cached class info; subclasses get their own meta
   // class.
   if(this.getClass() != _closure32.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
   } else {
      ClassInfo localClassInfo = $staticClassInfo;

      if(localClassInfo == null) {
         $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return localClassInfo.getMetaClass();
   }
}

private Reference index;
public static transient  boolean __$stMC;
    private static  java.lang.ref.SoftReference $callSiteArray ;
    private static  ClassInfo $staticClassInfo ;

public static void __$swapInit() {
    $getCallSiteArray();$callSiteArray = null;
	} static {
		__$swapInit();
	}


/**
 * Same slot layout as _closure31; doCall depends on these positions.
 */
private static void $createCallSiteArray_1(String[] paramArrayOfString) {
	paramArrayOfString[0] = "value";
	paramArrayOfString[1] = "ginteger_data_length";
	paramArrayOfString[2] = "getAt";
	paramArrayOfString[3] = "rArraygindexgroup_mo";
	paramArrayOfString[4] = "value";
	paramArrayOfString[5] = "gcombo_msgtype";
	paramArrayOfString[6] = "getAt";
	paramArrayOfString[7] = "rArraygindexgroup_mo";
	paramArrayOfString[8] = "value";
	paramArrayOfString[9] = "ginteger_data_length";
	paramArrayOfString[10] = "getAt";
	paramArrayOfString[11] = "rArraygindexgroup_mo";
	paramArrayOfString[12] = "value";
	paramArrayOfString[13] = "gcombo_msgtype";
	paramArrayOfString[14] = "getAt";
	paramArrayOfString[15] = "rArraygindexgroup_mo";
}

	private static CallSiteArray 
$createCallSiteArray()
{
  String[] arrayOfString = new String[16];
  $createCallSiteArray_1(arrayOfString);
  return new CallSiteArray(_closure32.class, arrayOfString);
}

private static CallSite[] $getCallSiteArray()
        {
  CallSiteArray callSiteArray = null;
  // Same soft cache as _closure31; the array is rebuilt after the collector clears it.
  if(($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
    callSiteArray = $createCallSiteArray();
    $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
  }
  return callSiteArray.array;
}

        static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}

        // True when the indexed message object is a Tx object with a data length above 4
        class _closure33 extends Closure  implements GeneratedClosure 
{

	public _closure33(Object _outerInstance, Object 
_thisObject, Reference index) {
		super(_outerInstance, _thisObject);
	    // Shared Reference, as in _closure31.
	    this.index = index;
	}

	public Integer getIndex() {
		$getCallSiteArray();
		return 
(java.lang.Integer)ScriptBytecodeAdapter.castToType(index.get(), 
Integer.class); }

	public Object doCall(Object it) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Same test with threshold 4: a length of 4 gives false and 5 gives true. Keep both
		// branches in step.
		return ((BytecodeInterface8.isOrigInt() && 
BytecodeInterface8.isOrigZ()) && !__$stMC) &&
!BytecodeInterface8.disabledStandardMetaClass() ?
ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[8].callGetProperty(arrayOfCallSite[9].callGetProperty(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this),
index.get()))), 4) &&
ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGetProperty(arrayOfCallSite[13].callGetProperty(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(this),
index.get()))), "Tx") :
ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(this),
index.get()))), 4) &&
ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGetProperty(arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(this),
index.get()))), "Tx");
    }

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

protected MetaClass $getStaticMetaClass()
{
   // Only exact _closure33 instances use the cached class info.
   if(this.getClass() != _closure33.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
   } else {
      ClassInfo localClassInfo = $staticClassInfo;

      if(localClassInfo == null) {
         $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return localClassInfo.getMetaClass();
   }
}

private Reference index;
public static transient  boolean __$stMC;
    private static  java.lang.ref.SoftReference $callSiteArray ;
    private static  ClassInfo $staticClassInfo ;

public static void __$swapInit() {
    $getCallSiteArray();$callSiteArray = null;
	} static {
		__$swapInit();
	}


/**
 * Same slot layout as _closure31; doCall depends on these positions.
 */
private static void $createCallSiteArray_1(String[] paramArrayOfString) {
	paramArrayOfString[0] = "value";
	paramArrayOfString[1] = "ginteger_data_length";
	paramArrayOfString[2] = "getAt";
	paramArrayOfString[3] = "rArraygindexgroup_mo";
	paramArrayOfString[4] = "value";
	paramArrayOfString[5] = "gcombo_msgtype";
	paramArrayOfString[6] = "getAt";
	paramArrayOfString[7] = "rArraygindexgroup_mo";
	paramArrayOfString[8] = "value";
	paramArrayOfString[9] = "ginteger_data_length";
	paramArrayOfString[10] = "getAt";
	paramArrayOfString[11] = "rArraygindexgroup_mo";
	paramArrayOfString[12] = "value";
	paramArrayOfString[13] = "gcombo_msgtype";
	paramArrayOfString[14] = "getAt";
	paramArrayOfString[15] = "rArraygindexgroup_mo";
}

	private static CallSiteArray 
$createCallSiteArray()
{
  String[] arrayOfString = new String[16];
  $createCallSiteArray_1(arrayOfString);
  return new CallSiteArray(_closure33.class, arrayOfString);
}

private static CallSite[] $getCallSiteArray()
        {
  CallSiteArray callSiteArray = null;
  // Same soft cache as _closure31.
  if(($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
    callSiteArray = $createCallSiteArray();
    $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
  }
  return callSiteArray.array;
}

        static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}

        // True when the indexed message object is a Tx object with a data length above 5
        class _closure34 extends Closure  implements GeneratedClosure 
{

	public _closure34(Object _outerInstance, Object 
_thisObject, Reference index) {
		super(_outerInstance, _thisObject);
	    // Shared Reference, as in _closure31.
	    this.index = index;
	}

	public Integer getIndex() {
		$getCallSiteArray();
		return 
(java.lang.Integer)ScriptBytecodeAdapter.castToType(index.get(), 
Integer.class); }

	public Object doCall(Object it) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Same test with threshold 5: a length of 5 gives false and 6 gives true. Keep both
		// branches in step.
		return ((BytecodeInterface8.isOrigInt() && 
BytecodeInterface8.isOrigZ()) && !__$stMC) &&
!BytecodeInterface8.disabledStandardMetaClass() ?
ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[8].callGetProperty(arrayOfCallSite[9].callGetProperty(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this),
index.get()))), 5) &&
ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGetProperty(arrayOfCallSite[13].callGetProperty(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(this),
index.get()))), "Tx") :
ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(this),
index.get()))), 5) &&
ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGetProperty(arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(this),
index.get()))), "Tx");
    }

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

protected MetaClass $getStaticMetaClass()
{
   // Only exact _closure34 instances use the cached class info.
   if(this.getClass() != _closure34.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
   } else {
      ClassInfo localClassInfo = $staticClassInfo;

      if(localClassInfo == null) {
         $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return localClassInfo.getMetaClass();
   }
}

private Reference index;
public static transient  boolean __$stMC;
    private static  java.lang.ref.SoftReference $callSiteArray ;
    private static  ClassInfo $staticClassInfo ;

public static void __$swapInit() {
    $getCallSiteArray();$callSiteArray = null;
	} static {
		__$swapInit();
	}


/**
 * Same slot layout as _closure31; doCall depends on these positions.
 */
private static void $createCallSiteArray_1(String[] paramArrayOfString) {
	paramArrayOfString[0] = "value";
	paramArrayOfString[1] = "ginteger_data_length";
	paramArrayOfString[2] = "getAt";
	paramArrayOfString[3] = "rArraygindexgroup_mo";
	paramArrayOfString[4] = "value";
	paramArrayOfString[5] = "gcombo_msgtype";
	paramArrayOfString[6] = "getAt";
	paramArrayOfString[7] = "rArraygindexgroup_mo";
	paramArrayOfString[8] = "value";
	paramArrayOfString[9] = "ginteger_data_length";
	paramArrayOfString[10] = "getAt";
	paramArrayOfString[11] = "rArraygindexgroup_mo";
	paramArrayOfString[12] = "value";
	paramArrayOfString[13] = "gcombo_msgtype";
	paramArrayOfString[14] = "getAt";
	paramArrayOfString[15] = "rArraygindexgroup_mo";
}

	private static CallSiteArray 
$createCallSiteArray()
{
  String[] arrayOfString = new String[16];
  $createCallSiteArray_1(arrayOfString);
  return new CallSiteArray(_closure34.class, arrayOfString);
}

private static CallSite[] $getCallSiteArray()
        {
  CallSiteArray callSiteArray = null;
  // Same soft cache as _closure31.
  if(($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
    callSiteArray = $createCallSiteArray();
    $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
  }
  return callSiteArray.array;
}

        static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}

        // True when the indexed message object is a Tx object with a data length above 6
        class _closure35 extends Closure  implements GeneratedClosure 
{

	public _closure35(Object _outerInstance, Object 
_thisObject, Reference index) {
		super(_outerInstance, _thisObject);
	    // Shared Reference, as in _closure31.
	    this.index = index;
	}

	public Integer getIndex() {
		$getCallSiteArray();
		return 
(java.lang.Integer)ScriptBytecodeAdapter.castToType(index.get(), 
Integer.class); }

	public Object doCall(Object it) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Same test with threshold 6: a length of 6 gives false and 7 gives true. Keep both
		// branches in step.
		return ((BytecodeInterface8.isOrigInt() && 
BytecodeInterface8.isOrigZ()) && !__$stMC) &&
!BytecodeInterface8.disabledStandardMetaClass() ?
ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[8].callGetProperty(arrayOfCallSite[9].callGetProperty(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this),
index.get()))), 6) &&
ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGetProperty(arrayOfCallSite[13].callGetProperty(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(this),
index.get()))), "Tx") :
ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(this),
index.get()))), 6) &&
ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGetProperty(arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(this),
index.get()))), "Tx");
    }

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

protected MetaClass $getStaticMetaClass()
{
   // Only exact _closure35 instances use the cached class info.
   if(this.getClass() != _closure35.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
   } else {
      ClassInfo localClassInfo = $staticClassInfo;

      if(localClassInfo == null) {
         $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return localClassInfo.getMetaClass();
   }
}

private Reference index;
public static transient  boolean __$stMC;
    private static  java.lang.ref.SoftReference $callSiteArray ;
    private static  ClassInfo $staticClassInfo ;

public static void __$swapInit() {
    $getCallSiteArray();$callSiteArray = null;
	} static {
		__$swapInit();
	}


/**
 * Same slot layout as _closure31; doCall depends on these positions.
 */
private static void $createCallSiteArray_1(String[] paramArrayOfString) {
	paramArrayOfString[0] = "value";
	paramArrayOfString[1] = "ginteger_data_length";
	paramArrayOfString[2] = "getAt";
	paramArrayOfString[3] = "rArraygindexgroup_mo";
	paramArrayOfString[4] = "value";
	paramArrayOfString[5] = "gcombo_msgtype";
	paramArrayOfString[6] = "getAt";
	paramArrayOfString[7] = "rArraygindexgroup_mo";
	paramArrayOfString[8] = "value";
	paramArrayOfString[9] = "ginteger_data_length";
	paramArrayOfString[10] = "getAt";
	paramArrayOfString[11] = "rArraygindexgroup_mo";
	paramArrayOfString[12] = "value";
	paramArrayOfString[13] = "gcombo_msgtype";
	paramArrayOfString[14] = "getAt";
	paramArrayOfString[15] = "rArraygindexgroup_mo";
}

	private static CallSiteArray 
$createCallSiteArray()
{
  String[] arrayOfString = new String[16];
  $createCallSiteArray_1(arrayOfString);
  return new CallSiteArray(_closure35.class, arrayOfString);
}

private static CallSite[] $getCallSiteArray()
        {
  CallSiteArray callSiteArray = null;
  // Same soft cache as _closure31.
  if(($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
    callSiteArray = $createCallSiteArray();
    $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
  }
  return callSiteArray.array;
}

        static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}

}
