package Model.APPS.MULTICAN_CONFIG.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Closures that build lists of node entries and test message object settings.
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI   {  
     
   
    /**
     * Builds the selectable list names for two nodes.
     */
    class _closure25 extends Closure implements GeneratedClosure {
   
        
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
		
        public _closure25(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
   
        // Removes the list of every node that is not enabled
        public Object doCall(Object it){
            // Entry i+1 belongs to node i, and entry 0 is never removed. For example, with node 0
            // disabled the result is ["List 0(unallocated objects)", "List 2(Node 1)"].
            List NodeLists = ScriptBytecodeAdapter.createList(new Object[]{"List 0(unallocated objects)", "List 1(Node 0)", "List 2(Node 1)"});
            
            // The entry is removed only when the value equals false. Under Groovy == a null value
            // does not equal false, so an unset checkbox keeps its list entry.
            if(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), false)) 
                $getCallSiteArray()[4].call(NodeLists, "List 1(Node 0)");
                
            if(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[5].callGetProperty($getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].call($getCallSiteArray()[8].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), false))
                $getCallSiteArray()[9].call(NodeLists, "List 2(Node 1)");
            

            return NodeLists;
        }   
        /**
         * The argument of doCall(Object) is ignored, so calling without arguments gives the same
         * result as passing null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their meta class from initMetaClass. Only this exact class caches
         * ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) 
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    
            return localClassInfo.getMetaClass();
        }

        private static SoftReference $callSiteArray;
                
        /**
         * This builds the array once and then drops the cache, so the next call site lookup
         * rebuilds it.
         */
        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each node check uses five consecutive slots in this order: value, gcheck_enablenode,
         * getAt, rArraygindexgroup_nodesettings, remove. Slot numbers in doCall must match these
         * positions.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_enablenode";
            array[2] = "getAt";
            array[3] = "rArraygindexgroup_nodesettings";
            array[4] = "remove";
            array[5] = "value";
            array[6] = "gcheck_enablenode";
            array[7] = "getAt";
            array[8] = "rArraygindexgroup_nodesettings";
            array[9] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size is 5 slots per node check, so 2 nodes need 10. Adding a node check needs
            // five more names here and a larger array.
            String[] array = new String[10];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure25.class, array);
        }  

        /**
         * The cache is held softly, so the garbage collector may clear it. When it is cleared, a
         * new array is built from the names and stored again.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    
        /**
         * A missing class is reported as NoClassDefFoundError, so callers never see the checked
         * ClassNotFoundException.
         */
        static Class class$(String className){
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
        static  {
            __$swapInit();
        }
   }
    
    /**
     * Builds the selectable list names for three nodes.
     */
    class _closure26 extends Closure implements GeneratedClosure {
   
        
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
		
        public _closure26(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
   
        // Removes the list of every node that is not enabled
        public Object doCall(Object it){
            // This is the same rule for three nodes. For example, with only node 1 disabled the
            // result is ["List 0(unallocated objects)", "List 1(Node 0)", "List 3(Node 2)"].
            List NodeLists = ScriptBytecodeAdapter.createList(new Object[]{"List 0(unallocated objects)", "List 1(Node 0)", "List 2(Node 1)", "List 3(Node 2)"});
            
            if(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), false)) 
                $getCallSiteArray()[4].call(NodeLists, "List 1(Node 0)");
                
            if(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[5].callGetProperty($getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].call($getCallSiteArray()[8].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), false))
                $getCallSiteArray()[9].call(NodeLists, "List 2(Node 1)");
            
            if(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[10].callGetProperty($getCallSiteArray()[11].callGetProperty($getCallSiteArray()[12].call($getCallSiteArray()[13].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), false))
                $getCallSiteArray()[14].call(NodeLists, "List 3(Node 2)");
                
            return NodeLists;
			
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) 
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    
            return localClassInfo.getMetaClass();
        }

        private static SoftReference $callSiteArray;
                
        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_enablenode";
            array[2] = "getAt";
            array[3] = "rArraygindexgroup_nodesettings";
            array[4] = "remove";
            array[5] = "value";
            array[6] = "gcheck_enablenode";
            array[7] = "getAt";
            array[8] = "rArraygindexgroup_nodesettings";
            array[9] = "remove";
            array[10] = "value";
            array[11] = "gcheck_enablenode";
            array[12] = "getAt";
            array[13] = "rArraygindexgroup_nodesettings";
            array[14] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 3 node checks × 5 slots = 15.
            String[] array = new String[15];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure26.class, array);
        }  

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    
        static Class class$(String className){
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
        static  {
            __$swapInit();
        }
    }
    

    
    /**
     * Builds the selectable list names for six nodes.
     */
    class _closure27 extends Closure implements GeneratedClosure {
   
        
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
		
            public _closure27(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
   
        // Removes the list of every node that is not enabled
        public Object doCall(Object it){
            // This is the same rule for six nodes, indexes 0 to 5. Each disabled node drops
            // exactly its own entry, and list 0 always remains.
            List NodeLists = ScriptBytecodeAdapter.createList(new Object[]{"List 0(unallocated objects)", "List 1(Node 0)", "List 2(Node 1)", "List 3(Node 2)", "List 4(Node 3)", "List 5(Node 4)", "List 6(Node 5)"});
            
            if(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), false)) 
                $getCallSiteArray()[4].call(NodeLists, "List 1(Node 0)");
                
            if(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[5].callGetProperty($getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].call($getCallSiteArray()[8].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), false))
                $getCallSiteArray()[9].call(NodeLists, "List 2(Node 1)");
            
            if(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[10].callGetProperty($getCallSiteArray()[11].callGetProperty($getCallSiteArray()[12].call($getCallSiteArray()[13].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), false))
                $getCallSiteArray()[14].call(NodeLists, "List 3(Node 2)");
                
            if(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[15].callGetProperty($getCallSiteArray()[16].callGetProperty($getCallSiteArray()[17].call($getCallSiteArray()[18].callGroovyObjectGetProperty(this), Integer.valueOf(3)))), false))
                $getCallSiteArray()[19].call(NodeLists, "List 4(Node 3)");
                
            if(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[20].callGetProperty($getCallSiteArray()[21].callGetProperty($getCallSiteArray()[22].call($getCallSiteArray()[23].callGroovyObjectGetProperty(this), Integer.valueOf(4)))), false))
                $getCallSiteArray()[24].call(NodeLists, "List 5(Node 4)");
                
            if(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[25].callGetProperty($getCallSiteArray()[26].callGetProperty($getCallSiteArray()[27].call($getCallSiteArray()[28].callGroovyObjectGetProperty(this), Integer.valueOf(5)))), false))
                $getCallSiteArray()[29].call(NodeLists, "List 6(Node 5)");
                
            return NodeLists;
        }   
         public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) 
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    
            return localClassInfo.getMetaClass();
        }

        private static SoftReference $callSiteArray;
                
        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Node k uses slots 5k to 5k+4. For example, node 5 uses slots 25 to 29.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_enablenode";
            array[2] = "getAt";
            array[3] = "rArraygindexgroup_nodesettings";
            array[4] = "remove";
            array[5] = "value";
            array[6] = "gcheck_enablenode";
            array[7] = "getAt";
            array[8] = "rArraygindexgroup_nodesettings";
            array[9] = "remove";
            array[10] = "value";
            array[11] = "gcheck_enablenode";
            array[12] = "getAt";
            array[13] = "rArraygindexgroup_nodesettings";
            array[14] = "remove";
            array[15] = "value";
            array[16] = "gcheck_enablenode";
            array[17] = "getAt";
            array[18] = "rArraygindexgroup_nodesettings";
            array[19] = "remove";
            array[20] = "value";
            array[21] = "gcheck_enablenode";
            array[22] = "getAt";
            array[23] = "rArraygindexgroup_nodesettings";
            array[24] = "remove";
            array[25] = "value";
            array[26] = "gcheck_enablenode";
            array[27] = "getAt";
            array[28] = "rArraygindexgroup_nodesettings";
            array[29] = "remove";
        }
        private static CallSiteArray $createCallSiteArray() {
            // 6 node checks × 5 slots = 30.
            String[] array = new String[30];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure27.class, array);
        }  
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        static Class class$(String className){
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        static  {
            __$swapInit();
        }
    }
    
    /**
     * Tests the message type of one message object, chosen by the index given at construction.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        /**
         * This is shared with the creator. The closure only reads it and never replaces the
         * Reference.
         */
        private Reference index;
        
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
		
            public _closure28(Object _outerInstance, Object _thisObject, Reference index) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.index = index;
        }
   
        // True when the message object at the index is a transmit object
        public Object doCall(Object it){
                       
            // The index is read from the shared Reference on every call, so a value set after
            // construction is the one used. The match against "Tx" is exact, so any other string
            // gives false.
            return ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), index.get()))), "Tx");
        }

        public Integer getIndex() {
            $getCallSiteArray();
            // A null index stays null, and any other value is converted to Integer.
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }   
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) 
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    
            return localClassInfo.getMetaClass();
        }

        private static SoftReference $callSiteArray;
                
        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcombo_msgtype";
            array[2] = "getAt";
            array[3] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[4];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure28.class, array);
        }    
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        static Class class$(String className){
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
        static  {
            __$swapInit();
        }
    }
    /**
     * Tests data length and message type of one message object, chosen by the shared index.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
		
            public _closure29(Object _outerInstance, Object _thisObject, Reference index) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.index = index;
        }
   
        // True when the message object at the index transmits more than 0 data bytes
        public Object doCall(Object it){
            
            // Both branches test the same condition and differ only in which call-site slots they
            // use: this one uses slots 8 to 15 and the fallback uses 0 to 7. A change to the test
            // must be made in both, or the result will depend on which branch runs.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Because && stops early, gcombo_msgtype is read only when ginteger_data_length is
                // above 0. For example, length 0 with "Tx" gives false, and length 3 with "Rx"
                // gives false.
                if((ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[8].callGetProperty($getCallSiteArray()[9].callGetProperty($getCallSiteArray()[10].call($getCallSiteArray()[11].callGroovyObjectGetProperty(this), index.get()))), 0))  && (ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[12].callGetProperty($getCallSiteArray()[13].callGetProperty($getCallSiteArray()[14].call($getCallSiteArray()[15].callGroovyObjectGetProperty(this), index.get()))), "Tx")))
                    return true;

                return false;
            }

            // This fallback runs when any of the four runtime flags above fails. It must stay
            // identical in meaning to the branch above.
            if((ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), index.get()))), 0))  && (ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[4].callGetProperty($getCallSiteArray()[5].callGetProperty($getCallSiteArray()[6].call($getCallSiteArray()[7].callGroovyObjectGetProperty(this), index.get()))), "Tx")))
                return true;
                
            return false;

        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }   
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) 
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    
            return localClassInfo.getMetaClass();
        }

        private static SoftReference $callSiteArray;
                
        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 7 serve the fallback branch and 8 to 15 the first branch of doCall. Each
         * group of four is read in the order value, field, getAt, rArraygindexgroup_mo.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "ginteger_data_length";
            array[2] = "getAt";
            array[3] = "rArraygindexgroup_mo";
            array[4] = "value";
            array[5] = "gcombo_msgtype";
            array[6] = "getAt";
            array[7] = "rArraygindexgroup_mo";
            array[8] = "value";
            array[9] = "ginteger_data_length";
            array[10] = "getAt";
            array[11] = "rArraygindexgroup_mo";
            array[12] = "value";
            array[13] = "gcombo_msgtype";
            array[14] = "getAt";
            array[15] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[16];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure29.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    
        static Class class$(String className){
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
        static  {
            __$swapInit();
        }
   }
    
    /**
     * Tests data length and message type of one message object, chosen by the shared index.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
		
            public _closure30(Object _outerInstance, Object _thisObject, Reference index) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.index = index;
        }
   
        // True when the message object at the index transmits more than 1 data byte
        public Object doCall(Object it){
            
            // Both branches test the same condition and differ only in slot ranges (8 to 15 here,
            // 0 to 7 below). Keep them in step.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The threshold is 1, not 0. A length of exactly 1 with "Tx" gives false here but
                // true in _closure29.
                if((ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[8].callGetProperty($getCallSiteArray()[9].callGetProperty($getCallSiteArray()[10].call($getCallSiteArray()[11].callGroovyObjectGetProperty(this), index.get()))), 1))  && (ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[12].callGetProperty($getCallSiteArray()[13].callGetProperty($getCallSiteArray()[14].call($getCallSiteArray()[15].callGroovyObjectGetProperty(this), index.get()))), "Tx")))
                    return true;

                return false;
            }

            if((ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), index.get()))), 1))  && (ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[4].callGetProperty($getCallSiteArray()[5].callGetProperty($getCallSiteArray()[6].call($getCallSiteArray()[7].callGroovyObjectGetProperty(this), index.get()))), "Tx")))
                return true;
                
            return false;

        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }   
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) 
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    
            return localClassInfo.getMetaClass();
        }

        private static SoftReference $callSiteArray;
                
        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 7 serve the fallback branch and 8 to 15 the first branch of doCall. Renaming
         * a field means changing it in both groups.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "ginteger_data_length";
            array[2] = "getAt";
            array[3] = "rArraygindexgroup_mo";
            array[4] = "value";
            array[5] = "gcombo_msgtype";
            array[6] = "getAt";
            array[7] = "rArraygindexgroup_mo";
            array[8] = "value";
            array[9] = "ginteger_data_length";
            array[10] = "getAt";
            array[11] = "rArraygindexgroup_mo";
            array[12] = "value";
            array[13] = "gcombo_msgtype";
            array[14] = "getAt";
            array[15] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[16];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure30.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    
        static Class class$(String className){
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
        static  {
            __$swapInit();
        }
    }

}
