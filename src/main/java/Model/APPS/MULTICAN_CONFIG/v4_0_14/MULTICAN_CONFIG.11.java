package Model.APPS.MULTICAN_CONFIG.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The nested closures read settings such as rArraygindexgroup_nodesettings through Groovy property
 * lookup on themselves, which falls through to the owner passed in as _outerInstance.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {

    // True when node 5 is enabled, not in loopback mode, and the device is an XMC48 or XMC47.
    class _closure19 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The Reference holders are shared with the enclosing scope, so doCall sees the current
         * family and series, not the values at construction.
         */
        public _closure19(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object it) {
            CallSite[] __crefTempCallSite = $getCallSiteArray();
            // The && chain short-circuits: family and series are only concatenated when node 5
            // (the sixth entry) is enabled. The loopback check is read last and must be false, not
            // merely unset.
            return ScriptBytecodeAdapter.compareEqual(__crefTempCallSite[0].callGetProperty(__crefTempCallSite[1].callGetProperty(__crefTempCallSite[2].call(__crefTempCallSite[3].callGroovyObjectGetProperty(this), 5))), true)
                    && (ScriptBytecodeAdapter.compareEqual(__crefTempCallSite[4].call(family.get(), series.get()), "XMC48")
                    || ScriptBytecodeAdapter.compareEqual(__crefTempCallSite[5].call(family.get(), series.get()), "XMC47"))
                    && ScriptBytecodeAdapter.compareEqual(__crefTempCallSite[6].callGetProperty(__crefTempCallSite[7].callGetProperty(__crefTempCallSite[8].call(__crefTempCallSite[9].callGroovyObjectGetProperty(this), 5))), false);
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        /**
         * The no-argument form forwards null, so the closure works whether or not the caller
         * passes an argument. The argument is ignored either way.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses go through initMetaClass, so the cached ClassInfo only ever holds this exact
         * closure class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears the cached call sites so the next access rebuilds them. The static initializer
         * runs this once per class load.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each entry names the method or property called at the call site with the same index in
         * doCall, so __crefTempCallSite[3] invokes "rArraygindexgroup_nodesettings". Reordering or
         * removing entries here silently retargets those calls.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
            ss[4] = "plus";
            ss[5] = "plus";
            ss[6] = "value";
            ss[7] = "gcheck_loopback_mode";
            ss[8] = "getAt";
            ss[9] = "rArraygindexgroup_nodesettings";
            ss[10] = "value";
            ss[11] = "gcheck_enablenode";
            ss[12] = "getAt";
            ss[13] = "rArraygindexgroup_nodesettings";
            ss[14] = "plus";
            ss[15] = "plus";
            ss[16] = "value";
            ss[17] = "gcheck_loopback_mode";
            ss[18] = "getAt";
            ss[19] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        /**
         * The call site cache sits behind a SoftReference, so the garbage collector may clear it.
         * It is rebuilt on demand, so callers never get null.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Maps the device family and series to a size value.
    class _closure20 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * family and series are read through shared References at every call, so the mapping
         * tracks later changes to them.
         */
        public _closure20(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object it) {
            CallSite[] __crefTempCallSite = $getCallSiteArray();
            // Matches the concatenation of family then series: "XMC14" gives 32, "XMC42".."XMC45"
            // give 64, and "XMC47"/"XMC48" give 256.
            if (ScriptBytecodeAdapter.compareEqual(__crefTempCallSite[0].call(family.get(), series.get()), "XMC14"))
                return 32;
            else if (ScriptBytecodeAdapter.compareEqual(__crefTempCallSite[1].call(family.get(), series.get()), "XMC45")
                    || ScriptBytecodeAdapter.compareEqual(__crefTempCallSite[2].call(family.get(), series.get()), "XMC44")
                    || ScriptBytecodeAdapter.compareEqual(__crefTempCallSite[3].call(family.get(), series.get()), "XMC43")
                    || ScriptBytecodeAdapter.compareEqual(__crefTempCallSite[4].call(family.get(), series.get()), "XMC42"))
                return 64;
            else if (ScriptBytecodeAdapter.compareEqual(__crefTempCallSite[5].call(family.get(), series.get()), "XMC48")
                    || ScriptBytecodeAdapter.compareEqual(__crefTempCallSite[6].call(family.get(), series.get()), "XMC47"))
                return 256;
            // Any other combination, including an unrecognised family or series, falls back to 1.
            return 1;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "plus";
            ss[2] = "plus";
            ss[3] = "plus";
            ss[4] = "plus";
            ss[5] = "plus";
            ss[6] = "plus";
            ss[7] = "plus";
            ss[8] = "plus";
            ss[9] = "plus";
            ss[10] = "plus";
            ss[11] = "plus";
            ss[12] = "plus";
            ss[13] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    class _closure21 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * loop_count is shared with the enclosing scope, so advancing it there changes the result
         * of the next call.
         */
        public _closure21(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) {
            CallSite[] __crefTempCallSite = $getCallSiteArray();
            // True while the configured message object count exceeds the captured loop_count. With
            // a count of 4, loop_count 0..3 gives true and 4 gives false, so this works as a loop
            // guard for indices 0..n-1.
            return ScriptBytecodeAdapter.compareGreaterThan(__crefTempCallSite[0].callGroovyObjectGetProperty(__crefTempCallSite[1].callGroovyObjectGetProperty(this)), loop_count.get());
        }

        public Integer getLoop_count() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_number_message_objects";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    class _closure22 extends Closure implements GeneratedClosure {
        private Reference loop_count1;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject, Reference loop_count1) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count1 = loop_count1;
        }

        public Object doCall(Object it) {
            CallSite[] __crefTempCallSite = $getCallSiteArray();
            // Same guard as _closure21 but against loop_count1, so two independent counters can be
            // tested against the same message object count.
            return ScriptBytecodeAdapter.compareGreaterThan(__crefTempCallSite[0].callGroovyObjectGetProperty(__crefTempCallSite[1].callGroovyObjectGetProperty(this)), loop_count1.get());
        }

        public Integer getLoop_count1() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_number_message_objects";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Builds the list of node indices "0" .. nodes-1 as strings.
    class _closure23 extends Closure implements GeneratedClosure {
        private Reference nodes;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject, Reference nodes) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.nodes = nodes;
        }

        public Object doCall(Object it) {
            CallSite[] __crefTempCallSite = $getCallSiteArray();
            // The nodesettings array size is only the initial capacity. The list length is set by
            // nodes and grows past that capacity if nodes is larger.
            List l = (List) ScriptBytecodeAdapter.castToType(__crefTempCallSite[0].callConstructor(ArrayList.class, __crefTempCallSite[1].call(__crefTempCallSite[2].callGroovyObjectGetProperty(this))), List.class);

            // nodes is re-read from the shared Reference on every pass. A value of 0 or less
            // yields an empty list. A value of 3 yields "0", "1", "2".
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(i, nodes.get());) {
                // The GString has empty text on both sides, so it renders just the number.
                // toString turns it into a plain String, because a GString is not equal to a
                // String with the same text and lookups against the list would miss.
                __crefTempCallSite[3].call(l, __crefTempCallSite[4].call(new GStringImpl(new Object[]{i}, new String[]{"", ""})));
                i = i + 1;
            }
            return l;
        }

        /**
         * Converts the shared value to Integer for callers outside the closure.
         */
        public Integer getNodes() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(nodes.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "<$constructor$>";
            ss[1] = "size";
            ss[2] = "rArraygindexgroup_nodesettings";
            ss[3] = "add";
            ss[4] = "toString";
            ss[5] = "next";
            ss[6] = "add";
            ss[7] = "toString";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Builds the list "LMO_0" .. "LMO_<n-1>" for the configured number of message objects.
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * No References are captured. The message object count comes from the owner at call time.
         */
        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __crefTempCallSite = $getCallSiteArray();
            // The size of rArraygindexgroup_mo is only the initial capacity, not a limit on how
            // many names are added.
            List l = (List) ScriptBytecodeAdapter.castToType(__crefTempCallSite[0].callConstructor(ArrayList.class, __crefTempCallSite[1].call(__crefTempCallSite[2].callGroovyObjectGetProperty(this))), List.class);

            // The bound is read again from ginteger_number_message_objects on each pass rather
            // than once. A value of 0 or less gives an empty list.
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(i, __crefTempCallSite[3].callGroovyObjectGetProperty(__crefTempCallSite[4].callGroovyObjectGetProperty(this)));) {
                // Appends "LMO_" plus the index as a plain String. For a count of 3 the list is
                // "LMO_0", "LMO_1", "LMO_2".
                __crefTempCallSite[5].call(l, __crefTempCallSite[6].call(new GStringImpl(new Object[]{i}, new String[]{"LMO_", ""})));
                i = i + 1;
            }
            return l;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "<$constructor$>";
            ss[1] = "size";
            ss[2] = "rArraygindexgroup_mo";
            ss[3] = "value";
            ss[4] = "ginteger_number_message_objects";
            ss[5] = "add";
            ss[6] = "toString";
            ss[7] = "next";
            ss[8] = "value";
            ss[9] = "ginteger_number_message_objects";
            ss[10] = "add";
            ss[11] = "toString";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

}
