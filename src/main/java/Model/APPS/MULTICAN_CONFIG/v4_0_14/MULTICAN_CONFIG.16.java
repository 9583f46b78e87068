package Model.APPS.MULTICAN_CONFIG.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {

/**
 * Closure that reads one check-box value from the node settings collection. _closure71 through
 * _closure76 read entry 3, and _closure77 through _closure80 read entry 4. The copies are
 * otherwise identical, so a change to the lookup chain has to be made in every one of them.
 */
class _closure71 extends Closure implements GeneratedClosure {
    /**
     * Caches ClassInfo only for this exact class. Subclasses skip it in $getStaticMetaClass, so
     * the field never holds a subclass's info.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the JVM can drop the call-site array under memory pressure. $getCallSiteArray
     * rebuilds it on the next call, so a null here is normal.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once at class load, so the first doCall starts from an empty cache.
        __$swapInit();
    }

    /**
     * The owner and thisObject passed here decide where the closure looks up
     * rArraygindexgroup_nodesettings. The closure has no such property of its own.
     */
    public _closure71(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
    // Value of the enable-node check box in node settings group 3.
    public Object doCall(Object it) {
        // Each index into sites is tied to the string in the same slot of $createCallSiteArray_1.
        // Swapping one side without the other reads the wrong property.
        CallSite[] sites = _closure71.$getCallSiteArray();
        // Runs from the inside out: sites[3] fetches rArraygindexgroup_nodesettings, sites[2]
        // indexes it with 3, then sites[1] and sites[0] read gcheck_enablenode and value. For a
        // list or array, getAt is zero-based, so 3 is the fourth entry. If that entry or
        // gcheck_enablenode is missing, the next property read on null throws.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3)));
    }
    /**
     * Lets the closure be called with no argument. it is never read, so passing null gives the
     * same result as any argument.
     */
    public Object doCall() {
        // The returned array is discarded. The call only fills the cache before delegating.
        _closure71.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from ScriptBytecodeAdapter, so the static cache below
        // only ever serves _closure71 itself.
        if (((Object) this).getClass() != _closure71.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the field once into a local, so the null test and the return use the same value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    public static void __$swapInit() {
        $getCallSiteArray();
        // Builds the array and then drops it, so the next $getCallSiteArray call creates a fresh
        // one.
        $callSiteArray = null;
    }
    /**
     * Property and method names are resolved by these strings at run time. Renaming a property
     * elsewhere needs the matching string changed here, or the call fails only when it runs.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcheck_enablenode";
        ss[2] = "getAt";
        ss[3] = "rArraygindexgroup_nodesettings";
    }
    private static CallSiteArray $createCallSiteArray() {
        // The length must cover the highest index doCall uses, which is 3. A shorter array would
        // throw ArrayIndexOutOfBoundsException in $createCallSiteArray_1.
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure71.class, ss);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds in both cases: when nothing was stored yet, and when the garbage collector has
        // cleared the soft reference so get() returns null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Only the wrapper is stored. The caller keeps a strong reference through the returned
            // array for the length of its own call.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so
     * callers need no throws clause, and the message of the original exception is kept.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Same lookup as _closure71, reading entry 3 of rArraygindexgroup_nodesettings.
 */
class _closure72 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure72(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
    // Value of the enable-node check box in node settings group 3.
    public Object doCall(Object it) {
        CallSite[] sites = _closure72.$getCallSiteArray();
        // Same chain as in _closure71. The literal 3 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3)));
    }
    public Object doCall() {
        _closure72.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure72.class) {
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
        return new CallSiteArray(_closure72.class, ss);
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
}

/**
 * Same lookup as _closure71, reading entry 3 of rArraygindexgroup_nodesettings.
 */
class _closure73 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure73(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
    // Value of the enable-node check box in node settings group 3.
    public Object doCall(Object it) {
        CallSite[] sites = _closure73.$getCallSiteArray();
        // Same chain as in _closure71. The literal 3 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3)));
    }
    public Object doCall() {
        _closure73.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure73.class) {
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
        return new CallSiteArray(_closure73.class, ss);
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
}

/**
 * Same lookup as _closure71, reading entry 3 of rArraygindexgroup_nodesettings.
 */
class _closure74 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure74(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
    // Value of the enable-node check box in node settings group 3.
    public Object doCall(Object it) {
        CallSite[] sites = _closure74.$getCallSiteArray();
        // Same chain as in _closure71. The literal 3 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3)));
    }
    public Object doCall() {
        _closure74.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure74.class) {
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
        return new CallSiteArray(_closure74.class, ss);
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
}

/**
 * Same lookup as _closure71, reading entry 3 of rArraygindexgroup_nodesettings.
 */
class _closure75 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure75(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
    // Value of the enable-node check box in node settings group 3.
    public Object doCall(Object it) {
        CallSite[] sites = _closure75.$getCallSiteArray();
        // Same chain as in _closure71. The literal 3 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3)));
    }
    public Object doCall() {
        _closure75.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure75.class) {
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
        return new CallSiteArray(_closure75.class, ss);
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
}

/**
 * Same lookup as _closure71, reading entry 3 of rArraygindexgroup_nodesettings.
 */
class _closure76 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure76(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
    // Value of the enable-node check box in node settings group 3.
    public Object doCall(Object it) {
        CallSite[] sites = _closure76.$getCallSiteArray();
        // Same chain as in _closure71. The literal 3 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3)));
    }
    public Object doCall() {
        _closure76.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure76.class) {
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
        return new CallSiteArray(_closure76.class, ss);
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
}

/**
 * Same as _closure71 except for the index. It reads entry 4 of rArraygindexgroup_nodesettings, so
 * the collection must hold at least five entries.
 */
class _closure77 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure77(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
    // Value of the enable-node check box in node settings group 4.
    public Object doCall(Object it) {
        CallSite[] sites = _closure77.$getCallSiteArray();
        // For a list or array, getAt with 4 picks the fifth entry. If it is absent, the read of
        // gcheck_enablenode fails instead of returning a default.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4)));
    }
    public Object doCall() {
        _closure77.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure77.class) {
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
        return new CallSiteArray(_closure77.class, ss);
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
}

/**
 * Same as _closure77, reading entry 4 of rArraygindexgroup_nodesettings.
 */
class _closure78 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure78(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
    // Value of the enable-node check box in node settings group 4.
    public Object doCall(Object it) {
        CallSite[] sites = _closure78.$getCallSiteArray();
        // Same chain as in _closure77. The literal 4 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4)));
    }
    public Object doCall() {
        _closure78.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure78.class) {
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
        return new CallSiteArray(_closure78.class, ss);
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
}

/**
 * Same as _closure77, reading entry 4 of rArraygindexgroup_nodesettings.
 */
class _closure79 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure79(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
    // Value of the enable-node check box in node settings group 4.
    public Object doCall(Object it) {
        CallSite[] sites = _closure79.$getCallSiteArray();
        // Same chain as in _closure77. The literal 4 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4)));
    }
    public Object doCall() {
        _closure79.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure79.class) {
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
        return new CallSiteArray(_closure79.class, ss);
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
}

/**
 * Same as _closure77, reading entry 4 of rArraygindexgroup_nodesettings.
 */
class _closure80 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure80(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
    // Value of the enable-node check box in node settings group 4.
    public Object doCall(Object it) {
        CallSite[] sites = _closure80.$getCallSiteArray();
        // Same chain as in _closure77. The literal 4 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4)));
    }
    public Object doCall() {
        _closure80.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure80.class) {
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
        return new CallSiteArray(_closure80.class, ss);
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
}

}
