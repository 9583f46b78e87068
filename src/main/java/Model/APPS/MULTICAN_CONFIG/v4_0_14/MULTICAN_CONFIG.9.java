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
 * Every call below resolves its names through a lazily built table of call sites. The index used
 * at a call must match the slot where that name is stored.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI
{
	private static SoftReference $callSiteArray;

	private static CallSiteArray $createCallSiteArray() {
		// The table holds 1062 names, so every call-site index this class uses must lie in 0 to
		// 1061.
		String[] ss = new String[1062];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(MULTICAN_CONFIG.class, ss);
	}

	/**
	 * The table sits behind a soft reference, so the collector may drop it under memory pressure,
	 * and it is then rebuilt from the same names. Two threads racing here may each build a table;
	 * this is harmless because the tables are equivalent.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// A table never built and a table already collected both lead to a rebuild. The assignment
		// inside the condition keeps the live table reachable until the return.
		if (($callSiteArray == null)
				|| ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
	 * throws clause.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The cast to the type parameter is erased, so any Throwable, checked ones included, leaves
	 * this method without being declared. It never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/* Reads the desired CAN frequency from the global CAN app. */
	class _closure1 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Builds the call-site table up front so the first doCall does not pay for it.
		 */
		public _closure1(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * The two strings form the path handed to getVal, outer key first. "app_global_can" is
		 * looked up as a property of this closure, which falls back to its owner.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[] {
							"gfloat_desired_can_freq", "value" }));
		}

		/**
		 * The parameterless form passes null, and doCall never reads its argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Subclasses get their own metaclass; only the exact closure class caches its ClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure1.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Runs from the static initializer. It builds the table once and then drops it, so the
		 * next use builds a fresh one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "getVal";

			ss[1] = "app_global_can";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure1.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null)
					|| ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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

	/* Enable state of node 0. */
	class _closure2 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure2(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Takes entry 0 of rArraygindexgroup_nodesettings through getAt, then its
		 * gcheck_enablenode, then that control's value. Unlike nodes 2 to 4, no device check
		 * applies.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGetProperty(
					sites[1].callGetProperty(
							sites[2].call(
									sites[3].callGroovyObjectGetProperty(this),
									Integer.valueOf(0))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure2.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
			return new CallSiteArray(_closure2.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null)
					|| ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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

	/* Enable state of node 1. */
	class _closure3 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure3(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Same lookup as node 0, with index 1.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGetProperty(
					sites[1].callGetProperty(
							sites[2].call(
									sites[3].callGroovyObjectGetProperty(this),
									Integer.valueOf(1))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure3.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
			return new CallSiteArray(_closure3.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null)
					|| ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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

	/* Node 2 is enabled only on XMC48, XMC47 and XMC45 devices. */
	class _closure4 extends Closure implements GeneratedClosure {
		private Reference series;

		private Reference family;

		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * series and family are shared holders and are read on every call. A change made by the
		 * creating scope after construction is therefore seen here.
		 */
		public _closure4(Object _outerInstance, Object _thisObject,
				Reference series, Reference family) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.family = family;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The fast branch runs only while the standard metaclass and operators are in force;
			// otherwise the generic branch runs. Both must compute the same result, but they use
			// separate call sites (7 to 13 against 0 to 6). An edit to one branch must be mirrored
			// in the other, using that branch's own indices.
			if (BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// True only when the node 2 checkbox is set and family followed by series equals
				// "XMC48", "XMC47" or "XMC45" exactly. For example, family "XMC4" with series "8"
				// gives "XMC48". The nested ternaries form an OR: the inner one yields 1 for XMC48
				// or XMC47, and the outer one also yields 1 for XMC45. When the checkbox is clear,
				// the device strings are never built.
				return DefaultTypeTransformation.booleanUnbox(sites[7]
						.callGetProperty(sites[8].callGetProperty(sites[9].call(
								sites[10].callGroovyObjectGetProperty(this),
								Integer.valueOf(2)))))
						&& ((!ScriptBytecodeAdapter.compareEqual(
								sites[11].call(family.get(), series.get()), "XMC48")
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[12].call(family.get(), series.get()), "XMC47") ? 0
								: 1) == 0
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[13].call(family.get(), series.get()), "XMC45") ? 0
								: 1) != 0;
			}
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1].callGetProperty(sites[2].call(
							sites[3].callGroovyObjectGetProperty(this),
							Integer.valueOf(2)))))
					&& ((!ScriptBytecodeAdapter.compareEqual(
							sites[4].call(family.get(), series.get()), "XMC48")
							&& !ScriptBytecodeAdapter.compareEqual(
									sites[5].call(family.get(), series.get()), "XMC47") ? 0
							: 1) == 0
							&& !ScriptBytecodeAdapter.compareEqual(
									sites[6].call(family.get(), series.get()), "XMC45") ? 0
							: 1) != 0;
		}

		/**
		 * Returns the current contents of the shared holder as a string, not a value captured at
		 * construction.
		 */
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
			if (getClass() != _closure4.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

			ss[4] = "plus";

			ss[5] = "plus";

			ss[6] = "plus";

			ss[7] = "value";

			ss[8] = "gcheck_enablenode";

			ss[9] = "getAt";

			ss[10] = "rArraygindexgroup_nodesettings";

			ss[11] = "plus";

			ss[12] = "plus";

			ss[13] = "plus";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Fourteen slots, seven per branch; both halves must keep the same name order.
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure4.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null)
					|| ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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

	/* Node 3 is enabled only on XMC48 and XMC47 devices. */
	class _closure5 extends Closure implements GeneratedClosure {
		private Reference series;

		private Reference family;

		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure5(Object _outerInstance, Object _thisObject,
				Reference series, Reference family) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.family = family;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Same split as node 2: slots 6 to 11 serve the fast branch and 0 to 5 the generic
			// one.
			if (BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Same rule as node 2, but only "XMC48" or "XMC47" qualify. The ternary yields 1
				// for either match and 0 otherwise.
				return DefaultTypeTransformation.booleanUnbox(sites[6]
						.callGetProperty(sites[7].callGetProperty(sites[8].call(
								sites[9].callGroovyObjectGetProperty(this),
								Integer.valueOf(3)))))
						&& (!ScriptBytecodeAdapter.compareEqual(
								sites[10].call(family.get(), series.get()), "XMC48")
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[11].call(family.get(), series.get()), "XMC47") ? 0
								: 1) != 0;
			}
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1].callGetProperty(sites[2].call(
							sites[3].callGroovyObjectGetProperty(this),
							Integer.valueOf(3)))))
					&& (!ScriptBytecodeAdapter.compareEqual(
							sites[4].call(family.get(), series.get()), "XMC48")
							&& !ScriptBytecodeAdapter.compareEqual(
									sites[5].call(family.get(), series.get()), "XMC47") ? 0
							: 1) != 0;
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
			if (getClass() != _closure5.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

			ss[4] = "plus";

			ss[5] = "plus";

			ss[6] = "value";

			ss[7] = "gcheck_enablenode";

			ss[8] = "getAt";

			ss[9] = "rArraygindexgroup_nodesettings";

			ss[10] = "plus";

			ss[11] = "plus";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Twelve slots, six per branch.
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null)
					|| ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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

	/* Node 4 is enabled only on XMC48 and XMC47 devices. */
	class _closure6 extends Closure implements GeneratedClosure {
		private Reference series;

		private Reference family;

		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure6(Object _outerInstance, Object _thisObject,
				Reference series, Reference family) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.family = family;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Node 4 follows the node 3 rule with index 4; a device outside XMC48 and XMC47
				// reports false even when the checkbox is set.
				return DefaultTypeTransformation.booleanUnbox(sites[6]
						.callGetProperty(sites[7].callGetProperty(sites[8].call(
								sites[9].callGroovyObjectGetProperty(this),
								Integer.valueOf(4)))))
						&& (!ScriptBytecodeAdapter.compareEqual(
								sites[10].call(family.get(), series.get()), "XMC48")
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[11].call(family.get(), series.get()), "XMC47") ? 0
								: 1) != 0;
			}
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1].callGetProperty(sites[2].call(
							sites[3].callGroovyObjectGetProperty(this),
							Integer.valueOf(4)))))
					&& (!ScriptBytecodeAdapter.compareEqual(
							sites[4].call(family.get(), series.get()), "XMC48")
							&& !ScriptBytecodeAdapter.compareEqual(
									sites[5].call(family.get(), series.get()), "XMC47") ? 0
							: 1) != 0;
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
			if (getClass() != _closure6.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

			ss[4] = "plus";

			ss[5] = "plus";

			ss[6] = "value";

			ss[7] = "gcheck_enablenode";

			ss[8] = "getAt";

			ss[9] = "rArraygindexgroup_nodesettings";

			ss[10] = "plus";

			ss[11] = "plus";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null)
					|| ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
