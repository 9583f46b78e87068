package Model.APPS.MULTICAN_CONFIG.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The node-settings group and its check boxes are resolved by name at run time from inside each
 * closure. A renamed property therefore fails only when the closure is called, not when the class
 * is built.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {

    /**
     * Tells whether node 5 is enabled and the device name built from family and series is "XMC48"
     * or "XMC47". It returns a Boolean.
     */
    class _closure7 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object outerInstance, Object thisObject, Reference series, Reference family) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
            // Series and family are held through Reference. Each call therefore reads the value
            // the enclosing scope holds at that moment, not the value it held at construction.
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object obj) {
            CallSite[] callSite = $getCallSiteArray();
            // Node 5 enabled and the device is an XMC48 or XMC47
            if (BytecodeInterface8.isOrigZ() && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                // The two branches compute the same result. This one runs while the standard meta
                // class is active and not replaced, and it reads call-site slots 6 to 11 instead
                // of 0 to 5. Each slot must match the name stored at that index in
                // $createCallSiteArray_1, so a new lookup has to be added to both branches and to
                // the array size.
                return (DefaultTypeTransformation.booleanUnbox(callSite[6].callGetProperty(callSite[7].callGetProperty(callSite[8].call(callSite[9].callGroovyObjectGetProperty(this), Integer.valueOf(5))))) && ((ScriptBytecodeAdapter.compareEqual(callSite[10].call(family.get(), series.get()), "XMC48")) || (ScriptBytecodeAdapter.compareEqual(callSite[11].call(family.get(), series.get()), "XMC47"))));
            } else {
                // This path uses slots 0 to 5 in the same order as the fast path: the enable
                // value, its check box, the node index, then the two concatenations.
                return (DefaultTypeTransformation.booleanUnbox(callSite[0].callGetProperty(callSite[1].callGetProperty(callSite[2].call(callSite[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))))) && ((ScriptBytecodeAdapter.compareEqual(callSite[4].call(family.get(), series.get()), "XMC48")) || (ScriptBytecodeAdapter.compareEqual(callSite[5].call(family.get(), series.get()), "XMC47"))));
            }

        }

        public String getSeries() {
            $getCallSiteArray();
            // A null in the reference is returned as null.
            return (String)ShortTypeHandling.castToString(series.get());
        }

        public String getFamily() {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(family.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            // doCall(Object) never reads its argument, so the no-argument form passes null.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class. Only the exact closure class caches its
            // ClassInfo in the static field, and it is filled on first use.
            if ((getClass() != MULTICAN_CONFIG._closure7.class)) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The array is built and then dropped, so the next $getCallSiteArray call creates a
            // fresh one. The static initializer runs this once when the class loads.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_enablenode";
            strArray[2] = "getAt";
            strArray[3] = "rArraygindexgroup_nodesettings";
            strArray[4] = "plus";
            strArray[5] = "plus";
            strArray[6] = "value";
            strArray[7] = "gcheck_enablenode";
            strArray[8] = "getAt";
            strArray[9] = "rArraygindexgroup_nodesettings";
            strArray[10] = "plus";
            strArray[11] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must exceed the highest slot used in doCall, which is 11. A shorter array
            // fails with ArrayIndexOutOfBoundsException while it is being filled.
            String[] strArray = new String[12];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(MULTICAN_CONFIG._closure7.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Both the reference and its referent are checked. The JVM may clear a SoftReference
            // under memory pressure, and in that case the array is rebuilt instead of returning
            // null.
            if ((($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Converted to NoClassDefFoundError, an unchecked Error, so callers need not
                // declare ClassNotFoundException.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Returns the loopback value of node 0 as it stands, without conversion to boolean. Callers get
 * whatever the value property holds, including null.
 */
class _closure8 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        public Object doCall(Object obj) {
            CallSite[] callSite = $getCallSiteArray();
            // Index 0 selects the first entry of the node-settings group. _closure9 to _closure13
            // differ only in this index.
            return callSite[0].callGetProperty(callSite[1].callGetProperty(callSite[2].call(callSite[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if ((getClass() != MULTICAN_CONFIG._closure8.class)) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_loopback_mode";
            strArray[2] = "getAt";
            strArray[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 4 slots for indices 0 to 3. The same holds for every loopback closure below.
            String[] strArray = new String[4];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(MULTICAN_CONFIG._closure8.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ((($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Returns the loopback value of node 1 without conversion.
 */
class _closure9 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        public Object doCall(Object obj) {
            CallSite[] callSite = $getCallSiteArray();
            return callSite[0].callGetProperty(callSite[1].callGetProperty(callSite[2].call(callSite[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if ((getClass() != MULTICAN_CONFIG._closure9.class)) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_loopback_mode";
            strArray[2] = "getAt";
            strArray[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[4];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(MULTICAN_CONFIG._closure9.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ((($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Returns the loopback value of node 2 without conversion.
 */
class _closure10 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        public Object doCall(Object obj) {
            CallSite[] callSite = $getCallSiteArray();
            return callSite[0].callGetProperty(callSite[1].callGetProperty(callSite[2].call(callSite[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if ((getClass() != MULTICAN_CONFIG._closure10.class)) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_loopback_mode";
            strArray[2] = "getAt";
            strArray[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[4];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(MULTICAN_CONFIG._closure10.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ((($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Returns the loopback value of node 3 without conversion.
 */
class _closure11 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        public Object doCall(Object obj) {
            CallSite[] callSite = $getCallSiteArray();
            return callSite[0].callGetProperty(callSite[1].callGetProperty(callSite[2].call(callSite[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if ((getClass() != MULTICAN_CONFIG._closure11.class)) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_loopback_mode";
            strArray[2] = "getAt";
            strArray[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[4];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(MULTICAN_CONFIG._closure11.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ((($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Returns the loopback value of node 4 without conversion.
 */
class _closure12 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        public Object doCall(Object obj) {
            CallSite[] callSite = $getCallSiteArray();
            return callSite[0].callGetProperty(callSite[1].callGetProperty(callSite[2].call(callSite[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if ((getClass() != MULTICAN_CONFIG._closure12.class)) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_loopback_mode";
            strArray[2] = "getAt";
            strArray[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[4];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(MULTICAN_CONFIG._closure12.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ((($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Returns the loopback value of node 5 without conversion.
 */
class _closure13 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        public Object doCall(Object obj) {
            CallSite[] callSite = $getCallSiteArray();
            return callSite[0].callGetProperty(callSite[1].callGetProperty(callSite[2].call(callSite[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if ((getClass() != MULTICAN_CONFIG._closure13.class)) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_loopback_mode";
            strArray[2] = "getAt";
            strArray[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[4];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(MULTICAN_CONFIG._closure13.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ((($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Tells whether node 0 is enabled with loopback mode off. Both flags must hold exactly the Boolean
 * values being compared.
 */
class _closure14 extends Closure  implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        public Object doCall(Object obj) {
            CallSite[] callSite = $getCallSiteArray();
            // Node 0 has loopback mode off and is enabled
            if (BytecodeInterface8.isOrigZ() && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                // The loopback value must equal false and the enable value must equal true.
                // compareEqual treats null as unequal to both, so an unset value makes the result
                // false rather than counting as off. This is stricter than the Groovy truth test
                // used by _closure7.
                return (ScriptBytecodeAdapter.compareEqual(callSite[8].callGetProperty(callSite[9].callGetProperty(callSite[10].call(callSite[11].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), false) && ScriptBytecodeAdapter.compareEqual(callSite[12].callGetProperty(callSite[13].callGetProperty(callSite[14].call(callSite[15].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), true));
            } else {
                // Slots 0 to 7 mirror slots 8 to 15 of the fast path. Node 0 is looked up twice,
                // once for each flag.
                return (ScriptBytecodeAdapter.compareEqual(callSite[0].callGetProperty(callSite[1].callGetProperty(callSite[2].call(callSite[3].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), false) && ScriptBytecodeAdapter.compareEqual(callSite[4].callGetProperty(callSite[5].callGetProperty(callSite[6].call(callSite[7].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), true));
            }

        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if ((getClass() != MULTICAN_CONFIG._closure14.class)) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_loopback_mode";
            strArray[2] = "getAt";
            strArray[3] = "rArraygindexgroup_nodesettings";
            strArray[4] = "value";
            strArray[5] = "gcheck_enablenode";
            strArray[6] = "getAt";
            strArray[7] = "rArraygindexgroup_nodesettings";
            strArray[8] = "value";
            strArray[9] = "gcheck_loopback_mode";
            strArray[10] = "getAt";
            strArray[11] = "rArraygindexgroup_nodesettings";
            strArray[12] = "value";
            strArray[13] = "gcheck_enablenode";
            strArray[14] = "getAt";
            strArray[15] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 16 slots, because the fast path in doCall uses indices 8 to 15.
            String[] strArray = new String[16];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(MULTICAN_CONFIG._closure14.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ((($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
