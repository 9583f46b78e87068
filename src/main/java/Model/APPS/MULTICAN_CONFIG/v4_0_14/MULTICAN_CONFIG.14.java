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

/**
 * The closures below look up rArraygindexgroup_mo as a property through the closure, so it
 * resolves on this instance as their owner.
 */
public class MULTICAN_CONFIG
   extends MULTICAN_CONFIG_GUI
{
   /**
    * Test on one entry of rArraygindexgroup_mo, chosen by the shared index. The result is true
    * only for a data length above 7 together with type "Tx".
    */
   class _closure36
      extends  Closure implements GeneratedClosure
   {
      /**
       * Runs __$swapInit once when the class loads.
       */
      static
      {
         __$swapInit();
      }

      /*
       * check for message objects with dlc > 7 and message typ "Tx"
       */
      public java.lang.Object doCall(java.lang.Object it)
      {
         // The index is read from the shared Reference on each call, not fixed when the closure is
         // built.
         CallSite[] sites = $getCallSiteArray();
         // same check on its own call sites while the standard meta classes are in use
         if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
               && !BytecodeInterface8.disabledStandardMetaClass())
         {
            // Slots 8 to 15 repeat the names of slots 0 to 7 in the same order. Both halves of the
            // names table must stay in step, or only this path would read the wrong property.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[8]
                  .callGetProperty(sites[9]
                  .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))), 7)
                  && ScriptBytecodeAdapter.compareEqual(sites[12]
                  .callGetProperty(sites[13]
                  .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), index.get()))),
                  "Tx");
         }
         // The && short-circuits, so the message type is read only when the data length is above
         // 7. A length of 8 with type "Tx" gives true, and a length of 7 gives false whatever the
         // type.
         return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))), 7)
               && ScriptBytecodeAdapter.compareEqual(sites[4]
               .callGetProperty(sites[5]
               .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))), "Tx");
      }
      
      /**
       * The argument of doCall is never read, so calling with or without one gives the same
       * result.
       */
      public java.lang.Object doCall()
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      /**
       * Returns the current value of the shared Reference, converted to Integer through Groovy
       * casting.
       */
      public java.lang.Integer getIndex()
      {
         $getCallSiteArray();
         return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
      }

      /**
       * Keeps the Reference itself rather than its value. If the creator later changes the value
       * through the same Reference, every later call inspects that other entry.
       */
      public _closure36(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference index)
      {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
         this.index = index;
      }
      
      private groovy.lang.Reference index;
      private static ClassInfo $staticClassInfo;
      /**
       * When set, doCall skips the guarded branch and always uses slots 0 to 7.
       */
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      /**
       * Subclasses get their meta class from the runtime. Only the exact class caches its
       * ClassInfo in the static field, which is filled on first use.
       */
      protected MetaClass $getStaticMetaClass()
      {
         if (((java.lang.Object) this).getClass() != _closure36.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
         }
         return info.getMetaClass();
      }

      /**
       * Builds the call-site array and then drops the cached reference, so the next lookup creates
       * a fresh array from the names table.
       */
      public static void __$swapInit()
      {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Each entry names what the call site with the same index dispatches to, and doCall relies
       * on this order. Slots 3, 7, 11 and 15 fetch rArraygindexgroup_mo, and 2, 6, 10 and 14 index
       * into it. Slots 1 and 9 take the length field, 5 and 13 the type field, and 0, 4, 8 and 12
       * read its value.
       */
      private static void $createCallSiteArray_1(String[] ss)
      {
         ss[0] = "value";
         ss[1] = "ginteger_data_length";
         ss[2] = "getAt";
         ss[3] = "rArraygindexgroup_mo";
         ss[4] = "value";
         ss[5] = "gcombo_msgtype";
         ss[6] = "getAt";
         ss[7] = "rArraygindexgroup_mo";
         ss[8] = "value";
         ss[9] = "ginteger_data_length";
         ss[10] = "getAt";
         ss[11] = "rArraygindexgroup_mo";
         ss[12] = "value";
         ss[13] = "gcombo_msgtype";
         ss[14] = "getAt";
         ss[15] = "rArraygindexgroup_mo";
      }

      private static CallSiteArray $createCallSiteArray()
      {
         // The length must reach the highest slot used in doCall, here 15, or that call site fails
         // with an index error.
         String[] ss = new String[16];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure36.class, ss);
      }

      /**
       * The array sits behind a SoftReference, so the garbage collector may clear it under memory
       * pressure, and it is then rebuilt from the names. There is no locking: concurrent first
       * calls may each build an array, and the last assignment is the one kept.
       */
      private static CallSite[] $getCallSiteArray()
      {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
         {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      /**
       * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need no
       * throws clause.
       */
      static Class class$(String s)
      {
         try
         {
            return Class.forName(s);
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }
   /**
    * True when the mode-control value of the indexed entry equals "Gateway source object".
    * _closure38, _closure39 and _closure40 carry the same test, each with its own call-site cache,
    * so a change to the text must be made in all four.
    */
   class _closure37
      extends  Closure implements GeneratedClosure
   {
      static
      {
         __$swapInit();
      }

      public java.lang.Object doCall(java.lang.Object it)
      {
         CallSite[] sites = $getCallSiteArray();
         // Slot 3 reads rArraygindexgroup_mo, slot 2 indexes it, slot 1 takes the mode control and
         // slot 0 its value. The names table must keep this order.
         return ScriptBytecodeAdapter.compareEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall()
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex()
      {
         $getCallSiteArray();
         // Returns the current value of the shared Reference as an Integer, read at the moment of
         // the call.
         return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
      }

      public _closure37(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference index)
      {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
         // Stores the Reference and not its value, so the entry tested follows any later change
         // made by the creator.
         this.index = index;
      }
      
      private groovy.lang.Reference index;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      protected MetaClass $getStaticMetaClass()
      {
         if (((java.lang.Object) this).getClass() != _closure37.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit()
      {
         // Leaves the cache empty, so the next lookup builds a new array.
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss)
      {
         ss[0] = "value";
         ss[1] = "gcombo_message_object_mode_control";
         ss[2] = "getAt";
         ss[3] = "rArraygindexgroup_mo";
      }

      private static CallSiteArray $createCallSiteArray()
      {
         // Four names, one for each slot that doCall uses.
         String[] ss = new String[4];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure37.class, ss);
      }

      private static CallSite[] $getCallSiteArray()
      {
         // The array is cached behind a SoftReference and rebuilt from the names table whenever it
         // has been cleared.
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
         {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String s)
      {
         try
         {
            return Class.forName(s);
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }
   /**
    * Same test as _closure37, with its own cache and index Reference.
    */
   class _closure38
      extends  Closure implements GeneratedClosure
   {
      static
      {
         __$swapInit();
      }

      public java.lang.Object doCall(java.lang.Object it)
      {
         CallSite[] sites = $getCallSiteArray();
         return ScriptBytecodeAdapter.compareEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall()
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex()
      {
         $getCallSiteArray();
         return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
      }

      public _closure38(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference index)
      {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
         this.index = index;
      }
      
      private groovy.lang.Reference index;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      protected MetaClass $getStaticMetaClass()
      {
         if (((java.lang.Object) this).getClass() != _closure38.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit()
      {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss)
      {
         ss[0] = "value";
         ss[1] = "gcombo_message_object_mode_control";
         ss[2] = "getAt";
         ss[3] = "rArraygindexgroup_mo";
      }

      private static CallSiteArray $createCallSiteArray()
      {
         String[] ss = new String[4];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure38.class, ss);
      }

      private static CallSite[] $getCallSiteArray()
      {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
         {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String s)
      {
         try
         {
            return Class.forName(s);
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }
   /**
    * Same test as _closure37, with its own cache and index Reference.
    */
   class _closure39
      extends  Closure implements GeneratedClosure
   {
      static
      {
         __$swapInit();
      }

      public java.lang.Object doCall(java.lang.Object it)
      {
         CallSite[] sites = $getCallSiteArray();
         return ScriptBytecodeAdapter.compareEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall()
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex()
      {
         $getCallSiteArray();
         return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
      }

      public _closure39(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference index)
      {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
         this.index = index;
      }
      
      private groovy.lang.Reference index;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      protected MetaClass $getStaticMetaClass()
      {
         if (((java.lang.Object) this).getClass() != _closure39.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit()
      {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss)
      {
         ss[0] = "value";
         ss[1] = "gcombo_message_object_mode_control";
         ss[2] = "getAt";
         ss[3] = "rArraygindexgroup_mo";
      }

      private static CallSiteArray $createCallSiteArray()
      {
         String[] ss = new String[4];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure39.class, ss);
      }

      private static CallSite[] $getCallSiteArray()
      {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
         {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String s)
      {
         try
         {
            return Class.forName(s);
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }
   /**
    * Same test as _closure37, with its own cache and index Reference.
    */
   class _closure40
      extends  Closure implements GeneratedClosure
   {
      static
      {
         __$swapInit();
      }

      public java.lang.Object doCall(java.lang.Object it)
      {
         CallSite[] sites = $getCallSiteArray();
         return ScriptBytecodeAdapter.compareEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall()
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex()
      {
         $getCallSiteArray();
         return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
      }

      public _closure40(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference index)
      {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
         this.index = index;
      }
      
      private groovy.lang.Reference index;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      protected MetaClass $getStaticMetaClass()
      {
         if (((java.lang.Object) this).getClass() != _closure40.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit()
      {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss)
      {
         ss[0] = "value";
         ss[1] = "gcombo_message_object_mode_control";
         ss[2] = "getAt";
         ss[3] = "rArraygindexgroup_mo";
      }

      private static CallSiteArray $createCallSiteArray()
      {
         String[] ss = new String[4];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure40.class, ss);
      }

      private static CallSite[] $getCallSiteArray()
      {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
         {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String s)
      {
         try
         {
            return Class.forName(s);
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }
   /**
    * True unless the mode-control value is "Standard message object". A null value also gives
    * true, because null never equals that text.
    */
   class _closure41
      extends  Closure implements GeneratedClosure
   {
      static
      {
         __$swapInit();
      }

      public java.lang.Object doCall(java.lang.Object it)
      {
         CallSite[] sites = $getCallSiteArray();
         // The comparison uses Groovy equality, so the value must match the text exactly.
         return ScriptBytecodeAdapter.compareNotEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Standard message object");
      }
      
      public java.lang.Object doCall()
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex()
      {
         $getCallSiteArray();
         return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
      }

      public _closure41(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference index)
      {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
         this.index = index;
      }
      
      private groovy.lang.Reference index;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      protected MetaClass $getStaticMetaClass()
      {
         if (((java.lang.Object) this).getClass() != _closure41.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit()
      {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss)
      {
         ss[0] = "value";
         ss[1] = "gcombo_message_object_mode_control";
         ss[2] = "getAt";
         ss[3] = "rArraygindexgroup_mo";
      }

      private static CallSiteArray $createCallSiteArray()
      {
         String[] ss = new String[4];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure41.class, ss);
      }

      private static CallSite[] $getCallSiteArray()
      {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
         {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String s)
      {
         try
         {
            return Class.forName(s);
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }
   /**
    * True unless the mode-control value is "Gateway source object", which makes it the inverse of
    * _closure37 to _closure40 for the same entry.
    */
   class _closure42
      extends  Closure implements GeneratedClosure
   {
      static
      {
         __$swapInit();
      }

      public java.lang.Object doCall(java.lang.Object it)
      {
         CallSite[] sites = $getCallSiteArray();
         // A null value gives true here as well.
         return ScriptBytecodeAdapter.compareNotEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall()
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex()
      {
         $getCallSiteArray();
         return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
      }

      public _closure42(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference index)
      {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
         this.index = index;
      }
      
      private groovy.lang.Reference index;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      protected MetaClass $getStaticMetaClass()
      {
         if (((java.lang.Object) this).getClass() != _closure42.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit()
      {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss)
      {
         ss[0] = "value";
         ss[1] = "gcombo_message_object_mode_control";
         ss[2] = "getAt";
         ss[3] = "rArraygindexgroup_mo";
      }

      private static CallSiteArray $createCallSiteArray()
      {
         String[] ss = new String[4];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure42.class, ss);
      }

      private static CallSite[] $getCallSiteArray()
      {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
         {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String s)
      {
         try
         {
            return Class.forName(s);
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }
   /**
    * Ignores its argument and returns "n.a." through a dynamic toString call on that literal. It
    * holds no index and reads no entry.
    */
   class _closure43
      extends  Closure implements GeneratedClosure
   {
      static
      {
         __$swapInit();
      }

      public java.lang.Object doCall(java.lang.Object it)
      {
         return $getCallSiteArray()[0].call("n.a.");
      }
      
      public java.lang.Object doCall()
      {
         $getCallSiteArray();
         return doCall(null);
      }

      /**
       * Unlike the index-based closures, this constructor takes no Reference, so there is nothing
       * shared to keep in step.
       */
      public _closure43(java.lang.Object _outerInstance, java.lang.Object _thisObject)
      {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }
      
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      protected MetaClass $getStaticMetaClass()
      {
         if (((java.lang.Object) this).getClass() != _closure43.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit()
      {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss)
      {
         ss[0] = "toString";
      }

      private static CallSiteArray $createCallSiteArray()
      {
         // One slot, for the single toString call.
         String[] ss = new String[1];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure43.class, ss);
      }

      private static CallSite[] $getCallSiteArray()
      {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
         {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String s)
      {
         try
         {
            return Class.forName(s);
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }
   /**
    * Same behaviour as _closure43: the argument is ignored and the result is "n.a.".
    */
   class _closure44
      extends  Closure implements GeneratedClosure
   {
      static
      {
         __$swapInit();
      }

      public java.lang.Object doCall(java.lang.Object it)
      {
         // The same literal is returned on every call, whatever argument is passed.
         return $getCallSiteArray()[0].call("n.a.");
      }
      
      public java.lang.Object doCall()
      {
         $getCallSiteArray();
         return doCall(null);
      }

      public _closure44(java.lang.Object _outerInstance, java.lang.Object _thisObject)
      {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }
      
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      protected MetaClass $getStaticMetaClass()
      {
         if (((java.lang.Object) this).getClass() != _closure44.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit()
      {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss)
      {
         ss[0] = "toString";
      }

      private static CallSiteArray $createCallSiteArray()
      {
         String[] ss = new String[1];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure44.class, ss);
      }

      private static CallSite[] $getCallSiteArray()
      {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
         {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String s)
      {
         try
         {
            return Class.forName(s);
         }
         catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }
}
