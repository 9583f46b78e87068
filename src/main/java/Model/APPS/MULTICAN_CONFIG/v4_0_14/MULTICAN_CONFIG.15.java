package Model.APPS.MULTICAN_CONFIG.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Nested closures of MULTICAN_CONFIG. Each closure reads the enable-node value of one
// entry in the group's node settings array.
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI
{

  /**
   * Reads entry 1 of the node settings array. _closure62 performs the same read with the same
   * index.
   */
  class _closure61 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure61(Object _outerInstance, Object _thisObject)
    {
      // Makes sure the call-site cache exists before the first doCall.
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    /**
     * The it argument is never read. The result depends only on the owner's properties.
     */
    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      // Read right to left: sites[3] fetches rArraygindexgroup_nodesettings from the owner,
      // sites[2] applies getAt with index 1, sites[1] takes gcheck_enablenode from that entry, and
      // sites[0] takes its value. There is no null check between these steps.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      // Allows a call with no arguments and gives the same result as passing null.
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      // A subclass gets its metaclass from ScriptBytecodeAdapter, because the cached ClassInfo
      // belongs to _closure61 only.
      if (getClass() != _closure61.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else
      {
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
          // Filled lazily and kept in a static field, so all instances of this closure class share
          // it.
          $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
          return info.getMetaClass();
        }
        else
        {
          return info.getMetaClass();
        }
      }
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      // Building the cache and then dropping it leaves the field null, so the next call always
      // rebuilds it.
      $callSiteArray = null;
    }
    static
    {
      // Runs once, when the class is initialized.
      __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] props)
    {
      props[0] = "value";
      props[1] = "gcheck_enablenode";
      props[2] = "getAt";
      // Each slot number here must match the sites[n] index used in doCall. Swapping two names
      // makes doCall read the wrong property, and nothing fails at compile time.
      props[3] = "rArraygindexgroup_nodesettings";
    }


    private static CallSiteArray $createCallSiteArray()
    {
      // Size 4 matches the four slots filled in $createCallSiteArray_1 and the highest index, 3,
      // that doCall reads.
      String[] props = new String[4];
      $createCallSiteArray_1(props);
      return new CallSiteArray(_closure61.class, props);
    }


    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray carray = null;
      // The local carray holds a strong reference once fetched, so the array cannot be reclaimed
      // between this check and the return.
      if ($callSiteArray == null || (carray = (CallSiteArray) $callSiteArray.get()) == null)
      {
        carray = $createCallSiteArray();
        // A soft reference lets the collector drop the cache under memory pressure. The next call
        // rebuilds it from the names in $createCallSiteArray_1.
        $callSiteArray = new SoftReference(carray);
      }
      // Returns the shared CallSite array itself, so every instance of this class uses the same
      // sites.
      return carray.array;
    }


    static Class class$(String name)
    {
      try
      {
        // Class.forName with one argument resolves through the class loader of this class.
        return Class.forName(name);
      }

      catch (ClassNotFoundException cnfe)
      {
        // Wraps the checked exception in an Error so callers need not declare it. Only the message
        // is carried over, not the cause.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
  }


  /**
   * Same chain as _closure61, also reading entry 1.
   */
  class _closure62 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure62(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 1, as in _closure61, and with the same site order.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure62.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else
      {
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
          $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
          return info.getMetaClass();
        }
        else
        {
          return info.getMetaClass();
        }
      }
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    static
    {
      __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] props)
    {
      props[0] = "value";
      props[1] = "gcheck_enablenode";
      props[2] = "getAt";
      // Slot order must match the sites indexes used in doCall.
      props[3] = "rArraygindexgroup_nodesettings";
    }


    private static CallSiteArray $createCallSiteArray()
    {
      String[] props = new String[4];
      $createCallSiteArray_1(props);
      return new CallSiteArray(_closure62.class, props);
    }


    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray carray = null;
      if ($callSiteArray == null || (carray = (CallSiteArray) $callSiteArray.get()) == null)
      {
        carray = $createCallSiteArray();
        // The soft reference may be cleared at any time, and the array is then rebuilt on demand.
        $callSiteArray = new SoftReference(carray);
      }
      return carray.array;
    }


    static Class class$(String name)
    {
      try
      {
        return Class.forName(name);
      }

      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
  }


  /**
   * Reads entry 2. _closure63 through _closure69 all use index 2 with the same chain.
   */
  class _closure63 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure63(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2; apart from that, the chain matches _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure63.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else
      {
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
          $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
          return info.getMetaClass();
        }
        else
        {
          return info.getMetaClass();
        }
      }
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    static
    {
      __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] props)
    {
      props[0] = "value";
      props[1] = "gcheck_enablenode";
      props[2] = "getAt";
      // Slot order must match the sites indexes used in doCall.
      props[3] = "rArraygindexgroup_nodesettings";
    }


    private static CallSiteArray $createCallSiteArray()
    {
      String[] props = new String[4];
      $createCallSiteArray_1(props);
      return new CallSiteArray(_closure63.class, props);
    }


    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray carray = null;
      if ($callSiteArray == null || (carray = (CallSiteArray) $callSiteArray.get()) == null)
      {
        carray = $createCallSiteArray();
        $callSiteArray = new SoftReference(carray);
      }
      return carray.array;
    }


    static Class class$(String name)
    {
      try
      {
        return Class.forName(name);
      }

      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
  }


  /**
   * Same entry-2 lookup as _closure63.
   */
  class _closure64 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure64(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure64.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else
      {
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
          $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
          return info.getMetaClass();
        }
        else
        {
          return info.getMetaClass();
        }
      }
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    static
    {
      __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] props)
    {
      props[0] = "value";
      props[1] = "gcheck_enablenode";
      props[2] = "getAt";
      props[3] = "rArraygindexgroup_nodesettings";
    }


    private static CallSiteArray $createCallSiteArray()
    {
      String[] props = new String[4];
      $createCallSiteArray_1(props);
      return new CallSiteArray(_closure64.class, props);
    }


    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray carray = null;
      if ($callSiteArray == null || (carray = (CallSiteArray) $callSiteArray.get()) == null)
      {
        carray = $createCallSiteArray();
        $callSiteArray = new SoftReference(carray);
      }
      return carray.array;
    }


    static Class class$(String name)
    {
      try
      {
        return Class.forName(name);
      }

      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
  }


  /**
   * Same entry-2 lookup as _closure63.
   */
  class _closure65 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure65(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure65.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else
      {
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
          $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
          return info.getMetaClass();
        }
        else
        {
          return info.getMetaClass();
        }
      }
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    static
    {
      __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] props)
    {
      props[0] = "value";
      props[1] = "gcheck_enablenode";
      props[2] = "getAt";
      props[3] = "rArraygindexgroup_nodesettings";
    }


    private static CallSiteArray $createCallSiteArray()
    {
      String[] props = new String[4];
      $createCallSiteArray_1(props);
      return new CallSiteArray(_closure65.class, props);
    }


    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray carray = null;
      if ($callSiteArray == null || (carray = (CallSiteArray) $callSiteArray.get()) == null)
      {
        carray = $createCallSiteArray();
        $callSiteArray = new SoftReference(carray);
      }
      return carray.array;
    }


    static Class class$(String name)
    {
      try
      {
        return Class.forName(name);
      }

      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
  }


  /**
   * Same entry-2 lookup as _closure63.
   */
  class _closure66 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure66(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure66.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else
      {
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
          $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
          return info.getMetaClass();
        }
        else
        {
          return info.getMetaClass();
        }
      }
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    static
    {
      __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] props)
    {
      props[0] = "value";
      props[1] = "gcheck_enablenode";
      props[2] = "getAt";
      props[3] = "rArraygindexgroup_nodesettings";
    }


    private static CallSiteArray $createCallSiteArray()
    {
      String[] props = new String[4];
      $createCallSiteArray_1(props);
      return new CallSiteArray(_closure66.class, props);
    }


    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray carray = null;
      if ($callSiteArray == null || (carray = (CallSiteArray) $callSiteArray.get()) == null)
      {
        carray = $createCallSiteArray();
        $callSiteArray = new SoftReference(carray);
      }
      return carray.array;
    }


    static Class class$(String name)
    {
      try
      {
        return Class.forName(name);
      }

      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
  }


  /**
   * Same entry-2 lookup as _closure63.
   */
  class _closure67 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure67(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure67.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else
      {
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
          $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
          return info.getMetaClass();
        }
        else
        {
          return info.getMetaClass();
        }
      }
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    static
    {
      __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] props)
    {
      props[0] = "value";
      props[1] = "gcheck_enablenode";
      props[2] = "getAt";
      props[3] = "rArraygindexgroup_nodesettings";
    }


    private static CallSiteArray $createCallSiteArray()
    {
      String[] props = new String[4];
      $createCallSiteArray_1(props);
      return new CallSiteArray(_closure67.class, props);
    }


    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray carray = null;
      if ($callSiteArray == null || (carray = (CallSiteArray) $callSiteArray.get()) == null)
      {
        carray = $createCallSiteArray();
        $callSiteArray = new SoftReference(carray);
      }
      return carray.array;
    }


    static Class class$(String name)
    {
      try
      {
        return Class.forName(name);
      }

      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
  }


  /**
   * Same entry-2 lookup as _closure63.
   */
  class _closure68 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure68(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure68.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else
      {
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
          $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
          return info.getMetaClass();
        }
        else
        {
          return info.getMetaClass();
        }
      }
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    static
    {
      __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] props)
    {
      props[0] = "value";
      props[1] = "gcheck_enablenode";
      props[2] = "getAt";
      props[3] = "rArraygindexgroup_nodesettings";
    }


    private static CallSiteArray $createCallSiteArray()
    {
      String[] props = new String[4];
      $createCallSiteArray_1(props);
      return new CallSiteArray(_closure68.class, props);
    }


    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray carray = null;
      if ($callSiteArray == null || (carray = (CallSiteArray) $callSiteArray.get()) == null)
      {
        carray = $createCallSiteArray();
        $callSiteArray = new SoftReference(carray);
      }
      return carray.array;
    }


    static Class class$(String name)
    {
      try
      {
        return Class.forName(name);
      }

      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
  }


  /**
   * Same entry-2 lookup as _closure63. This is the last closure here that uses index 2.
   */
  class _closure69 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure69(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure69.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else
      {
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
          $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
          return info.getMetaClass();
        }
        else
        {
          return info.getMetaClass();
        }
      }
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    static
    {
      __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] props)
    {
      props[0] = "value";
      props[1] = "gcheck_enablenode";
      props[2] = "getAt";
      props[3] = "rArraygindexgroup_nodesettings";
    }


    private static CallSiteArray $createCallSiteArray()
    {
      String[] props = new String[4];
      $createCallSiteArray_1(props);
      return new CallSiteArray(_closure69.class, props);
    }


    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray carray = null;
      if ($callSiteArray == null || (carray = (CallSiteArray) $callSiteArray.get()) == null)
      {
        carray = $createCallSiteArray();
        $callSiteArray = new SoftReference(carray);
      }
      return carray.array;
    }


    static Class class$(String name)
    {
      try
      {
        return Class.forName(name);
      }

      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
  }


  /**
   * The only closure here that reads entry 3 of the node settings array.
   */
  class _closure70 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure70(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 3. Apart from that, the chain and site order match _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure70.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else
      {
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
          $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
          return info.getMetaClass();
        }
        else
        {
          return info.getMetaClass();
        }
      }
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    static
    {
      __$swapInit();
    }
    private static void $createCallSiteArray_1(String[] props)
    {
      props[0] = "value";
      props[1] = "gcheck_enablenode";
      props[2] = "getAt";
      // Slot order must match the sites indexes used in doCall.
      props[3] = "rArraygindexgroup_nodesettings";
    }


    private static CallSiteArray $createCallSiteArray()
    {
      String[] props = new String[4];
      $createCallSiteArray_1(props);
      return new CallSiteArray(_closure70.class, props);
    }


    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray carray = null;
      // Rebuilds the cache when the field is null, either before first use or after __$swapInit,
      // or when the soft reference has been cleared.
      if ($callSiteArray == null || (carray = (CallSiteArray) $callSiteArray.get()) == null)
      {
        carray = $createCallSiteArray();
        $callSiteArray = new SoftReference(carray);
      }
      return carray.array;
    }


    static Class class$(String name)
    {
      try
      {
        return Class.forName(name);
      }

      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
  }
}
