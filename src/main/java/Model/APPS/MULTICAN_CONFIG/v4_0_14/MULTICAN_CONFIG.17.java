package Model.APPS.MULTICAN_CONFIG.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Holds closures that each read the enable-node check value of one node settings group. Only the
 * group index passed to getAt differs between them.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {

/**
 * Closure bound to an owner and a this-object; each call reads one value through dynamic call
 * sites cached per class.
 */
class _closure81 extends Closure  implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public _closure81(Object _outerInstance, Object _thisObject) {

// _outerInstance becomes the owner and _thisObject the this-object of the closure. With the
// default resolve strategy, the property that doCall reads on this closure falls through to the
// owner.
super(_outerInstance, _thisObject);
// Builds the call-site array here so the first doCall finds it ready.
$getCallSiteArray();

}

// Returns the enable-node check value of node settings group 4.
public Object doCall(Object col) {
    CallSite[] __$stCallSite = $getCallSiteArray();
    // Read inside out: site 3 fetches rArraygindexgroup_nodesettings from this closure, site 2
    // calls getAt(4) on it, site 1 reads gcheck_enablenode and site 0 reads value. The result is
    // rArraygindexgroup_nodesettings[4].gcheck_enablenode.value, and the argument col plays no
    // part.
    return __$stCallSite[0].callGetProperty(__$stCallSite[1].callGetProperty(__$stCallSite[2].call(__$stCallSite[3].callGroovyObjectGetProperty(this), 4)));
}

public Object doCall() {
    $getCallSiteArray();
    // Calling the closure with no argument gives the same value as calling it with any argument,
    // because doCall(Object) ignores its argument.
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass set up through ScriptBytecodeAdapter. Only this exact class
    // uses the cached ClassInfo.
    if (((Object) this).getClass() != _closure81.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // The static field is read once into a local, so the null check and the later use see the same
    // value even if another thread writes the field meanwhile.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    // Builds the call-site array and then drops the reference, so the next $getCallSiteArray call
    // builds a fresh one. This runs from the static initializer when the class loads.
    $getCallSiteArray();
    $callSiteArray = null;
}

/**
 * Each slot index here is the CallSite index that doCall uses. If these names are reordered, or
 * the array length of 4 in $createCallSiteArray changes, doCall must change with them or it reads
 * the wrong member.
 */
private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "gcheck_enablenode";
    ss[2] = "getAt";
    ss[3] = "rArraygindexgroup_nodesettings";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure81.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is held through a SoftReference, so the garbage collector may clear it under
    // memory pressure. A null get() then rebuilds it from the same names. There is no locking, so
    // two threads can each build one; the last store wins, and both arrays hold the same names.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        // Class.forName throws the checked ClassNotFoundException, which is turned into a
        // NoClassDefFoundError, so callers need no throws clause.
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
static {
    __$swapInit();
}

}
/**
 * Same lookup as _closure81, also reading group 4.
 */
class _closure82 extends Closure  implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public _closure82(Object _outerInstance, Object _thisObject) {

super(_outerInstance, _thisObject);
$getCallSiteArray();

}

// Returns the enable-node check value of node settings group 4.
public Object doCall(Object col) {
    CallSite[] __$stCallSite = $getCallSiteArray();
    // The index 4 is a literal here, as in _closure81 and _closure83.
    return __$stCallSite[0].callGetProperty(__$stCallSite[1].callGetProperty(__$stCallSite[2].call(__$stCallSite[3].callGroovyObjectGetProperty(this), 4)));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    // As in _closure81, only this exact class uses the cached ClassInfo; a subclass goes through
    // ScriptBytecodeAdapter.
    if (((Object) this).getClass() != _closure82.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "gcheck_enablenode";
    ss[2] = "getAt";
    ss[3] = "rArraygindexgroup_nodesettings";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure82.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // As in _closure81, a cleared soft reference makes this rebuild the array from the same four
    // names.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
static {
    __$swapInit();
}

}
/**
 * Same lookup as _closure81, also reading group 4.
 */
class _closure83 extends Closure  implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public _closure83(Object _outerInstance, Object _thisObject) {

super(_outerInstance, _thisObject);
$getCallSiteArray();

}

// Returns the enable-node check value of node settings group 4.
public Object doCall(Object col) {
    CallSite[] __$stCallSite = $getCallSiteArray();
    return __$stCallSite[0].callGetProperty(__$stCallSite[1].callGetProperty(__$stCallSite[2].call(__$stCallSite[3].callGroovyObjectGetProperty(this), 4)));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure83.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "gcheck_enablenode";
    ss[2] = "getAt";
    ss[3] = "rArraygindexgroup_nodesettings";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure83.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
static {
    __$swapInit();
}

}
/**
 * From this class on, the closures read group 5 instead of 4. The index is a literal inside each
 * doCall, so every class has to be edited on its own.
 */
class _closure84 extends Closure  implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public _closure84(Object _outerInstance, Object _thisObject) {

super(_outerInstance, _thisObject);
$getCallSiteArray();

}

// Returns the enable-node check value of node settings group 5.
public Object doCall(Object col) {
    CallSite[] __$stCallSite = $getCallSiteArray();
    // The literal 5 is the only difference from the group 4 closures; the call-site names and
    // their order are the same.
    return __$stCallSite[0].callGetProperty(__$stCallSite[1].callGetProperty(__$stCallSite[2].call(__$stCallSite[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure84.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "gcheck_enablenode";
    ss[2] = "getAt";
    ss[3] = "rArraygindexgroup_nodesettings";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure84.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
static {
    __$swapInit();
}

}
/**
 * Same lookup as _closure84, reading group 5.
 */
class _closure85 extends Closure  implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public _closure85(Object _outerInstance, Object _thisObject) {

super(_outerInstance, _thisObject);
$getCallSiteArray();

}

// Returns the enable-node check value of node settings group 5.
public Object doCall(Object col) {
    CallSite[] __$stCallSite = $getCallSiteArray();
    return __$stCallSite[0].callGetProperty(__$stCallSite[1].callGetProperty(__$stCallSite[2].call(__$stCallSite[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure85.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "gcheck_enablenode";
    ss[2] = "getAt";
    ss[3] = "rArraygindexgroup_nodesettings";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure85.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
static {
    __$swapInit();
}

}
/**
 * Same lookup as _closure84, reading group 5.
 */
class _closure86 extends Closure  implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public _closure86(Object _outerInstance, Object _thisObject) {

super(_outerInstance, _thisObject);
$getCallSiteArray();

}

// Returns the enable-node check value of node settings group 5.
public Object doCall(Object col) {
    CallSite[] __$stCallSite = $getCallSiteArray();
    return __$stCallSite[0].callGetProperty(__$stCallSite[1].callGetProperty(__$stCallSite[2].call(__$stCallSite[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure86.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "gcheck_enablenode";
    ss[2] = "getAt";
    ss[3] = "rArraygindexgroup_nodesettings";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure86.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
static {
    __$swapInit();
}

}
/**
 * Same lookup as _closure84, reading group 5.
 */
class _closure87 extends Closure  implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public _closure87(Object _outerInstance, Object _thisObject) {

super(_outerInstance, _thisObject);
$getCallSiteArray();

}

// Returns the enable-node check value of node settings group 5.
public Object doCall(Object col) {
    CallSite[] __$stCallSite = $getCallSiteArray();
    return __$stCallSite[0].callGetProperty(__$stCallSite[1].callGetProperty(__$stCallSite[2].call(__$stCallSite[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure87.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "gcheck_enablenode";
    ss[2] = "getAt";
    ss[3] = "rArraygindexgroup_nodesettings";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure87.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
static {
    __$swapInit();
}

}
/**
 * Same lookup as _closure84, reading group 5.
 */
class _closure88 extends Closure  implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public _closure88(Object _outerInstance, Object _thisObject) {

super(_outerInstance, _thisObject);
$getCallSiteArray();

}

// Returns the enable-node check value of node settings group 5.
public Object doCall(Object col) {
    CallSite[] __$stCallSite = $getCallSiteArray();
    return __$stCallSite[0].callGetProperty(__$stCallSite[1].callGetProperty(__$stCallSite[2].call(__$stCallSite[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure88.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "gcheck_enablenode";
    ss[2] = "getAt";
    ss[3] = "rArraygindexgroup_nodesettings";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure88.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
static {
    __$swapInit();
}

}
/**
 * Same lookup as _closure84, reading group 5.
 */
class _closure89 extends Closure  implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public _closure89(Object _outerInstance, Object _thisObject) {

super(_outerInstance, _thisObject);
$getCallSiteArray();

}

// Returns the enable-node check value of node settings group 5.
public Object doCall(Object col) {
    CallSite[] __$stCallSite = $getCallSiteArray();
    return __$stCallSite[0].callGetProperty(__$stCallSite[1].callGetProperty(__$stCallSite[2].call(__$stCallSite[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure89.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "gcheck_enablenode";
    ss[2] = "getAt";
    ss[3] = "rArraygindexgroup_nodesettings";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure89.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
static {
    __$swapInit();
}

}
/**
 * Same lookup as _closure84, reading group 5.
 */
class _closure90 extends Closure  implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public _closure90(Object _outerInstance, Object _thisObject) {

super(_outerInstance, _thisObject);
$getCallSiteArray();

}

// Returns the enable-node check value of node settings group 5.
public Object doCall(Object col) {
    CallSite[] __$stCallSite = $getCallSiteArray();
    return __$stCallSite[0].callGetProperty(__$stCallSite[1].callGetProperty(__$stCallSite[2].call(__$stCallSite[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure90.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "gcheck_enablenode";
    ss[2] = "getAt";
    ss[3] = "rArraygindexgroup_nodesettings";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure90.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
static {
    __$swapInit();
}

}
}
