package Model.APPS.MULTICAN_CONFIG.v4_0_14;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The constructor fills the hwres_can_mobj<n>, vs_message<n>_rxinp and vs_message<n>_txinp
 * properties through names built at run time. Their names therefore act as a contract and must
 * keep that exact pattern.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Assigned in the constructor before the clock value formula reads from it.
     */
    private MRequiredApp app_global_can;
    /**
     * Bound to the gclock widget in the constructor; its value property is then set to a formula.
     */
    private GFloat gactualclock;
    /**
     * The node groups are created for all six node numbers on every device, each with its own
     * enable formula.
     */
    private MVirtualResourceGroup hwres_can_node0;
    private MVirtualResourceGroup hwres_can_node1;
    private MVirtualResourceGroup hwres_can_node2;
    private MVirtualResourceGroup hwres_can_node3;
    private MVirtualResourceGroup hwres_can_node4;
    private MVirtualResourceGroup hwres_can_node5;
    /**
     * Filled by name as hwres_can_mobj<index> in the resource loop; groups above the device's
     * maxObjects keep their initial null.
     */
    private MVirtualResourceGroup hwres_can_mobj0;
    private MVirtualResourceGroup hwres_can_mobj1;
    private MVirtualResourceGroup hwres_can_mobj2;
    private MVirtualResourceGroup hwres_can_mobj3;
    private MVirtualResourceGroup hwres_can_mobj4;
    private MVirtualResourceGroup hwres_can_mobj5;
    private MVirtualResourceGroup hwres_can_mobj6;
    private MVirtualResourceGroup hwres_can_mobj7;
    private MVirtualResourceGroup hwres_can_mobj8;
    private MVirtualResourceGroup hwres_can_mobj9;
    private MVirtualResourceGroup hwres_can_mobj10;
    private MVirtualResourceGroup hwres_can_mobj11;
    private MVirtualResourceGroup hwres_can_mobj12;
    private MVirtualResourceGroup hwres_can_mobj13;
    private MVirtualResourceGroup hwres_can_mobj14;
    private MVirtualResourceGroup hwres_can_mobj15;
    private MVirtualResourceGroup hwres_can_mobj16;
    private MVirtualResourceGroup hwres_can_mobj17;
    private MVirtualResourceGroup hwres_can_mobj18;
    private MVirtualResourceGroup hwres_can_mobj19;
    private MVirtualResourceGroup hwres_can_mobj20;
    private MVirtualResourceGroup hwres_can_mobj21;
    private MVirtualResourceGroup hwres_can_mobj22;
    private MVirtualResourceGroup hwres_can_mobj23;
    private MVirtualResourceGroup hwres_can_mobj24;
    private MVirtualResourceGroup hwres_can_mobj25;
    private MVirtualResourceGroup hwres_can_mobj26;
    private MVirtualResourceGroup hwres_can_mobj27;
    private MVirtualResourceGroup hwres_can_mobj28;
    private MVirtualResourceGroup hwres_can_mobj29;
    private MVirtualResourceGroup hwres_can_mobj30;
    private MVirtualResourceGroup hwres_can_mobj31;
    private MVirtualResourceGroup hwres_can_mobj32;
    private MVirtualResourceGroup hwres_can_mobj33;
    private MVirtualResourceGroup hwres_can_mobj34;
    private MVirtualResourceGroup hwres_can_mobj35;
    private MVirtualResourceGroup hwres_can_mobj36;
    private MVirtualResourceGroup hwres_can_mobj37;
    private MVirtualResourceGroup hwres_can_mobj38;
    private MVirtualResourceGroup hwres_can_mobj39;
    private MVirtualResourceGroup hwres_can_mobj40;
    private MVirtualResourceGroup hwres_can_mobj41;
    private MVirtualResourceGroup hwres_can_mobj42;
    private MVirtualResourceGroup hwres_can_mobj43;
    private MVirtualResourceGroup hwres_can_mobj44;
    private MVirtualResourceGroup hwres_can_mobj45;
    /**
     * Set once in the constructor from node 0's group, with the node 0 pin formula as its
     * condition.
     */
    private MVirtualSignal vs_can_rxd0;
    private MVirtualSignal vs_can_txd0;
    private MVirtualSignal vs_can_rxd1;
    private MVirtualSignal vs_can_txd1;
    private MVirtualSignal vs_can_rxd2;
    private MVirtualSignal vs_can_txd2;
    private MVirtualSignal vs_can_rxd3;
    private MVirtualSignal vs_can_txd3;
    private MVirtualSignal vs_can_rxd4;
    private MVirtualSignal vs_can_txd4;
    private MVirtualSignal vs_can_rxd5;
    private MVirtualSignal vs_can_txd5;
    private MVirtualSignal vs_can_alinp0;
    private MVirtualSignal vs_can_lecinp0;
    private MVirtualSignal vs_can_trinp0;
    private MVirtualSignal vs_can_cfcinp0;
    private MVirtualSignal vs_can_alinp1;
    private MVirtualSignal vs_can_lecinp1;
    private MVirtualSignal vs_can_trinp1;
    private MVirtualSignal vs_can_cfcinp1;
    private MVirtualSignal vs_can_alinp2;
    private MVirtualSignal vs_can_lecinp2;
    private MVirtualSignal vs_can_trinp2;
    private MVirtualSignal vs_can_cfcinp2;
    private MVirtualSignal vs_can_alinp3;
    private MVirtualSignal vs_can_lecinp3;
    private MVirtualSignal vs_can_trinp3;
    private MVirtualSignal vs_can_cfcinp3;
    private MVirtualSignal vs_can_alinp4;
    private MVirtualSignal vs_can_lecinp4;
    private MVirtualSignal vs_can_trinp4;
    private MVirtualSignal vs_can_cfcinp4;
    private MVirtualSignal vs_can_alinp5;
    private MVirtualSignal vs_can_lecinp5;
    private MVirtualSignal vs_can_trinp5;
    private MVirtualSignal vs_can_cfcinp5;
    /**
     * Written by name from the signal loop once an index reaches 250. It matches
     * vs_message<index>_rxinp only while this field name stays unchanged.
     */
    private MVirtualSignal vs_message250_rxinp;
    /**
     * Groovy runtime state for this class, used by dynamic dispatch and not by the manifest logic.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held through a SoftReference, so the garbage collector may clear the cached call-site array
     * under memory pressure.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
        description = "Configures MultiCAN peripheral";
        // These manifest flags are plain Objects assigned once here. Nothing in this class writes
        // them again.
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = true;
        minDaveVersion = "4.1.2";
        version = "4.0.14";
        // A one-element list built through the Groovy runtime.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration"});
        // Keyword list built the same way as the category list.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Config", "CAN", "MultiCAN", "Communication", "Peripheral Configuration", "MULTICAN_CONFIG"});
        // softwareIDs alternates keys and values: each device pattern is followed by its version
        // string, in 11 pairs. For XMC45 only the sub-series 00 and 02 are listed, for XMC41 only
        // 00 and 08, and for XMC14 only 03 and 04. Adding a device means adding both a pattern and
        // a version; leaving one out shifts every later pair.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0", "XMC4.5.00.*.*", "1.0.0", "XMC4.5.02.*.*", "1.0.0", "XMC4.4.*.*.*", "1.0.0", "XMC4.3.*.*.*", "1.0.0", "XMC4.2.*.*.*", "1.0.0", "XMC4.1.00.*.*", "1.0.0", "XMC4.1.08.*.*", "1.0.0", "XMC1.4.03.*.*", "1.0.0", "XMC1.4.04.*.*", "1.0.0"});
    }

    // Builds the CAN node, message object and signal resources and their enable and option
    // settings for the selected device family and series.
    public MULTICAN_CONFIG(DaveEnv daveEnv) throws Throwable {
        // The superclass constructor runs first, so every later property read on this object
        // happens after it has returned.
        super(daveEnv);
        // Each sites[n] slot is a cached dynamic call that is tied to one method or property name
        // at its fixed position in this array. Slot numbers are not interchangeable. A copied line
        // that keeps its slot numbers reuses the first line's call targets. A slot number past the
        // end of the array throws ArrayIndexOutOfBoundsException while the manifest is being
        // built.
        CallSite[] sites = $getCallSiteArray();
        // Binds gactualclock to the widget named gclock. Its value is assigned further down, after
        // the required app exists.
        this.gactualclock = (GFloat) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gclock"})), GFloat.class);
        // Every message object group starts as null. The resource loop fills only the groups with
        // indices 0 to maxObjects, so with maxObjects 31 every group from hwres_can_mobj32 upward
        // stays null. Code that reads one of these groups has to check for null or keep to the
        // device's range.
        this.hwres_can_mobj0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj4 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj5 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj6 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj7 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj8 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj9 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj10 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj11 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj12 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj13 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj14 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj15 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj16 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj17 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj18 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj19 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj20 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj21 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj22 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj23 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj24 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj25 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj26 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj27 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj28 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj29 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj30 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj31 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj32 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj33 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj34 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj35 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj36 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj37 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj38 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj39 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj40 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj41 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj42 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj43 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj44 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj45 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj46 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj47 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj48 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj49 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj50 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj51 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj52 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj53 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj54 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj55 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj56 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj57 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj58 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj59 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj60 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj61 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj62 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj63 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj64 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj65 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj66 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj67 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj68 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj69 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj70 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj71 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj72 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj73 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj74 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj75 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj76 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj77 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj78 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj79 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj80 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj81 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj82 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj83 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj84 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj85 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj86 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj87 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj88 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj89 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj90 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj91 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj92 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj93 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj94 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj95 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj96 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj97 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj98 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj99 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj100 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj101 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj102 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj103 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj104 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj105 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj106 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj107 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj108 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj109 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj110 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj111 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj112 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj113 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj114 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj115 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj116 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj117 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj118 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj119 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj120 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj121 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj122 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj123 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj124 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj125 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj126 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj127 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj128 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj129 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj130 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj131 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj132 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj133 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj134 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj135 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj136 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj137 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj138 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj139 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj140 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj141 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj142 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj143 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj144 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj145 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj146 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj147 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj148 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj149 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj150 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj151 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj152 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj153 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj154 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj155 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj156 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj157 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj158 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj159 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj160 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj161 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj162 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj163 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj164 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj165 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj166 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj167 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj168 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj169 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj170 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj171 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj172 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj173 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj174 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj175 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj176 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj177 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj178 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj179 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj180 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj181 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj182 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj183 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj184 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj185 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj186 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj187 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj188 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj189 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj190 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj191 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj192 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj193 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj194 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj195 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj196 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj197 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj198 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj199 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj200 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj201 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj202 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj203 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj204 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj205 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj206 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj207 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj208 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj209 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj210 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj211 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj212 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj213 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj214 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj215 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj216 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj217 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj218 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj219 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj220 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj221 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj222 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj223 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj224 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj225 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj226 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj227 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj228 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj229 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj230 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj231 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj232 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj233 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj234 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj235 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj236 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj237 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj238 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj239 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj240 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj241 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj242 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj243 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj244 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj245 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj246 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj247 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj248 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj249 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj250 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj251 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj252 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj253 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj254 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj255 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        this.hwres_can_mobj256 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        // family and series are read through a chain of properties on daveEnv. castToString turns
        // a null result into a null String, not into the text "null". Both are wrapped in a
        // Reference because the node 2 to 5 formulas and closure20 capture them.
        Reference family = new Reference(ShortTypeHandling.castToString(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(daveEnv))))));
        // series is read along the same kind of property chain as family. Every device test below
        // passes both values to one call and compares the result with names such as XMC14.
        Reference series = new Reference(ShortTypeHandling.castToString(sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(daveEnv))))));
        // maxObjects holds the highest message object index, not a count. Every per-object loop
        // walks 0..maxObjects inclusive. It stays a plain int because no closure captures it.
        int maxObjects = 0;
        // nodes is wrapped in a Reference because closure23 captures it. It ends as 2, 3 or 6, or
        // as 0 when no family matched. The value is final before the closure is created at the
        // options assignment, so the closure never sees an intermediate value.
        Reference nodes = new Reference(Integer.valueOf(0));
        // Requests the GLOBAL_CAN app with the label "GLOBAL_CAN APP" and the version string
        // "4.0.2". The next statement reads from app_global_can, so this assignment must come
        // first.
        this.app_global_can = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, "GLOBAL_CAN", "GLOBAL_CAN APP", sites[10].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        // Sets gactualclock.value to a Float formula from closure1. Its input list holds the value
        // of the GLOBAL_CAN app's gfloat_desired_can_freq, so app_global_can and gactualclock must
        // both be set before this line.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[11].callCurrent(this, new _closure1(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[12].call(this.app_global_can, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_desired_can_freq", "value"}))})), MULTICAN_CONFIG.class, this.gactualclock, "value");
        // Number of CAN nodes (and the highest message object index, 255, on XMC48/XMC47) by device
        // family and series
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Both branches of this test assign the same nodes and maxObjects values. Which branch
            // runs depends on the Groovy runtime's metaclass state (isOrigZ and
            // disabledStandardMetaClass), not on the device. A change to a family list must go
            // into both branches, or the result will depend on the runtime. A family and series
            // value that matches none of these names leaves nodes at 0 and maxObjects at 0.
            if (ScriptBytecodeAdapter.compareEqual(sites[21].call((String) family.get(), (String) series.get()), "XMC14") || ScriptBytecodeAdapter.compareEqual(sites[22].call((String) family.get(), (String) series.get()), "XMC44") || ScriptBytecodeAdapter.compareEqual(sites[23].call((String) family.get(), (String) series.get()), "XMC43") || ScriptBytecodeAdapter.compareEqual(sites[24].call((String) family.get(), (String) series.get()), "XMC42") || ScriptBytecodeAdapter.compareEqual(sites[25].call((String) family.get(), (String) series.get()), "XMC41")) {
                nodes.set(Integer.valueOf(2));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[26].call((String) family.get(), (String) series.get()), "XMC48") || ScriptBytecodeAdapter.compareEqual(sites[27].call((String) family.get(), (String) series.get()), "XMC47")) {
                // The 255 set here survives the next block, because that block writes maxObjects
                // only for XMC14, XMC45, XMC44, XMC43 and XMC42.
                maxObjects = 255;
                nodes.set(Integer.valueOf(6));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[28].call((String) family.get(), (String) series.get()), "XMC45")) {
                nodes.set(Integer.valueOf(3));
            }
        } else {
            // Same rule as the branch above, read through other call-site slots. Keep the family
            // lists and values of the two branches identical.
            if (ScriptBytecodeAdapter.compareEqual(sites[13].call((String) family.get(), (String) series.get()), "XMC14") || ScriptBytecodeAdapter.compareEqual(sites[14].call((String) family.get(), (String) series.get()), "XMC44") || ScriptBytecodeAdapter.compareEqual(sites[15].call((String) family.get(), (String) series.get()), "XMC43") || ScriptBytecodeAdapter.compareEqual(sites[16].call((String) family.get(), (String) series.get()), "XMC42") || ScriptBytecodeAdapter.compareEqual(sites[17].call((String) family.get(), (String) series.get()), "XMC41")) {
                nodes.set(Integer.valueOf(2));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[18].call((String) family.get(), (String) series.get()), "XMC48") || ScriptBytecodeAdapter.compareEqual(sites[19].call((String) family.get(), (String) series.get()), "XMC47")) {
                maxObjects = 255;
                nodes.set(Integer.valueOf(6));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[20].call((String) family.get(), (String) series.get()), "XMC45")) {
                nodes.set(Integer.valueOf(3));
            }
        }
        // Highest message object index for the smaller devices
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // This runs after the node-count block and overwrites maxObjects for the names it
            // lists. Any name outside these lists keeps the earlier value: 255 for XMC48 and
            // XMC47, otherwise 0. Worked values: XMC14 gives 2 nodes and 31, so 32 objects. XMC45
            // gives 3 nodes and 63, so 64 objects. XMC48 gives 6 nodes and 255, so 256 objects.
            if (ScriptBytecodeAdapter.compareEqual(sites[34].call((String) family.get(), (String) series.get()), "XMC14")) {
                maxObjects = 31;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[35].call((String) family.get(), (String) series.get()), "XMC45") || ScriptBytecodeAdapter.compareEqual(sites[36].call((String) family.get(), (String) series.get()), "XMC44") || ScriptBytecodeAdapter.compareEqual(sites[37].call((String) family.get(), (String) series.get()), "XMC43") || ScriptBytecodeAdapter.compareEqual(sites[38].call((String) family.get(), (String) series.get()), "XMC42")) {
                maxObjects = 63;
            }
        } else if (ScriptBytecodeAdapter.compareEqual(sites[29].call((String) family.get(), (String) series.get()), "XMC14")) {
            maxObjects = 31;
        } else if (ScriptBytecodeAdapter.compareEqual(sites[30].call((String) family.get(), (String) series.get()), "XMC45") || ScriptBytecodeAdapter.compareEqual(sites[31].call((String) family.get(), (String) series.get()), "XMC44") || ScriptBytecodeAdapter.compareEqual(sites[32].call((String) family.get(), (String) series.get()), "XMC43") || ScriptBytecodeAdapter.compareEqual(sites[33].call((String) family.get(), (String) series.get()), "XMC42")) {
            maxObjects = 63;
        }
        // Enable formula for node 0 with one input, entry 0 of a per-node list on this object. The
        // formulas for nodes 0 and 1 capture no device data.
        MF isNode0Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[40].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[41].callGetProperty(sites[42].call(sites[43].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), MF.class);
        MF isNode1Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[45].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[46].callGetProperty(sites[47].call(sites[48].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), MF.class);
        // The formulas for nodes 2 to 5 also capture series and family. Their result can therefore
        // depend on the device as well as on the setting at their node index.
        MF isNode2Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, new _closure4(this, this, series, family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[50].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[51].callGetProperty(sites[52].call(sites[53].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), MF.class);
        MF isNode3Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, new _closure5(this, this, series, family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[55].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[56].callGetProperty(sites[57].call(sites[58].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), MF.class);
        MF isNode4Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, new _closure6(this, this, series, family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[60].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[61].callGetProperty(sites[62].call(sites[63].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), MF.class);
        MF isNode5Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, new _closure7(this, this, series, family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[65].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[66].callGetProperty(sites[67].call(sites[68].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), MF.class);
        MF isLoopBackModeEnabled0 = (MF) ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[70].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[71].callGetProperty(sites[72].call(sites[73].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), MF.class);
        MF isLoopBackModeEnabled1 = (MF) ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[75].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[76].callGetProperty(sites[77].call(sites[78].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), MF.class);
        MF isLoopBackModeEnabled2 = (MF) ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[80].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[81].callGetProperty(sites[82].call(sites[83].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), MF.class);
        MF isLoopBackModeEnabled3 = (MF) ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[85].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[86].callGetProperty(sites[87].call(sites[88].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), MF.class);
        MF isLoopBackModeEnabled4 = (MF) ScriptBytecodeAdapter.castToType(sites[89].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[90].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[91].callGetProperty(sites[92].call(sites[93].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), MF.class);
        MF isLoopBackModeEnabled5 = (MF) ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[95].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[96].callGetProperty(sites[97].call(sites[98].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), MF.class);
        // Two-input formula for node 0: the gcheck_enablenode and gcheck_loopback_mode values of
        // rArraygindexgroup_nodesettings[0].
        // It is used only as the condition for node 0's rx and tx pin signals.
        MF isLoopbackDisabledNodeEnabled0 = (MF) ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[100].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[101].callGetProperty(sites[102].call(sites[103].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")), sites[104].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[105].callGetProperty(sites[106].call(sites[107].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), MF.class);
        MF isLoopbackDisabledNodeEnabled1 = (MF) ScriptBytecodeAdapter.castToType(sites[108].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[109].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[110].callGetProperty(sites[111].call(sites[112].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")), sites[113].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[114].callGetProperty(sites[115].call(sites[116].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), MF.class);
        // From node 2 on, these two-input formulas also capture series and family.
        MF isLoopbackDisabledNodeEnabled2 = (MF) ScriptBytecodeAdapter.castToType(sites[117].callCurrent(this, new _closure16(this, this, series, family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[118].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[119].callGetProperty(sites[120].call(sites[121].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")), sites[122].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[123].callGetProperty(sites[124].call(sites[125].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), MF.class);
        MF isLoopbackDisabledNodeEnabled3 = (MF) ScriptBytecodeAdapter.castToType(sites[126].callCurrent(this, new _closure17(this, this, series, family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[127].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[128].callGetProperty(sites[129].call(sites[130].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value")), sites[131].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[132].callGetProperty(sites[133].call(sites[134].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), MF.class);
        MF isLoopbackDisabledNodeEnabled4 = (MF) ScriptBytecodeAdapter.castToType(sites[135].callCurrent(this, new _closure18(this, this, series, family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[136].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[137].callGetProperty(sites[138].call(sites[139].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value")), sites[140].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[141].callGetProperty(sites[142].call(sites[143].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), MF.class);
        MF isLoopbackDisabledNodeEnabled5 = (MF) ScriptBytecodeAdapter.castToType(sites[144].callCurrent(this, new _closure19(this, this, series, family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[145].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[146].callGetProperty(sites[147].call(sites[148].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value")), sites[149].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[150].callGetProperty(sites[151].call(sites[152].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), MF.class);
        // There is one node resource group per node number 0 to 5, each on the path
        // peripheral/can/0/node/<n>. All six are created on every device whatever the value of
        // nodes. The third argument is the node's own enable formula.
        this.hwres_can_node0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[153].callCurrent(this, "NODE0", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "0"}), isNode0Enabled), MVirtualResourceGroup.class);
        this.hwres_can_node1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[154].callCurrent(this, "NODE1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "1"}), isNode1Enabled), MVirtualResourceGroup.class);
        this.hwres_can_node2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[155].callCurrent(this, "NODE2", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "2"}), isNode2Enabled), MVirtualResourceGroup.class);
        this.hwres_can_node3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[156].callCurrent(this, "NODE3", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "3"}), isNode3Enabled), MVirtualResourceGroup.class);
        this.hwres_can_node4 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this, "NODE4", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "4"}), isNode4Enabled), MVirtualResourceGroup.class);
        this.hwres_can_node5 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[158].callCurrent(this, "NODE5", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "5"}), isNode5Enabled), MVirtualResourceGroup.class);
        // An Integer formula with an empty input list is written to a widget's maxValue. It
        // captures series and family, so its result is tied to the device rather than to any
        // listed setting.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[159].callCurrent(this, new _closure20(this, this, series, family), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])), MULTICAN_CONFIG.class, (GroovyObject) sites[160].callGroovyObjectGetProperty(this), "maxValue");
        // One resource group per message object, stored in the field hwres_can_mobj<index>
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[161].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(maxObjects), true)), Iterator.class);
        while (iterator.hasNext()) {
            // The range yields Integer values; the unboxed int is used for the names and the
            // Reference below holds the same number for the closure.
            int index = DefaultTypeTransformation.intUnbox(iterator.next());
            // Each pass gets a new Reference, so closure21 holds its own index. Groovy closures
            // read captured locals through the Reference. If one Reference were shared across
            // passes, a formula evaluated after the loop would see the last index for every
            // message object.
            Reference loop_count = new Reference(Integer.valueOf(index));
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[162].callCurrent(this, new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"MO_", ""}), ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "*", "mo", new GStringImpl(new Object[]{(Integer) loop_count.get()}, new String[]{"", ""})}), sites[163].callCurrent(this, new _closure21(this, this, loop_count), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[164].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class, (GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value"))}))), MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"hwres_can_mobj", ""})));
        }
        // Receive and transmit event signals per message object; indices below 10 use a zero-padded signal name
        Iterator iterator2 = (Iterator) ScriptBytecodeAdapter.castToType(sites[166].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(maxObjects), true)), Iterator.class);
        while (iterator2.hasNext()) {
            int index = DefaultTypeTransformation.intUnbox(iterator2.next());
            Reference loop_count1 = new Reference(Integer.valueOf(index));
            // This is one enable formula per message object, built with this pass's loop_count1.
            // Both signals of the object receive it, so the receive and transmit signals of an
            // object share one condition. Its single input is a value field of a widget that is
            // not indexed, so the object is told apart only through the captured index.
            MF isMsgObjEnabled = (MF) ScriptBytecodeAdapter.castToType(sites[167].callCurrent(this, new _closure22(this, this, loop_count1), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[168].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class, (GroovyObject) sites[169].callGroovyObjectGetProperty(this), "value"))})), MF.class);
            if (index < 10) {
                // For indices 0 to 9 the signal name gets a literal "0" before the index, so index
                // 3 gives event_lmo_03_rxinp. The stored property name is not padded and is
                // vs_message3_rxinp. The call reads hwres_can_mobj<index>, so the resource loop
                // above must run first. If the order were reversed, the group read here would
                // still be the null set at construction.
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[170].callCurrent(this, ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"hwres_can_mobj", ""}))), new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"event_lmo_0", "_rxinp"}), "rxinp", isMsgObjEnabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"vs_message", "_rxinp"})));
                // Same padding rule for the transmit signal: index 3 gives event_lmo_03_txinp,
                // stored as vs_message3_txinp. It uses the same group and the same formula as the
                // receive signal.
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[171].callCurrent(this, ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"hwres_can_mobj", ""}))), new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"event_lmo_0", "_txinp"}), "txinp", isMsgObjEnabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"vs_message", "_txinp"})));
            } else {
                // From index 10 the number is used as it is: index 42 gives event_lmo_42_rxinp and
                // index 255 gives event_lmo_255_rxinp. Names therefore have two digits from 0 to
                // 99 and three above that. Both branches must pass the same kinds, "rxinp" and
                // "txinp", in the same order, or padded and unpadded objects end up with different
                // signal sets.
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[172].callCurrent(this, ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"hwres_can_mobj", ""}))), new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"event_lmo_", "_rxinp"}), "rxinp", isMsgObjEnabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"vs_message", "_rxinp"})));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[173].callCurrent(this, ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"hwres_can_mobj", ""}))), new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"event_lmo_", "_txinp"}), "txinp", isMsgObjEnabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"vs_message", "_txinp"})));
            }
        }
        // The pin signals rx_pin_node<n> and tx_pin_node<n> take the node's two-input formula, not
        // the plain node formula used for the event signals below. Signals are created for all six
        // node groups on every device; the node count is not checked here, and the formula passed
        // last is the only per-node condition.
        this.vs_can_rxd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[174].callCurrent(this, this.hwres_can_node0, "rx_pin_node0", "rxd", isLoopbackDisabledNodeEnabled0), MVirtualSignal.class);
        this.vs_can_txd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[175].callCurrent(this, this.hwres_can_node0, "tx_pin_node0", "txd", isLoopbackDisabledNodeEnabled0), MVirtualSignal.class);
        this.vs_can_rxd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[176].callCurrent(this, this.hwres_can_node1, "rx_pin_node1", "rxd", isLoopbackDisabledNodeEnabled1), MVirtualSignal.class);
        this.vs_can_txd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[177].callCurrent(this, this.hwres_can_node1, "tx_pin_node1", "txd", isLoopbackDisabledNodeEnabled1), MVirtualSignal.class);
        this.vs_can_rxd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[178].callCurrent(this, this.hwres_can_node2, "rx_pin_node2", "rxd", isLoopbackDisabledNodeEnabled2), MVirtualSignal.class);
        this.vs_can_txd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[179].callCurrent(this, this.hwres_can_node2, "tx_pin_node2", "txd", isLoopbackDisabledNodeEnabled2), MVirtualSignal.class);
        this.vs_can_rxd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[180].callCurrent(this, this.hwres_can_node3, "rx_pin_node3", "rxd", isLoopbackDisabledNodeEnabled3), MVirtualSignal.class);
        this.vs_can_txd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[181].callCurrent(this, this.hwres_can_node3, "tx_pin_node3", "txd", isLoopbackDisabledNodeEnabled3), MVirtualSignal.class);
        this.vs_can_rxd4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[182].callCurrent(this, this.hwres_can_node4, "rx_pin_node4", "rxd", isLoopbackDisabledNodeEnabled4), MVirtualSignal.class);
        this.vs_can_txd4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[183].callCurrent(this, this.hwres_can_node4, "tx_pin_node4", "txd", isLoopbackDisabledNodeEnabled4), MVirtualSignal.class);
        this.vs_can_rxd5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[184].callCurrent(this, this.hwres_can_node5, "rx_pin_node5", "rxd", isLoopbackDisabledNodeEnabled5), MVirtualSignal.class);
        this.vs_can_txd5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[185].callCurrent(this, this.hwres_can_node5, "tx_pin_node5", "txd", isLoopbackDisabledNodeEnabled5), MVirtualSignal.class);
        // The alert, lec error, transfer ok and frame count signals of each node use only the
        // node's plain enable formula. So they follow the node's single input and not the second
        // input read by the pin formulas.
        this.vs_can_alinp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[186].callCurrent(this, this.hwres_can_node0, "event_node_alert0", "alinp", isNode0Enabled), MVirtualSignal.class);
        this.vs_can_lecinp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[187].callCurrent(this, this.hwres_can_node0, "event_node_lec_error0", "lecinp", isNode0Enabled), MVirtualSignal.class);
        this.vs_can_trinp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[188].callCurrent(this, this.hwres_can_node0, "event_node_transfer_ok0", "trinp", isNode0Enabled), MVirtualSignal.class);
        this.vs_can_cfcinp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[189].callCurrent(this, this.hwres_can_node0, "event_node_frame_count0", "cfcinp", isNode0Enabled), MVirtualSignal.class);
        this.vs_can_alinp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[190].callCurrent(this, this.hwres_can_node1, "event_node_alert1", "alinp", isNode1Enabled), MVirtualSignal.class);
        this.vs_can_lecinp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[191].callCurrent(this, this.hwres_can_node1, "event_node_lec_error1", "lecinp", isNode1Enabled), MVirtualSignal.class);
        this.vs_can_trinp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[192].callCurrent(this, this.hwres_can_node1, "event_node_transfer_ok1", "trinp", isNode1Enabled), MVirtualSignal.class);
        this.vs_can_cfcinp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[193].callCurrent(this, this.hwres_can_node1, "event_node_frame_count1", "cfcinp", isNode1Enabled), MVirtualSignal.class);
        this.vs_can_alinp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[194].callCurrent(this, this.hwres_can_node2, "event_node_alert2", "alinp", isNode2Enabled), MVirtualSignal.class);
        this.vs_can_lecinp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[195].callCurrent(this, this.hwres_can_node2, "event_node_lec_error2", "lecinp", isNode2Enabled), MVirtualSignal.class);
        this.vs_can_trinp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[196].callCurrent(this, this.hwres_can_node2, "event_node_transfer_ok2", "trinp", isNode2Enabled), MVirtualSignal.class);
        this.vs_can_cfcinp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[197].callCurrent(this, this.hwres_can_node2, "event_node_frame_count2", "cfcinp", isNode2Enabled), MVirtualSignal.class);
        this.vs_can_alinp3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[198].callCurrent(this, this.hwres_can_node3, "event_node_alert3", "alinp", isNode3Enabled), MVirtualSignal.class);
        this.vs_can_lecinp3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[199].callCurrent(this, this.hwres_can_node3, "event_node_lec_error3", "lecinp", isNode3Enabled), MVirtualSignal.class);
        this.vs_can_trinp3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[200].callCurrent(this, this.hwres_can_node3, "event_node_transfer_ok3", "trinp", isNode3Enabled), MVirtualSignal.class);
        this.vs_can_cfcinp3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[201].callCurrent(this, this.hwres_can_node3, "event_node_frame_count3", "cfcinp", isNode3Enabled), MVirtualSignal.class);
        this.vs_can_alinp4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[202].callCurrent(this, this.hwres_can_node4, "event_node_alert4", "alinp", isNode4Enabled), MVirtualSignal.class);
        this.vs_can_lecinp4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[203].callCurrent(this, this.hwres_can_node4, "event_node_lec_error4", "lecinp", isNode4Enabled), MVirtualSignal.class);
        this.vs_can_trinp4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[204].callCurrent(this, this.hwres_can_node4, "event_node_transfer_ok4", "trinp", isNode4Enabled), MVirtualSignal.class);
        this.vs_can_cfcinp4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[205].callCurrent(this, this.hwres_can_node4, "event_node_frame_count4", "cfcinp", isNode4Enabled), MVirtualSignal.class);
        this.vs_can_alinp5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[206].callCurrent(this, this.hwres_can_node5, "event_node_alert5", "alinp", isNode5Enabled), MVirtualSignal.class);
        this.vs_can_lecinp5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[207].callCurrent(this, this.hwres_can_node5, "event_node_lec_error5", "lecinp", isNode5Enabled), MVirtualSignal.class);
        this.vs_can_trinp5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[208].callCurrent(this, this.hwres_can_node5, "event_node_transfer_ok5", "trinp", isNode5Enabled), MVirtualSignal.class);
        this.vs_can_cfcinp5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[209].callCurrent(this, this.hwres_can_node5, "event_node_frame_count5", "cfcinp", isNode5Enabled), MVirtualSignal.class);
        // The options of one widget come from closure23, which captures nodes and lists no input
        // values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[210].callCurrent(this, new _closure23(this, this, nodes), List.class, ScriptBytecodeAdapter.createList(new Object[0])), MULTICAN_CONFIG.class, (GroovyObject) sites[211].callGroovyObjectGetProperty(this), "options");
        // A second widget's options follow one input, the value field of a widget read from this
        // object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[212].callCurrent(this, new _closure24(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[]{sites[213].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class, (GroovyObject) sites[214].callGroovyObjectGetProperty(this), "value"))})), MULTICAN_CONFIG.class, (GroovyObject) sites[215].callGroovyObjectGetProperty(this), "options");
        // Per message object: node options for the device and enable states of its settings
        Iterator iterator3 = (Iterator) ScriptBytecodeAdapter.castToType(sites[216].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(maxObjects), true)), Iterator.class);
        while (iterator3.hasNext()) {
            Object moIndex = iterator3.next();
            // indexObject is a new Reference on each pass for closures 28 to 36. moIndex is the
            // same number as an Object and selects the target setting. Inputs are read at
            // indexObject and results are written at moIndex, so the two must stay equal.
            Reference indexObject = new Reference((Integer) ScriptBytecodeAdapter.castToType(moIndex, Integer.class));
            // The list choices for each message object depend on the device. XMC14, XMC44 and
            // XMC42 use closure25 with the enable values of nodes 1, 0 as inputs, XMC45 closure26
            // with nodes 0, 2, 1, and XMC48 and XMC47 closure27 with nodes 2, 4, 0, 3, 5, 1. Only
            // the input order is unsorted: each closure reads the nodes by index and returns its
            // entries in ascending order. XMC43 and XMC41 match no branch, so this step leaves
            // their options unchanged.
            if (ScriptBytecodeAdapter.compareEqual(sites[217].call((String) family.get(), (String) series.get()), "XMC14") || ScriptBytecodeAdapter.compareEqual(sites[218].call((String) family.get(), (String) series.get()), "XMC44") || ScriptBytecodeAdapter.compareEqual(sites[219].call((String) family.get(), (String) series.get()), "XMC42")) {
                ScriptBytecodeAdapter.setProperty(sites[220].callCurrent(this, new _closure25(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[]{sites[221].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[222].callGetProperty(sites[223].call(sites[224].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")), sites[225].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[226].callGetProperty(sites[227].call(sites[228].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), null, sites[229].callGetProperty(sites[230].call(sites[231].callGroovyObjectGetProperty(this), moIndex)), "options");
            } else if (ScriptBytecodeAdapter.compareEqual(sites[232].call((String) family.get(), (String) series.get()), "XMC45")) {
                ScriptBytecodeAdapter.setProperty(sites[233].callCurrent(this, new _closure26(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[]{sites[234].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[235].callGetProperty(sites[236].call(sites[237].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")), sites[238].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[239].callGetProperty(sites[240].call(sites[241].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")), sites[242].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[243].callGetProperty(sites[244].call(sites[245].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), null, sites[246].callGetProperty(sites[247].call(sites[248].callGroovyObjectGetProperty(this), moIndex)), "options");
            } else if (ScriptBytecodeAdapter.compareEqual(sites[249].call((String) family.get(), (String) series.get()), "XMC48") || ScriptBytecodeAdapter.compareEqual(sites[250].call((String) family.get(), (String) series.get()), "XMC47")) {
                ScriptBytecodeAdapter.setProperty(sites[251].callCurrent(this, new _closure27(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[]{sites[252].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[253].callGetProperty(sites[254].call(sites[255].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")), sites[256].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[257].callGetProperty(sites[258].call(sites[259].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value")), sites[260].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[261].callGetProperty(sites[262].call(sites[263].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")), sites[264].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[265].callGetProperty(sites[266].call(sites[267].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value")), sites[268].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[269].callGetProperty(sites[270].call(sites[271].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value")), sites[272].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[273].callGetProperty(sites[274].call(sites[275].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), null, sites[276].callGetProperty(sites[277].call(sites[278].callGroovyObjectGetProperty(this), moIndex)), "options");
            }
            // Each message object gets nine enable formulas, each from its own closure (28 to 36).
            // The first takes one input and the others take two. Every input is read at this
            // object's index, so one object's settings never depend on another object's entries.
            ScriptBytecodeAdapter.setProperty(sites[279].callCurrent(this, new _closure28(this, this, indexObject), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[280].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[281].callGetProperty(sites[282].call(sites[283].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value"))})), null, sites[284].callGetProperty(sites[285].call(sites[286].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[287].callCurrent(this, new _closure29(this, this, indexObject), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[288].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[289].callGetProperty(sites[290].call(sites[291].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value")), sites[292].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[293].callGetProperty(sites[294].call(sites[295].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value"))})), null, sites[296].callGetProperty(sites[297].call(sites[298].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[299].callCurrent(this, new _closure30(this, this, indexObject), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[300].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[301].callGetProperty(sites[302].call(sites[303].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value")), sites[304].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[305].callGetProperty(sites[306].call(sites[307].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value"))})), null, sites[308].callGetProperty(sites[309].call(sites[310].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[311].callCurrent(this, new _closure31(this, this, indexObject), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[312].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[313].callGetProperty(sites[314].call(sites[315].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value")), sites[316].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[317].callGetProperty(sites[318].call(sites[319].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value"))})), null, sites[320].callGetProperty(sites[321].call(sites[322].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[323].callCurrent(this, new _closure32(this, this, indexObject), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[324].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[325].callGetProperty(sites[326].call(sites[327].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value")), sites[328].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[329].callGetProperty(sites[330].call(sites[331].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value"))})), null, sites[332].callGetProperty(sites[333].call(sites[334].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[335].callCurrent(this, new _closure33(this, this, indexObject), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[336].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[337].callGetProperty(sites[338].call(sites[339].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value")), sites[340].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[341].callGetProperty(sites[342].call(sites[343].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value"))})), null, sites[344].callGetProperty(sites[345].call(sites[346].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[347].callCurrent(this, new _closure34(this, this, indexObject), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[348].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[349].callGetProperty(sites[350].call(sites[351].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value")), sites[352].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[353].callGetProperty(sites[354].call(sites[355].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value"))})), null, sites[356].callGetProperty(sites[357].call(sites[358].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[359].callCurrent(this, new _closure35(this, this, indexObject), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[360].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[361].callGetProperty(sites[362].call(sites[363].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value")), sites[364].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[365].callGetProperty(sites[366].call(sites[367].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value"))})), null, sites[368].callGetProperty(sites[369].call(sites[370].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[371].callCurrent(this, new _closure36(this, this, indexObject), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[372].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[373].callGetProperty(sites[374].call(sites[375].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value")), sites[376].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[377].callGetProperty(sites[378].call(sites[379].callGroovyObjectGetProperty(this), (Integer) indexObject.get())), "value"))})), null, sites[380].callGetProperty(sites[381].call(sites[382].callGroovyObjectGetProperty(this), moIndex)), "enabled");
        }
        Iterator iterator4 = (Iterator) ScriptBytecodeAdapter.castToType(sites[383].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(maxObjects), true)), Iterator.class);
        while (iterator4.hasNext()) {
            Object moIndex = iterator4.next();
            // Same per-pass Reference rule as in the loop above, here for closures 37 to 42.
            Reference indexObject2 = new Reference((Integer) ScriptBytecodeAdapter.castToType(moIndex, Integer.class));
            // Six single-input enable formulas per message object, each reading its input and
            // writing its result at the same index.
            ScriptBytecodeAdapter.setProperty(sites[384].callCurrent(this, new _closure37(this, this, indexObject2), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[385].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[386].callGetProperty(sites[387].call(sites[388].callGroovyObjectGetProperty(this), (Integer) indexObject2.get())), "value"))})), null, sites[389].callGetProperty(sites[390].call(sites[391].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[392].callCurrent(this, new _closure38(this, this, indexObject2), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[393].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[394].callGetProperty(sites[395].call(sites[396].callGroovyObjectGetProperty(this), (Integer) indexObject2.get())), "value"))})), null, sites[397].callGetProperty(sites[398].call(sites[399].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[400].callCurrent(this, new _closure39(this, this, indexObject2), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[401].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[402].callGetProperty(sites[403].call(sites[404].callGroovyObjectGetProperty(this), (Integer) indexObject2.get())), "value"))})), null, sites[405].callGetProperty(sites[406].call(sites[407].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[408].callCurrent(this, new _closure40(this, this, indexObject2), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[409].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[410].callGetProperty(sites[411].call(sites[412].callGroovyObjectGetProperty(this), (Integer) indexObject2.get())), "value"))})), null, sites[413].callGetProperty(sites[414].call(sites[415].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[416].callCurrent(this, new _closure41(this, this, indexObject2), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[417].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[418].callGetProperty(sites[419].call(sites[420].callGroovyObjectGetProperty(this), (Integer) indexObject2.get())), "value"))})), null, sites[421].callGetProperty(sites[422].call(sites[423].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[424].callCurrent(this, new _closure42(this, this, indexObject2), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[425].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[426].callGetProperty(sites[427].call(sites[428].callGroovyObjectGetProperty(this), (Integer) indexObject2.get())), "value"))})), null, sites[429].callGetProperty(sites[430].call(sites[431].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            // Each message object gets two string values from closures 43 and 44, both with empty
            // input lists. They capture no index, so every object receives a formula built the
            // same way.
            ScriptBytecodeAdapter.setProperty(sites[432].callCurrent(this, new _closure43(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])), null, sites[433].callGetProperty(sites[434].call(sites[435].callGroovyObjectGetProperty(this), moIndex)), "value");
            ScriptBytecodeAdapter.setProperty(sites[436].callCurrent(this, new _closure44(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])), null, sites[437].callGetProperty(sites[438].call(sites[439].callGroovyObjectGetProperty(this), moIndex)), "value");
        }
        Iterator iterator5 = (Iterator) ScriptBytecodeAdapter.castToType(sites[440].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(maxObjects), true)), Iterator.class);
        while (iterator5.hasNext()) {
            Object moIndex = iterator5.next();
            // The options of each message object follow one shared input, a widget value field
            // that is not indexed. Every object's list therefore follows the same source.
            ScriptBytecodeAdapter.setProperty(sites[441].callCurrent(this, new _closure45(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[]{sites[442].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class, (GroovyObject) sites[443].callGroovyObjectGetProperty(this), "value"))})), null, sites[444].callGetProperty(sites[445].call(sites[446].callGroovyObjectGetProperty(this), moIndex)), "options");
        }
        Iterator iterator6 = (Iterator) ScriptBytecodeAdapter.castToType(sites[447].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(maxObjects), true)), Iterator.class);
        while (iterator6.hasNext()) {
            Object moIndex = iterator6.next();
            // Same shape as the loop above, for another per-object option list from closure46.
            ScriptBytecodeAdapter.setProperty(sites[448].callCurrent(this, new _closure46(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[]{sites[449].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class, (GroovyObject) sites[450].callGroovyObjectGetProperty(this), "value"))})), null, sites[451].callGetProperty(sites[452].call(sites[453].callGroovyObjectGetProperty(this), moIndex)), "options");
        }
        Iterator iterator7 = (Iterator) ScriptBytecodeAdapter.castToType(sites[454].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(maxObjects), true)), Iterator.class);
        while (iterator7.hasNext()) {
            Object moIndex = iterator7.next();
            Reference indexObject3 = new Reference((Integer) ScriptBytecodeAdapter.castToType(moIndex, Integer.class));
            // Two three-input enable formulas per message object, with all inputs read at this
            // object's index.
            ScriptBytecodeAdapter.setProperty(sites[455].callCurrent(this, new _closure47(this, this, indexObject3), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[456].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[457].callGetProperty(sites[458].call(sites[459].callGroovyObjectGetProperty(this), (Integer) indexObject3.get())), "value")), sites[460].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[461].callGetProperty(sites[462].call(sites[463].callGroovyObjectGetProperty(this), (Integer) indexObject3.get())), "value")), sites[464].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[465].callGetProperty(sites[466].call(sites[467].callGroovyObjectGetProperty(this), (Integer) indexObject3.get())), "value"))})), null, sites[468].callGetProperty(sites[469].call(sites[470].callGroovyObjectGetProperty(this), moIndex)), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[471].callCurrent(this, new _closure48(this, this, indexObject3), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[472].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[473].callGetProperty(sites[474].call(sites[475].callGroovyObjectGetProperty(this), (Integer) indexObject3.get())), "value")), sites[476].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[477].callGetProperty(sites[478].call(sites[479].callGroovyObjectGetProperty(this), (Integer) indexObject3.get())), "value")), sites[480].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[481].callGetProperty(sites[482].call(sites[483].callGroovyObjectGetProperty(this), (Integer) indexObject3.get())), "value"))})), null, sites[484].callGetProperty(sites[485].call(sites[486].callGroovyObjectGetProperty(this), moIndex)), "enabled");
        }
        // Node 0 settings, closures 49 to 55, with inputs and targets at index 0.
        ScriptBytecodeAdapter.setProperty(sites[487].callCurrent(this, new _closure49(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[488].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[489].callGetProperty(sites[490].call(sites[491].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), null, sites[492].callGetProperty(sites[493].call(sites[494].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[495].callCurrent(this, new _closure50(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[496].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[497].callGetProperty(sites[498].call(sites[499].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), null, sites[500].callGetProperty(sites[501].call(sites[502].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[503].callCurrent(this, new _closure51(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[504].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[505].callGetProperty(sites[506].call(sites[507].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), null, sites[508].callGetProperty(sites[509].call(sites[510].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[511].callCurrent(this, new _closure52(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[512].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[513].callGetProperty(sites[514].call(sites[515].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), null, sites[516].callGetProperty(sites[517].call(sites[518].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[519].callCurrent(this, new _closure53(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[520].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[521].callGetProperty(sites[522].call(sites[523].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), null, sites[524].callGetProperty(sites[525].call(sites[526].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[527].callCurrent(this, new _closure54(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[528].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[529].callGetProperty(sites[530].call(sites[531].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), null, sites[532].callGetProperty(sites[533].call(sites[534].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[535].callCurrent(this, new _closure55(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[536].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[537].callGetProperty(sites[538].call(sites[539].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), null, sites[540].callGetProperty(sites[541].call(sites[542].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        // Node 1 settings, closures 56 to 62, with inputs and targets at index 1.
        ScriptBytecodeAdapter.setProperty(sites[543].callCurrent(this, new _closure56(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[544].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[545].callGetProperty(sites[546].call(sites[547].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), null, sites[548].callGetProperty(sites[549].call(sites[550].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[551].callCurrent(this, new _closure57(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[552].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[553].callGetProperty(sites[554].call(sites[555].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), null, sites[556].callGetProperty(sites[557].call(sites[558].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[559].callCurrent(this, new _closure58(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[560].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[561].callGetProperty(sites[562].call(sites[563].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), null, sites[564].callGetProperty(sites[565].call(sites[566].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[567].callCurrent(this, new _closure59(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[568].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[569].callGetProperty(sites[570].call(sites[571].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), null, sites[572].callGetProperty(sites[573].call(sites[574].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[575].callCurrent(this, new _closure60(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[576].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[577].callGetProperty(sites[578].call(sites[579].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), null, sites[580].callGetProperty(sites[581].call(sites[582].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[583].callCurrent(this, new _closure61(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[584].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[585].callGetProperty(sites[586].call(sites[587].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), null, sites[588].callGetProperty(sites[589].call(sites[590].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[591].callCurrent(this, new _closure62(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[592].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[593].callGetProperty(sites[594].call(sites[595].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), null, sites[596].callGetProperty(sites[597].call(sites[598].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        // Node 2 settings exist only on devices with at least three nodes
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Node 2 settings apply only to XMC48, XMC47 and XMC45, the families for which nodes
            // is 6 or 3. The else branch repeats these seven settings through other call-site
            // slots, so a change here belongs in both branches. For XMC14, XMC44, XMC43, XMC42 and
            // XMC41 the node 2 settings are left unchanged.
            if (ScriptBytecodeAdapter.compareEqual(sites[658].call((String) family.get(), (String) series.get()), "XMC48") || ScriptBytecodeAdapter.compareEqual(sites[659].call((String) family.get(), (String) series.get()), "XMC47") || ScriptBytecodeAdapter.compareEqual(sites[660].call((String) family.get(), (String) series.get()), "XMC45")) {
                ScriptBytecodeAdapter.setProperty(sites[661].callCurrent(this, new _closure63(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[662].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[663].callGetProperty(sites[664].call(sites[665].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[666].callGetProperty(sites[667].call(sites[668].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[669].callCurrent(this, new _closure64(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[670].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[671].callGetProperty(sites[672].call(sites[673].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[674].callGetProperty(sites[675].call(sites[676].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[677].callCurrent(this, new _closure65(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[678].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[679].callGetProperty(sites[680].call(sites[681].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[682].callGetProperty(sites[683].call(sites[684].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[685].callCurrent(this, new _closure66(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[686].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[687].callGetProperty(sites[688].call(sites[689].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[690].callGetProperty(sites[691].call(sites[692].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[693].callCurrent(this, new _closure67(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[694].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[695].callGetProperty(sites[696].call(sites[697].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[698].callGetProperty(sites[699].call(sites[700].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[701].callCurrent(this, new _closure68(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[702].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[703].callGetProperty(sites[704].call(sites[705].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[706].callGetProperty(sites[707].call(sites[708].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[709].callCurrent(this, new _closure69(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[710].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[711].callGetProperty(sites[712].call(sites[713].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[714].callGetProperty(sites[715].call(sites[716].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
            }
        } else if (ScriptBytecodeAdapter.compareEqual(sites[599].call((String) family.get(), (String) series.get()), "XMC48") || ScriptBytecodeAdapter.compareEqual(sites[600].call((String) family.get(), (String) series.get()), "XMC47") || ScriptBytecodeAdapter.compareEqual(sites[601].call((String) family.get(), (String) series.get()), "XMC45")) {
            ScriptBytecodeAdapter.setProperty(sites[602].callCurrent(this, new _closure63(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[603].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[604].callGetProperty(sites[605].call(sites[606].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[607].callGetProperty(sites[608].call(sites[609].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[610].callCurrent(this, new _closure64(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[611].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[612].callGetProperty(sites[613].call(sites[614].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[615].callGetProperty(sites[616].call(sites[617].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[618].callCurrent(this, new _closure65(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[619].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[620].callGetProperty(sites[621].call(sites[622].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[623].callGetProperty(sites[624].call(sites[625].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[626].callCurrent(this, new _closure66(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[627].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[628].callGetProperty(sites[629].call(sites[630].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[631].callGetProperty(sites[632].call(sites[633].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[634].callCurrent(this, new _closure67(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[635].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[636].callGetProperty(sites[637].call(sites[638].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[639].callGetProperty(sites[640].call(sites[641].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[642].callCurrent(this, new _closure68(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[643].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[644].callGetProperty(sites[645].call(sites[646].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[647].callGetProperty(sites[648].call(sites[649].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[650].callCurrent(this, new _closure69(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[651].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[652].callGetProperty(sites[653].call(sites[654].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null, sites[655].callGetProperty(sites[656].call(sites[657].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
        }
        // Node 3 to node 5 settings exist only on XMC48 and XMC47
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Only XMC48 and XMC47 have six nodes, so only they get these settings. Nodes 3, 4 and
            // 5 each receive seven formulas: closures 70 to 76, 77 to 83 and 84 to 90. The else
            // branch repeats all 21 and must be kept in step with this one.
            if (ScriptBytecodeAdapter.compareEqual(sites[887].call((String) family.get(), (String) series.get()), "XMC48") || ScriptBytecodeAdapter.compareEqual(sites[888].call((String) family.get(), (String) series.get()), "XMC47")) {
                ScriptBytecodeAdapter.setProperty(sites[889].callCurrent(this, new _closure70(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[890].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[891].callGetProperty(sites[892].call(sites[893].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[894].callGetProperty(sites[895].call(sites[896].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[897].callCurrent(this, new _closure71(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[898].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[899].callGetProperty(sites[900].call(sites[901].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[902].callGetProperty(sites[903].call(sites[904].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[905].callCurrent(this, new _closure72(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[906].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[907].callGetProperty(sites[908].call(sites[909].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[910].callGetProperty(sites[911].call(sites[912].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[913].callCurrent(this, new _closure73(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[914].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[915].callGetProperty(sites[916].call(sites[917].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[918].callGetProperty(sites[919].call(sites[920].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[921].callCurrent(this, new _closure74(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[922].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[923].callGetProperty(sites[924].call(sites[925].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[926].callGetProperty(sites[927].call(sites[928].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[929].callCurrent(this, new _closure75(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[930].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[931].callGetProperty(sites[932].call(sites[933].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[934].callGetProperty(sites[935].call(sites[936].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[937].callCurrent(this, new _closure76(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[938].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[939].callGetProperty(sites[940].call(sites[941].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[942].callGetProperty(sites[943].call(sites[944].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                // Node 4 settings start here, closures 77 to 83, each reading its input from node
                // entry 4.
                ScriptBytecodeAdapter.setProperty(sites[945].callCurrent(this, new _closure77(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[946].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[947].callGetProperty(sites[948].call(sites[949].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[950].callGetProperty(sites[951].call(sites[952].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[953].callCurrent(this, new _closure78(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[954].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[955].callGetProperty(sites[956].call(sites[957].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[958].callGetProperty(sites[959].call(sites[960].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[961].callCurrent(this, new _closure79(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[962].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[963].callGetProperty(sites[964].call(sites[965].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[966].callGetProperty(sites[967].call(sites[968].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[969].callCurrent(this, new _closure80(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[970].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[971].callGetProperty(sites[972].call(sites[973].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[974].callGetProperty(sites[975].call(sites[976].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[977].callCurrent(this, new _closure81(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[978].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[979].callGetProperty(sites[980].call(sites[981].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[982].callGetProperty(sites[983].call(sites[984].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[985].callCurrent(this, new _closure82(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[986].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[987].callGetProperty(sites[988].call(sites[989].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[990].callGetProperty(sites[991].call(sites[992].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[993].callCurrent(this, new _closure83(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[994].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[995].callGetProperty(sites[996].call(sites[997].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[998].callGetProperty(sites[999].call(sites[1000].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                // Node 5 settings start here, closures 84 to 90, each reading its input from node
                // entry 5.
                ScriptBytecodeAdapter.setProperty(sites[1001].callCurrent(this, new _closure84(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[1002].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[1003].callGetProperty(sites[1004].call(sites[1005].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[1006].callGetProperty(sites[1007].call(sites[1008].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[1009].callCurrent(this, new _closure85(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[1010].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[1011].callGetProperty(sites[1012].call(sites[1013].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[1014].callGetProperty(sites[1015].call(sites[1016].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[1017].callCurrent(this, new _closure86(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[1018].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[1019].callGetProperty(sites[1020].call(sites[1021].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[1022].callGetProperty(sites[1023].call(sites[1024].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[1025].callCurrent(this, new _closure87(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[1026].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[1027].callGetProperty(sites[1028].call(sites[1029].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[1030].callGetProperty(sites[1031].call(sites[1032].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[1033].callCurrent(this, new _closure88(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[1034].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[1035].callGetProperty(sites[1036].call(sites[1037].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[1038].callGetProperty(sites[1039].call(sites[1040].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[1041].callCurrent(this, new _closure89(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[1042].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[1043].callGetProperty(sites[1044].call(sites[1045].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[1046].callGetProperty(sites[1047].call(sites[1048].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                ScriptBytecodeAdapter.setProperty(sites[1049].callCurrent(this, new _closure90(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[1050].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[1051].callGetProperty(sites[1052].call(sites[1053].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[1054].callGetProperty(sites[1055].call(sites[1056].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
            }
        } else if (ScriptBytecodeAdapter.compareEqual(sites[717].call((String) family.get(), (String) series.get()), "XMC48") || ScriptBytecodeAdapter.compareEqual(sites[718].call((String) family.get(), (String) series.get()), "XMC47")) {
            ScriptBytecodeAdapter.setProperty(sites[719].callCurrent(this, new _closure70(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[720].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[721].callGetProperty(sites[722].call(sites[723].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[724].callGetProperty(sites[725].call(sites[726].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[727].callCurrent(this, new _closure71(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[728].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[729].callGetProperty(sites[730].call(sites[731].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[732].callGetProperty(sites[733].call(sites[734].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[735].callCurrent(this, new _closure72(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[736].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[737].callGetProperty(sites[738].call(sites[739].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[740].callGetProperty(sites[741].call(sites[742].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[743].callCurrent(this, new _closure73(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[744].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[745].callGetProperty(sites[746].call(sites[747].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[748].callGetProperty(sites[749].call(sites[750].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[751].callCurrent(this, new _closure74(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[752].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[753].callGetProperty(sites[754].call(sites[755].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[756].callGetProperty(sites[757].call(sites[758].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[759].callCurrent(this, new _closure75(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[760].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[761].callGetProperty(sites[762].call(sites[763].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[764].callGetProperty(sites[765].call(sites[766].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[767].callCurrent(this, new _closure76(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[768].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[769].callGetProperty(sites[770].call(sites[771].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null, sites[772].callGetProperty(sites[773].call(sites[774].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
            // Node 4 settings of this branch, matching the block above that starts with closure77.
            ScriptBytecodeAdapter.setProperty(sites[775].callCurrent(this, new _closure77(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[776].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[777].callGetProperty(sites[778].call(sites[779].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[780].callGetProperty(sites[781].call(sites[782].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[783].callCurrent(this, new _closure78(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[784].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[785].callGetProperty(sites[786].call(sites[787].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[788].callGetProperty(sites[789].call(sites[790].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[791].callCurrent(this, new _closure79(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[792].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[793].callGetProperty(sites[794].call(sites[795].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[796].callGetProperty(sites[797].call(sites[798].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[799].callCurrent(this, new _closure80(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[800].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[801].callGetProperty(sites[802].call(sites[803].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[804].callGetProperty(sites[805].call(sites[806].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[807].callCurrent(this, new _closure81(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[808].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[809].callGetProperty(sites[810].call(sites[811].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[812].callGetProperty(sites[813].call(sites[814].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[815].callCurrent(this, new _closure82(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[816].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[817].callGetProperty(sites[818].call(sites[819].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[820].callGetProperty(sites[821].call(sites[822].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[823].callCurrent(this, new _closure83(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[824].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[825].callGetProperty(sites[826].call(sites[827].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null, sites[828].callGetProperty(sites[829].call(sites[830].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
            // Node 5 settings of this branch, matching the block above that starts with closure84.
            ScriptBytecodeAdapter.setProperty(sites[831].callCurrent(this, new _closure84(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[832].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[833].callGetProperty(sites[834].call(sites[835].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[836].callGetProperty(sites[837].call(sites[838].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[839].callCurrent(this, new _closure85(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[840].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[841].callGetProperty(sites[842].call(sites[843].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[844].callGetProperty(sites[845].call(sites[846].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[847].callCurrent(this, new _closure86(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[848].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[849].callGetProperty(sites[850].call(sites[851].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[852].callGetProperty(sites[853].call(sites[854].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[855].callCurrent(this, new _closure87(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[856].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[857].callGetProperty(sites[858].call(sites[859].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[860].callGetProperty(sites[861].call(sites[862].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[863].callCurrent(this, new _closure88(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[864].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[865].callGetProperty(sites[866].call(sites[867].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[868].callGetProperty(sites[869].call(sites[870].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[871].callCurrent(this, new _closure89(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[872].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[873].callGetProperty(sites[874].call(sites[875].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[876].callGetProperty(sites[877].call(sites[878].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[879].callCurrent(this, new _closure90(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[880].callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class, sites[881].callGetProperty(sites[882].call(sites[883].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null, sites[884].callGetProperty(sites[885].call(sites[886].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
        }
    }

    /*
     * Holds one MVirtualResourceGroup reference for each numbered slot from 46 through 111, with no
     * gap, and gives each its own getter and setter. The pairs share no state, so setting one slot
     * never changes another. Nothing here checks the values, so any rule about which groups go in
     * which slot must be kept by the code that calls the setters. No field is volatile and no method
     * is synchronized, so under the Java memory model a value set on one thread is not guaranteed to
     * be seen by another without outside synchronization.
     */
    /**
     * Starts as null; the constructor's resource loop fills it by name when maxObjects is at
     * least 46.
     */
    private MVirtualResourceGroup hwres_can_mobj46;

    /**
     * Returns the stored reference itself. It is null if the setter was never called or was last
     * called with null, so callers must handle that case.
     */
    public MVirtualResourceGroup getHwres_can_mobj46() {
        return hwres_can_mobj46;
    }

    /**
     * Stores the given reference as it is. Java assignment keeps the same object, not a copy, so
     * later changes to that group object show through the getter. Null is accepted and empties the
     * slot. A second call replaces the first value. The same group object may be stored in several
     * slots, since nothing compares slots with each other.
     */
    public void setHwres_can_mobj46(MVirtualResourceGroup hwres_can_mobj46) {
        this.hwres_can_mobj46 = hwres_can_mobj46;
    }

    /**
     * Every slot after 46 repeats the pattern of slot 46, and only the number in the names
     * changes. Each getter and setter reads or writes only the field with its own number, so a
     * rename must change all three names together, or the pair will read or write a neighbouring
     * slot.
     */
    private MVirtualResourceGroup hwres_can_mobj47;

    public MVirtualResourceGroup getHwres_can_mobj47() {
        return hwres_can_mobj47;
    }

    public void setHwres_can_mobj47(MVirtualResourceGroup hwres_can_mobj47) {
        this.hwres_can_mobj47 = hwres_can_mobj47;
    }

    private MVirtualResourceGroup hwres_can_mobj48;

    public MVirtualResourceGroup getHwres_can_mobj48() {
        return hwres_can_mobj48;
    }

    public void setHwres_can_mobj48(MVirtualResourceGroup hwres_can_mobj48) {
        this.hwres_can_mobj48 = hwres_can_mobj48;
    }

    private MVirtualResourceGroup hwres_can_mobj49;

    public MVirtualResourceGroup getHwres_can_mobj49() {
        return hwres_can_mobj49;
    }

    public void setHwres_can_mobj49(MVirtualResourceGroup hwres_can_mobj49) {
        this.hwres_can_mobj49 = hwres_can_mobj49;
    }

    private MVirtualResourceGroup hwres_can_mobj50;

    public MVirtualResourceGroup getHwres_can_mobj50() {
        return hwres_can_mobj50;
    }

    public void setHwres_can_mobj50(MVirtualResourceGroup hwres_can_mobj50) {
        this.hwres_can_mobj50 = hwres_can_mobj50;
    }

    private MVirtualResourceGroup hwres_can_mobj51;

    public MVirtualResourceGroup getHwres_can_mobj51() {
        return hwres_can_mobj51;
    }

    public void setHwres_can_mobj51(MVirtualResourceGroup hwres_can_mobj51) {
        this.hwres_can_mobj51 = hwres_can_mobj51;
    }

    private MVirtualResourceGroup hwres_can_mobj52;

    public MVirtualResourceGroup getHwres_can_mobj52() {
        return hwres_can_mobj52;
    }

    public void setHwres_can_mobj52(MVirtualResourceGroup hwres_can_mobj52) {
        this.hwres_can_mobj52 = hwres_can_mobj52;
    }

    private MVirtualResourceGroup hwres_can_mobj53;

    public MVirtualResourceGroup getHwres_can_mobj53() {
        return hwres_can_mobj53;
    }

    public void setHwres_can_mobj53(MVirtualResourceGroup hwres_can_mobj53) {
        this.hwres_can_mobj53 = hwres_can_mobj53;
    }

    private MVirtualResourceGroup hwres_can_mobj54;

    public MVirtualResourceGroup getHwres_can_mobj54() {
        return hwres_can_mobj54;
    }

    public void setHwres_can_mobj54(MVirtualResourceGroup hwres_can_mobj54) {
        this.hwres_can_mobj54 = hwres_can_mobj54;
    }

    private MVirtualResourceGroup hwres_can_mobj55;

    public MVirtualResourceGroup getHwres_can_mobj55() {
        return hwres_can_mobj55;
    }

    public void setHwres_can_mobj55(MVirtualResourceGroup hwres_can_mobj55) {
        this.hwres_can_mobj55 = hwres_can_mobj55;
    }

    private MVirtualResourceGroup hwres_can_mobj56;

    public MVirtualResourceGroup getHwres_can_mobj56() {
        return hwres_can_mobj56;
    }

    public void setHwres_can_mobj56(MVirtualResourceGroup hwres_can_mobj56) {
        this.hwres_can_mobj56 = hwres_can_mobj56;
    }

    private MVirtualResourceGroup hwres_can_mobj57;

    public MVirtualResourceGroup getHwres_can_mobj57() {
        return hwres_can_mobj57;
    }

    public void setHwres_can_mobj57(MVirtualResourceGroup hwres_can_mobj57) {
        this.hwres_can_mobj57 = hwres_can_mobj57;
    }

    private MVirtualResourceGroup hwres_can_mobj58;

    public MVirtualResourceGroup getHwres_can_mobj58() {
        return hwres_can_mobj58;
    }

    public void setHwres_can_mobj58(MVirtualResourceGroup hwres_can_mobj58) {
        this.hwres_can_mobj58 = hwres_can_mobj58;
    }

    private MVirtualResourceGroup hwres_can_mobj59;

    public MVirtualResourceGroup getHwres_can_mobj59() {
        return hwres_can_mobj59;
    }

    public void setHwres_can_mobj59(MVirtualResourceGroup hwres_can_mobj59) {
        this.hwres_can_mobj59 = hwres_can_mobj59;
    }

    private MVirtualResourceGroup hwres_can_mobj60;

    public MVirtualResourceGroup getHwres_can_mobj60() {
        return hwres_can_mobj60;
    }

    public void setHwres_can_mobj60(MVirtualResourceGroup hwres_can_mobj60) {
        this.hwres_can_mobj60 = hwres_can_mobj60;
    }

    private MVirtualResourceGroup hwres_can_mobj61;

    public MVirtualResourceGroup getHwres_can_mobj61() {
        return hwres_can_mobj61;
    }

    public void setHwres_can_mobj61(MVirtualResourceGroup hwres_can_mobj61) {
        this.hwres_can_mobj61 = hwres_can_mobj61;
    }

    private MVirtualResourceGroup hwres_can_mobj62;

    public MVirtualResourceGroup getHwres_can_mobj62() {
        return hwres_can_mobj62;
    }

    public void setHwres_can_mobj62(MVirtualResourceGroup hwres_can_mobj62) {
        this.hwres_can_mobj62 = hwres_can_mobj62;
    }

    private MVirtualResourceGroup hwres_can_mobj63;

    public MVirtualResourceGroup getHwres_can_mobj63() {
        return hwres_can_mobj63;
    }

    public void setHwres_can_mobj63(MVirtualResourceGroup hwres_can_mobj63) {
        this.hwres_can_mobj63 = hwres_can_mobj63;
    }

    private MVirtualResourceGroup hwres_can_mobj64;

    public MVirtualResourceGroup getHwres_can_mobj64() {
        return hwres_can_mobj64;
    }

    public void setHwres_can_mobj64(MVirtualResourceGroup hwres_can_mobj64) {
        this.hwres_can_mobj64 = hwres_can_mobj64;
    }

    private MVirtualResourceGroup hwres_can_mobj65;

    public MVirtualResourceGroup getHwres_can_mobj65() {
        return hwres_can_mobj65;
    }

    public void setHwres_can_mobj65(MVirtualResourceGroup hwres_can_mobj65) {
        this.hwres_can_mobj65 = hwres_can_mobj65;
    }

    private MVirtualResourceGroup hwres_can_mobj66;

    public MVirtualResourceGroup getHwres_can_mobj66() {
        return hwres_can_mobj66;
    }

    public void setHwres_can_mobj66(MVirtualResourceGroup hwres_can_mobj66) {
        this.hwres_can_mobj66 = hwres_can_mobj66;
    }

    private MVirtualResourceGroup hwres_can_mobj67;

    public MVirtualResourceGroup getHwres_can_mobj67() {
        return hwres_can_mobj67;
    }

    public void setHwres_can_mobj67(MVirtualResourceGroup hwres_can_mobj67) {
        this.hwres_can_mobj67 = hwres_can_mobj67;
    }

    private MVirtualResourceGroup hwres_can_mobj68;

    public MVirtualResourceGroup getHwres_can_mobj68() {
        return hwres_can_mobj68;
    }

    public void setHwres_can_mobj68(MVirtualResourceGroup hwres_can_mobj68) {
        this.hwres_can_mobj68 = hwres_can_mobj68;
    }

    private MVirtualResourceGroup hwres_can_mobj69;

    public MVirtualResourceGroup getHwres_can_mobj69() {
        return hwres_can_mobj69;
    }

    public void setHwres_can_mobj69(MVirtualResourceGroup hwres_can_mobj69) {
        this.hwres_can_mobj69 = hwres_can_mobj69;
    }

    private MVirtualResourceGroup hwres_can_mobj70;

    public MVirtualResourceGroup getHwres_can_mobj70() {
        return hwres_can_mobj70;
    }

    public void setHwres_can_mobj70(MVirtualResourceGroup hwres_can_mobj70) {
        this.hwres_can_mobj70 = hwres_can_mobj70;
    }

    private MVirtualResourceGroup hwres_can_mobj71;

    public MVirtualResourceGroup getHwres_can_mobj71() {
        return hwres_can_mobj71;
    }

    public void setHwres_can_mobj71(MVirtualResourceGroup hwres_can_mobj71) {
        this.hwres_can_mobj71 = hwres_can_mobj71;
    }

    private MVirtualResourceGroup hwres_can_mobj72;

    public MVirtualResourceGroup getHwres_can_mobj72() {
        return hwres_can_mobj72;
    }

    public void setHwres_can_mobj72(MVirtualResourceGroup hwres_can_mobj72) {
        this.hwres_can_mobj72 = hwres_can_mobj72;
    }

    private MVirtualResourceGroup hwres_can_mobj73;

    public MVirtualResourceGroup getHwres_can_mobj73() {
        return hwres_can_mobj73;
    }

    public void setHwres_can_mobj73(MVirtualResourceGroup hwres_can_mobj73) {
        this.hwres_can_mobj73 = hwres_can_mobj73;
    }

    private MVirtualResourceGroup hwres_can_mobj74;

    public MVirtualResourceGroup getHwres_can_mobj74() {
        return hwres_can_mobj74;
    }

    public void setHwres_can_mobj74(MVirtualResourceGroup hwres_can_mobj74) {
        this.hwres_can_mobj74 = hwres_can_mobj74;
    }

    private MVirtualResourceGroup hwres_can_mobj75;

    public MVirtualResourceGroup getHwres_can_mobj75() {
        return hwres_can_mobj75;
    }

    public void setHwres_can_mobj75(MVirtualResourceGroup hwres_can_mobj75) {
        this.hwres_can_mobj75 = hwres_can_mobj75;
    }

    private MVirtualResourceGroup hwres_can_mobj76;

    public MVirtualResourceGroup getHwres_can_mobj76() {
        return hwres_can_mobj76;
    }

    public void setHwres_can_mobj76(MVirtualResourceGroup hwres_can_mobj76) {
        this.hwres_can_mobj76 = hwres_can_mobj76;
    }

    private MVirtualResourceGroup hwres_can_mobj77;

    public MVirtualResourceGroup getHwres_can_mobj77() {
        return hwres_can_mobj77;
    }

    public void setHwres_can_mobj77(MVirtualResourceGroup hwres_can_mobj77) {
        this.hwres_can_mobj77 = hwres_can_mobj77;
    }

    private MVirtualResourceGroup hwres_can_mobj78;

    public MVirtualResourceGroup getHwres_can_mobj78() {
        return hwres_can_mobj78;
    }

    public void setHwres_can_mobj78(MVirtualResourceGroup hwres_can_mobj78) {
        this.hwres_can_mobj78 = hwres_can_mobj78;
    }

    private MVirtualResourceGroup hwres_can_mobj79;

    public MVirtualResourceGroup getHwres_can_mobj79() {
        return hwres_can_mobj79;
    }

    public void setHwres_can_mobj79(MVirtualResourceGroup hwres_can_mobj79) {
        this.hwres_can_mobj79 = hwres_can_mobj79;
    }

    private MVirtualResourceGroup hwres_can_mobj80;

    public MVirtualResourceGroup getHwres_can_mobj80() {
        return hwres_can_mobj80;
    }

    public void setHwres_can_mobj80(MVirtualResourceGroup hwres_can_mobj80) {
        this.hwres_can_mobj80 = hwres_can_mobj80;
    }

    private MVirtualResourceGroup hwres_can_mobj81;

    public MVirtualResourceGroup getHwres_can_mobj81() {
        return hwres_can_mobj81;
    }

    public void setHwres_can_mobj81(MVirtualResourceGroup hwres_can_mobj81) {
        this.hwres_can_mobj81 = hwres_can_mobj81;
    }

    private MVirtualResourceGroup hwres_can_mobj82;

    public MVirtualResourceGroup getHwres_can_mobj82() {
        return hwres_can_mobj82;
    }

    public void setHwres_can_mobj82(MVirtualResourceGroup hwres_can_mobj82) {
        this.hwres_can_mobj82 = hwres_can_mobj82;
    }

    private MVirtualResourceGroup hwres_can_mobj83;

    public MVirtualResourceGroup getHwres_can_mobj83() {
        return hwres_can_mobj83;
    }

    public void setHwres_can_mobj83(MVirtualResourceGroup hwres_can_mobj83) {
        this.hwres_can_mobj83 = hwres_can_mobj83;
    }

    private MVirtualResourceGroup hwres_can_mobj84;

    public MVirtualResourceGroup getHwres_can_mobj84() {
        return hwres_can_mobj84;
    }

    public void setHwres_can_mobj84(MVirtualResourceGroup hwres_can_mobj84) {
        this.hwres_can_mobj84 = hwres_can_mobj84;
    }

    private MVirtualResourceGroup hwres_can_mobj85;

    public MVirtualResourceGroup getHwres_can_mobj85() {
        return hwres_can_mobj85;
    }

    public void setHwres_can_mobj85(MVirtualResourceGroup hwres_can_mobj85) {
        this.hwres_can_mobj85 = hwres_can_mobj85;
    }

    private MVirtualResourceGroup hwres_can_mobj86;

    public MVirtualResourceGroup getHwres_can_mobj86() {
        return hwres_can_mobj86;
    }

    public void setHwres_can_mobj86(MVirtualResourceGroup hwres_can_mobj86) {
        this.hwres_can_mobj86 = hwres_can_mobj86;
    }

    private MVirtualResourceGroup hwres_can_mobj87;

    public MVirtualResourceGroup getHwres_can_mobj87() {
        return hwres_can_mobj87;
    }

    public void setHwres_can_mobj87(MVirtualResourceGroup hwres_can_mobj87) {
        this.hwres_can_mobj87 = hwres_can_mobj87;
    }

    private MVirtualResourceGroup hwres_can_mobj88;

    public MVirtualResourceGroup getHwres_can_mobj88() {
        return hwres_can_mobj88;
    }

    public void setHwres_can_mobj88(MVirtualResourceGroup hwres_can_mobj88) {
        this.hwres_can_mobj88 = hwres_can_mobj88;
    }

    private MVirtualResourceGroup hwres_can_mobj89;

    public MVirtualResourceGroup getHwres_can_mobj89() {
        return hwres_can_mobj89;
    }

    public void setHwres_can_mobj89(MVirtualResourceGroup hwres_can_mobj89) {
        this.hwres_can_mobj89 = hwres_can_mobj89;
    }

    private MVirtualResourceGroup hwres_can_mobj90;

    public MVirtualResourceGroup getHwres_can_mobj90() {
        return hwres_can_mobj90;
    }

    public void setHwres_can_mobj90(MVirtualResourceGroup hwres_can_mobj90) {
        this.hwres_can_mobj90 = hwres_can_mobj90;
    }

    private MVirtualResourceGroup hwres_can_mobj91;

    public MVirtualResourceGroup getHwres_can_mobj91() {
        return hwres_can_mobj91;
    }

    public void setHwres_can_mobj91(MVirtualResourceGroup hwres_can_mobj91) {
        this.hwres_can_mobj91 = hwres_can_mobj91;
    }

    private MVirtualResourceGroup hwres_can_mobj92;

    public MVirtualResourceGroup getHwres_can_mobj92() {
        return hwres_can_mobj92;
    }

    public void setHwres_can_mobj92(MVirtualResourceGroup hwres_can_mobj92) {
        this.hwres_can_mobj92 = hwres_can_mobj92;
    }

    private MVirtualResourceGroup hwres_can_mobj93;

    public MVirtualResourceGroup getHwres_can_mobj93() {
        return hwres_can_mobj93;
    }

    public void setHwres_can_mobj93(MVirtualResourceGroup hwres_can_mobj93) {
        this.hwres_can_mobj93 = hwres_can_mobj93;
    }

    private MVirtualResourceGroup hwres_can_mobj94;

    public MVirtualResourceGroup getHwres_can_mobj94() {
        return hwres_can_mobj94;
    }

    public void setHwres_can_mobj94(MVirtualResourceGroup hwres_can_mobj94) {
        this.hwres_can_mobj94 = hwres_can_mobj94;
    }

    private MVirtualResourceGroup hwres_can_mobj95;

    public MVirtualResourceGroup getHwres_can_mobj95() {
        return hwres_can_mobj95;
    }

    public void setHwres_can_mobj95(MVirtualResourceGroup hwres_can_mobj95) {
        this.hwres_can_mobj95 = hwres_can_mobj95;
    }

    private MVirtualResourceGroup hwres_can_mobj96;

    public MVirtualResourceGroup getHwres_can_mobj96() {
        return hwres_can_mobj96;
    }

    public void setHwres_can_mobj96(MVirtualResourceGroup hwres_can_mobj96) {
        this.hwres_can_mobj96 = hwres_can_mobj96;
    }

    private MVirtualResourceGroup hwres_can_mobj97;

    public MVirtualResourceGroup getHwres_can_mobj97() {
        return hwres_can_mobj97;
    }

    public void setHwres_can_mobj97(MVirtualResourceGroup hwres_can_mobj97) {
        this.hwres_can_mobj97 = hwres_can_mobj97;
    }

    private MVirtualResourceGroup hwres_can_mobj98;

    public MVirtualResourceGroup getHwres_can_mobj98() {
        return hwres_can_mobj98;
    }

    public void setHwres_can_mobj98(MVirtualResourceGroup hwres_can_mobj98) {
        this.hwres_can_mobj98 = hwres_can_mobj98;
    }

    private MVirtualResourceGroup hwres_can_mobj99;

    public MVirtualResourceGroup getHwres_can_mobj99() {
        return hwres_can_mobj99;
    }

    public void setHwres_can_mobj99(MVirtualResourceGroup hwres_can_mobj99) {
        this.hwres_can_mobj99 = hwres_can_mobj99;
    }

    /**
     * From here the slot numbers have three digits and are not zero-padded. When the names are
     * sorted as text, hwres_can_mobj100 comes before hwres_can_mobj46, so any code that orders
     * slots by name needs the number, not the text.
     */
    private MVirtualResourceGroup hwres_can_mobj100;

    public MVirtualResourceGroup getHwres_can_mobj100() {
        return hwres_can_mobj100;
    }

    public void setHwres_can_mobj100(MVirtualResourceGroup hwres_can_mobj100) {
        this.hwres_can_mobj100 = hwres_can_mobj100;
    }

    private MVirtualResourceGroup hwres_can_mobj101;

    public MVirtualResourceGroup getHwres_can_mobj101() {
        return hwres_can_mobj101;
    }

    public void setHwres_can_mobj101(MVirtualResourceGroup hwres_can_mobj101) {
        this.hwres_can_mobj101 = hwres_can_mobj101;
    }

    private MVirtualResourceGroup hwres_can_mobj102;

    public MVirtualResourceGroup getHwres_can_mobj102() {
        return hwres_can_mobj102;
    }

    public void setHwres_can_mobj102(MVirtualResourceGroup hwres_can_mobj102) {
        this.hwres_can_mobj102 = hwres_can_mobj102;
    }

    private MVirtualResourceGroup hwres_can_mobj103;

    public MVirtualResourceGroup getHwres_can_mobj103() {
        return hwres_can_mobj103;
    }

    public void setHwres_can_mobj103(MVirtualResourceGroup hwres_can_mobj103) {
        this.hwres_can_mobj103 = hwres_can_mobj103;
    }

    private MVirtualResourceGroup hwres_can_mobj104;

    public MVirtualResourceGroup getHwres_can_mobj104() {
        return hwres_can_mobj104;
    }

    public void setHwres_can_mobj104(MVirtualResourceGroup hwres_can_mobj104) {
        this.hwres_can_mobj104 = hwres_can_mobj104;
    }

    private MVirtualResourceGroup hwres_can_mobj105;

    public MVirtualResourceGroup getHwres_can_mobj105() {
        return hwres_can_mobj105;
    }

    public void setHwres_can_mobj105(MVirtualResourceGroup hwres_can_mobj105) {
        this.hwres_can_mobj105 = hwres_can_mobj105;
    }

    private MVirtualResourceGroup hwres_can_mobj106;

    public MVirtualResourceGroup getHwres_can_mobj106() {
        return hwres_can_mobj106;
    }

    public void setHwres_can_mobj106(MVirtualResourceGroup hwres_can_mobj106) {
        this.hwres_can_mobj106 = hwres_can_mobj106;
    }

    private MVirtualResourceGroup hwres_can_mobj107;

    public MVirtualResourceGroup getHwres_can_mobj107() {
        return hwres_can_mobj107;
    }

    public void setHwres_can_mobj107(MVirtualResourceGroup hwres_can_mobj107) {
        this.hwres_can_mobj107 = hwres_can_mobj107;
    }

    private MVirtualResourceGroup hwres_can_mobj108;

    public MVirtualResourceGroup getHwres_can_mobj108() {
        return hwres_can_mobj108;
    }

    public void setHwres_can_mobj108(MVirtualResourceGroup hwres_can_mobj108) {
        this.hwres_can_mobj108 = hwres_can_mobj108;
    }

    private MVirtualResourceGroup hwres_can_mobj109;

    public MVirtualResourceGroup getHwres_can_mobj109() {
        return hwres_can_mobj109;
    }

    public void setHwres_can_mobj109(MVirtualResourceGroup hwres_can_mobj109) {
        this.hwres_can_mobj109 = hwres_can_mobj109;
    }

    private MVirtualResourceGroup hwres_can_mobj110;

    public MVirtualResourceGroup getHwres_can_mobj110() {
        return hwres_can_mobj110;
    }

    public void setHwres_can_mobj110(MVirtualResourceGroup hwres_can_mobj110) {
        this.hwres_can_mobj110 = hwres_can_mobj110;
    }

    /**
     * Slot 111 closes the 46 to 111 accessor block.
     */
    private MVirtualResourceGroup hwres_can_mobj111;

    public MVirtualResourceGroup getHwres_can_mobj111() {
        return hwres_can_mobj111;
    }

    public void setHwres_can_mobj111(MVirtualResourceGroup hwres_can_mobj111) {
        this.hwres_can_mobj111 = hwres_can_mobj111;
    }

    private MVirtualResourceGroup hwres_can_mobj112;
    private MVirtualResourceGroup hwres_can_mobj113;
    private MVirtualResourceGroup hwres_can_mobj114;
    private MVirtualResourceGroup hwres_can_mobj115;
    private MVirtualResourceGroup hwres_can_mobj116;
    private MVirtualResourceGroup hwres_can_mobj117;
    private MVirtualResourceGroup hwres_can_mobj118;
    private MVirtualResourceGroup hwres_can_mobj119;
    private MVirtualResourceGroup hwres_can_mobj120;
    private MVirtualResourceGroup hwres_can_mobj121;
    private MVirtualResourceGroup hwres_can_mobj122;
    private MVirtualResourceGroup hwres_can_mobj123;
    private MVirtualResourceGroup hwres_can_mobj124;
    private MVirtualResourceGroup hwres_can_mobj125;
    private MVirtualResourceGroup hwres_can_mobj126;
    private MVirtualResourceGroup hwres_can_mobj127;
    private MVirtualResourceGroup hwres_can_mobj128;
    private MVirtualResourceGroup hwres_can_mobj129;
    private MVirtualResourceGroup hwres_can_mobj130;
    private MVirtualResourceGroup hwres_can_mobj131;
    private MVirtualResourceGroup hwres_can_mobj132;
    private MVirtualResourceGroup hwres_can_mobj133;
    private MVirtualResourceGroup hwres_can_mobj134;
    private MVirtualResourceGroup hwres_can_mobj135;
    private MVirtualResourceGroup hwres_can_mobj136;
    private MVirtualResourceGroup hwres_can_mobj137;
    private MVirtualResourceGroup hwres_can_mobj138;
    private MVirtualResourceGroup hwres_can_mobj139;
    private MVirtualResourceGroup hwres_can_mobj140;
    private MVirtualResourceGroup hwres_can_mobj141;
    private MVirtualResourceGroup hwres_can_mobj142;
    private MVirtualResourceGroup hwres_can_mobj143;
    private MVirtualResourceGroup hwres_can_mobj144;
    private MVirtualResourceGroup hwres_can_mobj145;
    private MVirtualResourceGroup hwres_can_mobj146;
    private MVirtualResourceGroup hwres_can_mobj147;
    private MVirtualResourceGroup hwres_can_mobj148;
    private MVirtualResourceGroup hwres_can_mobj149;
    private MVirtualResourceGroup hwres_can_mobj150;
    private MVirtualResourceGroup hwres_can_mobj151;
    private MVirtualResourceGroup hwres_can_mobj152;
    private MVirtualResourceGroup hwres_can_mobj153;
    private MVirtualResourceGroup hwres_can_mobj154;
    private MVirtualResourceGroup hwres_can_mobj155;
    private MVirtualResourceGroup hwres_can_mobj156;
    private MVirtualResourceGroup hwres_can_mobj157;
    private MVirtualResourceGroup hwres_can_mobj158;
    private MVirtualResourceGroup hwres_can_mobj159;
    private MVirtualResourceGroup hwres_can_mobj160;
    private MVirtualResourceGroup hwres_can_mobj161;
    private MVirtualResourceGroup hwres_can_mobj162;
    private MVirtualResourceGroup hwres_can_mobj163;
    private MVirtualResourceGroup hwres_can_mobj164;
    private MVirtualResourceGroup hwres_can_mobj165;
    private MVirtualResourceGroup hwres_can_mobj166;
    private MVirtualResourceGroup hwres_can_mobj167;
    private MVirtualResourceGroup hwres_can_mobj168;
    private MVirtualResourceGroup hwres_can_mobj169;
    private MVirtualResourceGroup hwres_can_mobj170;
    private MVirtualResourceGroup hwres_can_mobj171;
    private MVirtualResourceGroup hwres_can_mobj172;
    private MVirtualResourceGroup hwres_can_mobj173;
    private MVirtualResourceGroup hwres_can_mobj174;
    private MVirtualResourceGroup hwres_can_mobj175;
    private MVirtualResourceGroup hwres_can_mobj176;
    private MVirtualResourceGroup hwres_can_mobj177;

    /*
     * Resource-group fields for CAN hardware objects 178 through 243, each with
     * a getter and a setter.
     */
   

    /**
     * Each field starts out null; the constructor's resource loop fills it by name for indices up
     * to maxObjects. The range 178 through 243 is inclusive, so there are 243 - 178 + 1 =
     * 66 fields, each matched by one getter and one setter below.
     */
    private MVirtualResourceGroup hwres_can_mobj178;
    private MVirtualResourceGroup hwres_can_mobj179;
    private MVirtualResourceGroup hwres_can_mobj180;
    private MVirtualResourceGroup hwres_can_mobj181;
    private MVirtualResourceGroup hwres_can_mobj182;
    private MVirtualResourceGroup hwres_can_mobj183;
    private MVirtualResourceGroup hwres_can_mobj184;
    private MVirtualResourceGroup hwres_can_mobj185;
    private MVirtualResourceGroup hwres_can_mobj186;
    private MVirtualResourceGroup hwres_can_mobj187;
    private MVirtualResourceGroup hwres_can_mobj188;
    private MVirtualResourceGroup hwres_can_mobj189;
    private MVirtualResourceGroup hwres_can_mobj190;
    private MVirtualResourceGroup hwres_can_mobj191;
    private MVirtualResourceGroup hwres_can_mobj192;
    private MVirtualResourceGroup hwres_can_mobj193;
    private MVirtualResourceGroup hwres_can_mobj194;
    private MVirtualResourceGroup hwres_can_mobj195;
    private MVirtualResourceGroup hwres_can_mobj196;
    private MVirtualResourceGroup hwres_can_mobj197;
    private MVirtualResourceGroup hwres_can_mobj198;
    private MVirtualResourceGroup hwres_can_mobj199;
    private MVirtualResourceGroup hwres_can_mobj200;
    private MVirtualResourceGroup hwres_can_mobj201;
    private MVirtualResourceGroup hwres_can_mobj202;
    private MVirtualResourceGroup hwres_can_mobj203;
    private MVirtualResourceGroup hwres_can_mobj204;
    private MVirtualResourceGroup hwres_can_mobj205;
    private MVirtualResourceGroup hwres_can_mobj206;
    private MVirtualResourceGroup hwres_can_mobj207;
    private MVirtualResourceGroup hwres_can_mobj208;
    private MVirtualResourceGroup hwres_can_mobj209;
    private MVirtualResourceGroup hwres_can_mobj210;
    private MVirtualResourceGroup hwres_can_mobj211;
    private MVirtualResourceGroup hwres_can_mobj212;
    private MVirtualResourceGroup hwres_can_mobj213;
    private MVirtualResourceGroup hwres_can_mobj214;
    private MVirtualResourceGroup hwres_can_mobj215;
    private MVirtualResourceGroup hwres_can_mobj216;
    private MVirtualResourceGroup hwres_can_mobj217;
    private MVirtualResourceGroup hwres_can_mobj218;
    private MVirtualResourceGroup hwres_can_mobj219;
    private MVirtualResourceGroup hwres_can_mobj220;
    private MVirtualResourceGroup hwres_can_mobj221;
    private MVirtualResourceGroup hwres_can_mobj222;
    private MVirtualResourceGroup hwres_can_mobj223;
    private MVirtualResourceGroup hwres_can_mobj224;
    private MVirtualResourceGroup hwres_can_mobj225;
    private MVirtualResourceGroup hwres_can_mobj226;
    private MVirtualResourceGroup hwres_can_mobj227;
    private MVirtualResourceGroup hwres_can_mobj228;
    private MVirtualResourceGroup hwres_can_mobj229;
    private MVirtualResourceGroup hwres_can_mobj230;
    private MVirtualResourceGroup hwres_can_mobj231;
    private MVirtualResourceGroup hwres_can_mobj232;
    private MVirtualResourceGroup hwres_can_mobj233;
    private MVirtualResourceGroup hwres_can_mobj234;
    private MVirtualResourceGroup hwres_can_mobj235;
    private MVirtualResourceGroup hwres_can_mobj236;
    private MVirtualResourceGroup hwres_can_mobj237;
    private MVirtualResourceGroup hwres_can_mobj238;
    private MVirtualResourceGroup hwres_can_mobj239;
    private MVirtualResourceGroup hwres_can_mobj240;
    private MVirtualResourceGroup hwres_can_mobj241;
    private MVirtualResourceGroup hwres_can_mobj242;
    /**
     * Last slot of the 178 to 243 block. Extending the block means adding a field, a getter and a
     * setter that all use the same number, and updating the range in the block comment above.
     */
    private MVirtualResourceGroup hwres_can_mobj243;

    
    /**
     * Returns the stored reference itself, not a copy, so changes made through it show up in what
     * this object holds. The result is null if the setter was never called or was last called with
     * null.
     */
    public MVirtualResourceGroup getHwres_can_mobj178() {
        return this.hwres_can_mobj178;
    }

    /**
     * Stores the argument as given, with no null check. Passing null clears the slot, and a later
     * call replaces the earlier value without notice. The same instance can be stored in several
     * slots, because nothing checks for duplicates.
     */
    public void setHwres_can_mobj178(MVirtualResourceGroup hwres_can_mobj178) {
        this.hwres_can_mobj178 = hwres_can_mobj178;
    }

    /**
     * The number in each getter and setter name must match the field it touches. If a copied pair
     * keeps a neighbouring number, it compiles fine but reads or writes the wrong hardware object.
     */
    public MVirtualResourceGroup getHwres_can_mobj179() {
        return this.hwres_can_mobj179;
    }

    /**
     * The fields are neither volatile nor guarded by a lock. A value set on one thread therefore
     * has no guaranteed visibility on another without outside synchronization.
     */
    public void setHwres_can_mobj179(MVirtualResourceGroup hwres_can_mobj179) {
        this.hwres_can_mobj179 = hwres_can_mobj179;
    }

    public MVirtualResourceGroup getHwres_can_mobj180() {
        return this.hwres_can_mobj180;
    }

    public void setHwres_can_mobj180(MVirtualResourceGroup hwres_can_mobj180) {
        this.hwres_can_mobj180 = hwres_can_mobj180;
    }

    public MVirtualResourceGroup getHwres_can_mobj181() {
        return this.hwres_can_mobj181;
    }

    public void setHwres_can_mobj181(MVirtualResourceGroup hwres_can_mobj181) {
        this.hwres_can_mobj181 = hwres_can_mobj181;
    }

    public MVirtualResourceGroup getHwres_can_mobj182() {
        return this.hwres_can_mobj182;
    }

    public void setHwres_can_mobj182(MVirtualResourceGroup hwres_can_mobj182) {
        this.hwres_can_mobj182 = hwres_can_mobj182;
    }

    public MVirtualResourceGroup getHwres_can_mobj183() {
        return this.hwres_can_mobj183;
    }

    public void setHwres_can_mobj183(MVirtualResourceGroup hwres_can_mobj183) {
        this.hwres_can_mobj183 = hwres_can_mobj183;
    }

    public MVirtualResourceGroup getHwres_can_mobj184() {
        return this.hwres_can_mobj184;
    }

    public void setHwres_can_mobj184(MVirtualResourceGroup hwres_can_mobj184) {
        this.hwres_can_mobj184 = hwres_can_mobj184;
    }

    public MVirtualResourceGroup getHwres_can_mobj185() {
        return this.hwres_can_mobj185;
    }

    public void setHwres_can_mobj185(MVirtualResourceGroup hwres_can_mobj185) {
        this.hwres_can_mobj185 = hwres_can_mobj185;
    }

    public MVirtualResourceGroup getHwres_can_mobj186() {
        return this.hwres_can_mobj186;
    }

    public void setHwres_can_mobj186(MVirtualResourceGroup hwres_can_mobj186) {
        this.hwres_can_mobj186 = hwres_can_mobj186;
    }

    public MVirtualResourceGroup getHwres_can_mobj187() {
        return this.hwres_can_mobj187;
    }

    public void setHwres_can_mobj187(MVirtualResourceGroup hwres_can_mobj187) {
        this.hwres_can_mobj187 = hwres_can_mobj187;
    }

    public MVirtualResourceGroup getHwres_can_mobj188() {
        return this.hwres_can_mobj188;
    }

    public void setHwres_can_mobj188(MVirtualResourceGroup hwres_can_mobj188) {
        this.hwres_can_mobj188 = hwres_can_mobj188;
    }

    public MVirtualResourceGroup getHwres_can_mobj189() {
        return this.hwres_can_mobj189;
    }

    public void setHwres_can_mobj189(MVirtualResourceGroup hwres_can_mobj189) {
        this.hwres_can_mobj189 = hwres_can_mobj189;
    }

    public MVirtualResourceGroup getHwres_can_mobj190() {
        return this.hwres_can_mobj190;
    }

    public void setHwres_can_mobj190(MVirtualResourceGroup hwres_can_mobj190) {
        this.hwres_can_mobj190 = hwres_can_mobj190;
    }

    public MVirtualResourceGroup getHwres_can_mobj191() {
        return this.hwres_can_mobj191;
    }

    public void setHwres_can_mobj191(MVirtualResourceGroup hwres_can_mobj191) {
        this.hwres_can_mobj191 = hwres_can_mobj191;
    }

    public MVirtualResourceGroup getHwres_can_mobj192() {
        return this.hwres_can_mobj192;
    }

    public void setHwres_can_mobj192(MVirtualResourceGroup hwres_can_mobj192) {
        this.hwres_can_mobj192 = hwres_can_mobj192;
    }

    public MVirtualResourceGroup getHwres_can_mobj193() {
        return this.hwres_can_mobj193;
    }

    public void setHwres_can_mobj193(MVirtualResourceGroup hwres_can_mobj193) {
        this.hwres_can_mobj193 = hwres_can_mobj193;
    }

    public MVirtualResourceGroup getHwres_can_mobj194() {
        return this.hwres_can_mobj194;
    }

    public void setHwres_can_mobj194(MVirtualResourceGroup hwres_can_mobj194) {
        this.hwres_can_mobj194 = hwres_can_mobj194;
    }

    public MVirtualResourceGroup getHwres_can_mobj195() {
        return this.hwres_can_mobj195;
    }

    public void setHwres_can_mobj195(MVirtualResourceGroup hwres_can_mobj195) {
        this.hwres_can_mobj195 = hwres_can_mobj195;
    }

    public MVirtualResourceGroup getHwres_can_mobj196() {
        return this.hwres_can_mobj196;
    }

    public void setHwres_can_mobj196(MVirtualResourceGroup hwres_can_mobj196) {
        this.hwres_can_mobj196 = hwres_can_mobj196;
    }

    public MVirtualResourceGroup getHwres_can_mobj197() {
        return this.hwres_can_mobj197;
    }

    public void setHwres_can_mobj197(MVirtualResourceGroup hwres_can_mobj197) {
        this.hwres_can_mobj197 = hwres_can_mobj197;
    }

    public MVirtualResourceGroup getHwres_can_mobj198() {
        return this.hwres_can_mobj198;
    }

    public void setHwres_can_mobj198(MVirtualResourceGroup hwres_can_mobj198) {
        this.hwres_can_mobj198 = hwres_can_mobj198;
    }

    public MVirtualResourceGroup getHwres_can_mobj199() {
        return this.hwres_can_mobj199;
    }

    public void setHwres_can_mobj199(MVirtualResourceGroup hwres_can_mobj199) {
        this.hwres_can_mobj199 = hwres_can_mobj199;
    }

    public MVirtualResourceGroup getHwres_can_mobj200() {
        return this.hwres_can_mobj200;
    }

    public void setHwres_can_mobj200(MVirtualResourceGroup hwres_can_mobj200) {
        this.hwres_can_mobj200 = hwres_can_mobj200;
    }

    public MVirtualResourceGroup getHwres_can_mobj201() {
        return this.hwres_can_mobj201;
    }

    public void setHwres_can_mobj201(MVirtualResourceGroup hwres_can_mobj201) {
        this.hwres_can_mobj201 = hwres_can_mobj201;
    }

    public MVirtualResourceGroup getHwres_can_mobj202() {
        return this.hwres_can_mobj202;
    }

    public void setHwres_can_mobj202(MVirtualResourceGroup hwres_can_mobj202) {
        this.hwres_can_mobj202 = hwres_can_mobj202;
    }

    public MVirtualResourceGroup getHwres_can_mobj203() {
        return this.hwres_can_mobj203;
    }

    public void setHwres_can_mobj203(MVirtualResourceGroup hwres_can_mobj203) {
        this.hwres_can_mobj203 = hwres_can_mobj203;
    }

    public MVirtualResourceGroup getHwres_can_mobj204() {
        return this.hwres_can_mobj204;
    }

    public void setHwres_can_mobj204(MVirtualResourceGroup hwres_can_mobj204) {
        this.hwres_can_mobj204 = hwres_can_mobj204;
    }

    public MVirtualResourceGroup getHwres_can_mobj205() {
        return this.hwres_can_mobj205;
    }

    public void setHwres_can_mobj205(MVirtualResourceGroup hwres_can_mobj205) {
        this.hwres_can_mobj205 = hwres_can_mobj205;
    }

    public MVirtualResourceGroup getHwres_can_mobj206() {
        return this.hwres_can_mobj206;
    }

    public void setHwres_can_mobj206(MVirtualResourceGroup hwres_can_mobj206) {
        this.hwres_can_mobj206 = hwres_can_mobj206;
    }

    public MVirtualResourceGroup getHwres_can_mobj207() {
        return this.hwres_can_mobj207;
    }

    public void setHwres_can_mobj207(MVirtualResourceGroup hwres_can_mobj207) {
        this.hwres_can_mobj207 = hwres_can_mobj207;
    }

    public MVirtualResourceGroup getHwres_can_mobj208() {
        return this.hwres_can_mobj208;
    }

    public void setHwres_can_mobj208(MVirtualResourceGroup hwres_can_mobj208) {
        this.hwres_can_mobj208 = hwres_can_mobj208;
    }

    public MVirtualResourceGroup getHwres_can_mobj209() {
        return this.hwres_can_mobj209;
    }

    public void setHwres_can_mobj209(MVirtualResourceGroup hwres_can_mobj209) {
        this.hwres_can_mobj209 = hwres_can_mobj209;
    }

    public MVirtualResourceGroup getHwres_can_mobj210() {
        return this.hwres_can_mobj210;
    }

    public void setHwres_can_mobj210(MVirtualResourceGroup hwres_can_mobj210) {
        this.hwres_can_mobj210 = hwres_can_mobj210;
    }

    public MVirtualResourceGroup getHwres_can_mobj211() {
        return this.hwres_can_mobj211;
    }

    public void setHwres_can_mobj211(MVirtualResourceGroup hwres_can_mobj211) {
        this.hwres_can_mobj211 = hwres_can_mobj211;
    }

    public MVirtualResourceGroup getHwres_can_mobj212() {
        return this.hwres_can_mobj212;
    }

    public void setHwres_can_mobj212(MVirtualResourceGroup hwres_can_mobj212) {
        this.hwres_can_mobj212 = hwres_can_mobj212;
    }

    public MVirtualResourceGroup getHwres_can_mobj213() {
        return this.hwres_can_mobj213;
    }

    public void setHwres_can_mobj213(MVirtualResourceGroup hwres_can_mobj213) {
        this.hwres_can_mobj213 = hwres_can_mobj213;
    }

    public MVirtualResourceGroup getHwres_can_mobj214() {
        return this.hwres_can_mobj214;
    }

    public void setHwres_can_mobj214(MVirtualResourceGroup hwres_can_mobj214) {
        this.hwres_can_mobj214 = hwres_can_mobj214;
    }

    public MVirtualResourceGroup getHwres_can_mobj215() {
        return this.hwres_can_mobj215;
    }

    public void setHwres_can_mobj215(MVirtualResourceGroup hwres_can_mobj215) {
        this.hwres_can_mobj215 = hwres_can_mobj215;
    }

    public MVirtualResourceGroup getHwres_can_mobj216() {
        return this.hwres_can_mobj216;
    }

    public void setHwres_can_mobj216(MVirtualResourceGroup hwres_can_mobj216) {
        this.hwres_can_mobj216 = hwres_can_mobj216;
    }

    public MVirtualResourceGroup getHwres_can_mobj217() {
        return this.hwres_can_mobj217;
    }

    public void setHwres_can_mobj217(MVirtualResourceGroup hwres_can_mobj217) {
        this.hwres_can_mobj217 = hwres_can_mobj217;
    }

    public MVirtualResourceGroup getHwres_can_mobj218() {
        return this.hwres_can_mobj218;
    }

    public void setHwres_can_mobj218(MVirtualResourceGroup hwres_can_mobj218) {
        this.hwres_can_mobj218 = hwres_can_mobj218;
    }

    public MVirtualResourceGroup getHwres_can_mobj219() {
        return this.hwres_can_mobj219;
    }

    public void setHwres_can_mobj219(MVirtualResourceGroup hwres_can_mobj219) {
        this.hwres_can_mobj219 = hwres_can_mobj219;
    }

    public MVirtualResourceGroup getHwres_can_mobj220() {
        return this.hwres_can_mobj220;
    }

    public void setHwres_can_mobj220(MVirtualResourceGroup hwres_can_mobj220) {
        this.hwres_can_mobj220 = hwres_can_mobj220;
    }

    public MVirtualResourceGroup getHwres_can_mobj221() {
        return this.hwres_can_mobj221;
    }

    public void setHwres_can_mobj221(MVirtualResourceGroup hwres_can_mobj221) {
        this.hwres_can_mobj221 = hwres_can_mobj221;
    }

    public MVirtualResourceGroup getHwres_can_mobj222() {
        return this.hwres_can_mobj222;
    }

    public void setHwres_can_mobj222(MVirtualResourceGroup hwres_can_mobj222) {
        this.hwres_can_mobj222 = hwres_can_mobj222;
    }

    public MVirtualResourceGroup getHwres_can_mobj223() {
        return this.hwres_can_mobj223;
    }

    public void setHwres_can_mobj223(MVirtualResourceGroup hwres_can_mobj223) {
        this.hwres_can_mobj223 = hwres_can_mobj223;
    }

    public MVirtualResourceGroup getHwres_can_mobj224() {
        return this.hwres_can_mobj224;
    }

    public void setHwres_can_mobj224(MVirtualResourceGroup hwres_can_mobj224) {
        this.hwres_can_mobj224 = hwres_can_mobj224;
    }

    public MVirtualResourceGroup getHwres_can_mobj225() {
        return this.hwres_can_mobj225;
    }

    public void setHwres_can_mobj225(MVirtualResourceGroup hwres_can_mobj225) {
        this.hwres_can_mobj225 = hwres_can_mobj225;
    }

    public MVirtualResourceGroup getHwres_can_mobj226() {
        return this.hwres_can_mobj226;
    }

    public void setHwres_can_mobj226(MVirtualResourceGroup hwres_can_mobj226) {
        this.hwres_can_mobj226 = hwres_can_mobj226;
    }

    public MVirtualResourceGroup getHwres_can_mobj227() {
        return this.hwres_can_mobj227;
    }

    public void setHwres_can_mobj227(MVirtualResourceGroup hwres_can_mobj227) {
        this.hwres_can_mobj227 = hwres_can_mobj227;
    }

    public MVirtualResourceGroup getHwres_can_mobj228() {
        return this.hwres_can_mobj228;
    }

    public void setHwres_can_mobj228(MVirtualResourceGroup hwres_can_mobj228) {
        this.hwres_can_mobj228 = hwres_can_mobj228;
    }

    public MVirtualResourceGroup getHwres_can_mobj229() {
        return this.hwres_can_mobj229;
    }

    public void setHwres_can_mobj229(MVirtualResourceGroup hwres_can_mobj229) {
        this.hwres_can_mobj229 = hwres_can_mobj229;
    }

    public MVirtualResourceGroup getHwres_can_mobj230() {
        return this.hwres_can_mobj230;
    }

    public void setHwres_can_mobj230(MVirtualResourceGroup hwres_can_mobj230) {
        this.hwres_can_mobj230 = hwres_can_mobj230;
    }

    public MVirtualResourceGroup getHwres_can_mobj231() {
        return this.hwres_can_mobj231;
    }

    public void setHwres_can_mobj231(MVirtualResourceGroup hwres_can_mobj231) {
        this.hwres_can_mobj231 = hwres_can_mobj231;
    }

    public MVirtualResourceGroup getHwres_can_mobj232() {
        return this.hwres_can_mobj232;
    }

    public void setHwres_can_mobj232(MVirtualResourceGroup hwres_can_mobj232) {
        this.hwres_can_mobj232 = hwres_can_mobj232;
    }

    public MVirtualResourceGroup getHwres_can_mobj233() {
        return this.hwres_can_mobj233;
    }

    public void setHwres_can_mobj233(MVirtualResourceGroup hwres_can_mobj233) {
        this.hwres_can_mobj233 = hwres_can_mobj233;
    }

    public MVirtualResourceGroup getHwres_can_mobj234() {
        return this.hwres_can_mobj234;
    }

    public void setHwres_can_mobj234(MVirtualResourceGroup hwres_can_mobj234) {
        this.hwres_can_mobj234 = hwres_can_mobj234;
    }

    public MVirtualResourceGroup getHwres_can_mobj235() {
        return this.hwres_can_mobj235;
    }

    public void setHwres_can_mobj235(MVirtualResourceGroup hwres_can_mobj235) {
        this.hwres_can_mobj235 = hwres_can_mobj235;
    }

    public MVirtualResourceGroup getHwres_can_mobj236() {
        return this.hwres_can_mobj236;
    }

    public void setHwres_can_mobj236(MVirtualResourceGroup hwres_can_mobj236) {
        this.hwres_can_mobj236 = hwres_can_mobj236;
    }

    public MVirtualResourceGroup getHwres_can_mobj237() {
        return this.hwres_can_mobj237;
    }

    public void setHwres_can_mobj237(MVirtualResourceGroup hwres_can_mobj237) {
        this.hwres_can_mobj237 = hwres_can_mobj237;
    }

    public MVirtualResourceGroup getHwres_can_mobj238() {
        return this.hwres_can_mobj238;
    }

    public void setHwres_can_mobj238(MVirtualResourceGroup hwres_can_mobj238) {
        this.hwres_can_mobj238 = hwres_can_mobj238;
    }

    public MVirtualResourceGroup getHwres_can_mobj239() {
        return this.hwres_can_mobj239;
    }

    public void setHwres_can_mobj239(MVirtualResourceGroup hwres_can_mobj239) {
        this.hwres_can_mobj239 = hwres_can_mobj239;
    }

    public MVirtualResourceGroup getHwres_can_mobj240() {
        return this.hwres_can_mobj240;
    }

    public void setHwres_can_mobj240(MVirtualResourceGroup hwres_can_mobj240) {
        this.hwres_can_mobj240 = hwres_can_mobj240;
    }

    public MVirtualResourceGroup getHwres_can_mobj241() {
        return this.hwres_can_mobj241;
    }

    public void setHwres_can_mobj241(MVirtualResourceGroup hwres_can_mobj241) {
        this.hwres_can_mobj241 = hwres_can_mobj241;
    }

    public MVirtualResourceGroup getHwres_can_mobj242() {
        return this.hwres_can_mobj242;
    }

    public void setHwres_can_mobj242(MVirtualResourceGroup hwres_can_mobj242) {
        this.hwres_can_mobj242 = hwres_can_mobj242;
    }

    /**
     * This getter and its setter close the 178 to 243 accessor block.
     */
    public MVirtualResourceGroup getHwres_can_mobj243() {
        return this.hwres_can_mobj243;
    }

    /**
     * This follows the same rules as the other setters: the argument is stored as is, and null
     * clears the slot.
     */
    public void setHwres_can_mobj243(MVirtualResourceGroup hwres_can_mobj243) {
        this.hwres_can_mobj243 = hwres_can_mobj243;
    }

    private MVirtualResourceGroup hwres_can_mobj244;
    private MVirtualResourceGroup hwres_can_mobj245;
    private MVirtualResourceGroup hwres_can_mobj246;
    private MVirtualResourceGroup hwres_can_mobj247;
    private MVirtualResourceGroup hwres_can_mobj248;
    private MVirtualResourceGroup hwres_can_mobj249;
    private MVirtualResourceGroup hwres_can_mobj250;
    private MVirtualResourceGroup hwres_can_mobj251;
    private MVirtualResourceGroup hwres_can_mobj252;
    private MVirtualResourceGroup hwres_can_mobj253;
    private MVirtualResourceGroup hwres_can_mobj254;
    private MVirtualResourceGroup hwres_can_mobj255;
    private MVirtualResourceGroup hwres_can_mobj256;

    private MVirtualSignal vs_message0_txinp;
    private MVirtualSignal vs_message0_rxinp;
    private MVirtualSignal vs_message1_txinp;
    private MVirtualSignal vs_message1_rxinp;
    private MVirtualSignal vs_message2_txinp;
    private MVirtualSignal vs_message2_rxinp;
    private MVirtualSignal vs_message3_txinp;
    private MVirtualSignal vs_message3_rxinp;
    private MVirtualSignal vs_message4_txinp;
    private MVirtualSignal vs_message4_rxinp;
    private MVirtualSignal vs_message5_txinp;
    private MVirtualSignal vs_message5_rxinp;
    private MVirtualSignal vs_message6_txinp;
    private MVirtualSignal vs_message6_rxinp;
    private MVirtualSignal vs_message7_txinp;
    private MVirtualSignal vs_message7_rxinp;
    private MVirtualSignal vs_message8_txinp;
    private MVirtualSignal vs_message8_rxinp;
    private MVirtualSignal vs_message9_txinp;
    private MVirtualSignal vs_message9_rxinp;
    private MVirtualSignal vs_message10_txinp;
    private MVirtualSignal vs_message10_rxinp;
    private MVirtualSignal vs_message11_txinp;

    /*
     * Holds one MVirtualSignal reference per message slot and direction, each behind its own getter
     * and setter. Renaming a field or an accessor changes the public method names that callers use.
     */
    /**
     * Every field starts as null and stays null until its setter is called, so each getter can
     * return null before that. The fields run from message11_rxinp to message47_rxinp in message
     * order, with the txinp field of a message before its rxinp field. Message11 appears here only
     * with rxinp.
     */
    private MVirtualSignal vs_message11_rxinp;
    private MVirtualSignal vs_message12_txinp;
    private MVirtualSignal vs_message12_rxinp;
    private MVirtualSignal vs_message13_txinp;
    private MVirtualSignal vs_message13_rxinp;
    private MVirtualSignal vs_message14_txinp;
    private MVirtualSignal vs_message14_rxinp;
    private MVirtualSignal vs_message15_txinp;
    private MVirtualSignal vs_message15_rxinp;
    private MVirtualSignal vs_message16_txinp;
    private MVirtualSignal vs_message16_rxinp;
    private MVirtualSignal vs_message17_txinp;
    private MVirtualSignal vs_message17_rxinp;
    private MVirtualSignal vs_message18_txinp;
    private MVirtualSignal vs_message18_rxinp;
    private MVirtualSignal vs_message19_txinp;
    private MVirtualSignal vs_message19_rxinp;
    private MVirtualSignal vs_message20_txinp;
    private MVirtualSignal vs_message20_rxinp;
    private MVirtualSignal vs_message21_txinp;
    private MVirtualSignal vs_message21_rxinp;
    private MVirtualSignal vs_message22_txinp;
    private MVirtualSignal vs_message22_rxinp;
    private MVirtualSignal vs_message23_txinp;
    private MVirtualSignal vs_message23_rxinp;
    private MVirtualSignal vs_message24_txinp;
    private MVirtualSignal vs_message24_rxinp;
    private MVirtualSignal vs_message25_txinp;
    private MVirtualSignal vs_message25_rxinp;
    private MVirtualSignal vs_message26_txinp;
    private MVirtualSignal vs_message26_rxinp;
    private MVirtualSignal vs_message27_txinp;
    private MVirtualSignal vs_message27_rxinp;
    private MVirtualSignal vs_message28_txinp;
    private MVirtualSignal vs_message28_rxinp;
    private MVirtualSignal vs_message29_txinp;
    private MVirtualSignal vs_message29_rxinp;
    private MVirtualSignal vs_message30_txinp;
    private MVirtualSignal vs_message30_rxinp;
    private MVirtualSignal vs_message31_txinp;
    private MVirtualSignal vs_message31_rxinp;
    private MVirtualSignal vs_message32_txinp;
    private MVirtualSignal vs_message32_rxinp;
    private MVirtualSignal vs_message33_txinp;
    private MVirtualSignal vs_message33_rxinp;
    private MVirtualSignal vs_message34_txinp;
    private MVirtualSignal vs_message34_rxinp;
    private MVirtualSignal vs_message35_txinp;
    private MVirtualSignal vs_message35_rxinp;
    private MVirtualSignal vs_message36_txinp;
    private MVirtualSignal vs_message36_rxinp;
    private MVirtualSignal vs_message37_txinp;
    private MVirtualSignal vs_message37_rxinp;
    private MVirtualSignal vs_message38_txinp;
    private MVirtualSignal vs_message38_rxinp;
    private MVirtualSignal vs_message39_txinp;
    private MVirtualSignal vs_message39_rxinp;
    private MVirtualSignal vs_message40_txinp;
    private MVirtualSignal vs_message40_rxinp;
    private MVirtualSignal vs_message41_txinp;
    private MVirtualSignal vs_message41_rxinp;
    private MVirtualSignal vs_message42_txinp;
    private MVirtualSignal vs_message42_rxinp;
    private MVirtualSignal vs_message43_txinp;
    private MVirtualSignal vs_message43_rxinp;
    private MVirtualSignal vs_message44_txinp;
    private MVirtualSignal vs_message44_rxinp;
    private MVirtualSignal vs_message45_txinp;
    private MVirtualSignal vs_message45_rxinp;
    private MVirtualSignal vs_message46_txinp;
    private MVirtualSignal vs_message46_rxinp;
    private MVirtualSignal vs_message47_txinp;
    private MVirtualSignal vs_message47_rxinp;

    /**
     * VirtualSignal getter for message11_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message11_rxinp() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object are seen by every holder of that reference. Returns null if setVs_message11_rxinp
        // has not been called or was last called with null.
        return vs_message11_rxinp;
    }

    /**
     * VirtualSignal setter for message11_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message11_rxinp(MVirtualSignal virtualsignal) {
        // Stores the passed reference directly, with no null check and no copy. Passing null
        // clears the slot, and later calls replace the earlier value without any notice. The same
        // rule holds for every setter below.
        vs_message11_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message12_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message12_txinp() {
        // Like every getter in this class, this returns the field as it was last set, or null if
        // it was never set.
        return vs_message12_txinp;
    }

    /**
     * VirtualSignal setter for message12_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message12_txinp(MVirtualSignal virtualsignal) {
        vs_message12_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message12_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message12_rxinp() {
        return vs_message12_rxinp;
    }

    /**
     * VirtualSignal setter for message12_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message12_rxinp(MVirtualSignal virtualsignal) {
        vs_message12_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message13_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message13_txinp() {
        return vs_message13_txinp;
    }

    /**
     * VirtualSignal setter for message13_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message13_txinp(MVirtualSignal virtualsignal) {
        vs_message13_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message13_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message13_rxinp() {
        return vs_message13_rxinp;
    }

    /**
     * VirtualSignal setter for message13_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message13_rxinp(MVirtualSignal virtualsignal) {
        vs_message13_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message14_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message14_txinp() {
        return vs_message14_txinp;
    }

    /**
     * VirtualSignal setter for message14_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message14_txinp(MVirtualSignal virtualsignal) {
        vs_message14_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message14_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message14_rxinp() {
        return vs_message14_rxinp;
    }

    /**
     * VirtualSignal setter for message14_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message14_rxinp(MVirtualSignal virtualsignal) {
        vs_message14_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message15_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message15_txinp() {
        return vs_message15_txinp;
    }

    /**
     * VirtualSignal setter for message15_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message15_txinp(MVirtualSignal virtualsignal) {
        vs_message15_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message15_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message15_rxinp() {
        return vs_message15_rxinp;
    }

    /**
     * VirtualSignal setter for message15_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message15_rxinp(MVirtualSignal virtualsignal) {
        vs_message15_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message16_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message16_txinp() {
        return vs_message16_txinp;
    }

    /**
     * VirtualSignal setter for message16_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message16_txinp(MVirtualSignal virtualsignal) {
        vs_message16_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message16_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message16_rxinp() {
        return vs_message16_rxinp;
    }

    /**
     * VirtualSignal setter for message16_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message16_rxinp(MVirtualSignal virtualsignal) {
        vs_message16_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message17_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message17_txinp() {
        return vs_message17_txinp;
    }

    /**
     * VirtualSignal setter for message17_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message17_txinp(MVirtualSignal virtualsignal) {
        vs_message17_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message17_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message17_rxinp() {
        return vs_message17_rxinp;
    }

    /**
     * VirtualSignal setter for message17_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message17_rxinp(MVirtualSignal virtualsignal) {
        vs_message17_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message18_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message18_txinp() {
        return vs_message18_txinp;
    }

    /**
     * VirtualSignal setter for message18_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message18_txinp(MVirtualSignal virtualsignal) {
        vs_message18_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message18_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message18_rxinp() {
        return vs_message18_rxinp;
    }

    /**
     * VirtualSignal setter for message18_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message18_rxinp(MVirtualSignal virtualsignal) {
        vs_message18_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message19_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message19_txinp() {
        return vs_message19_txinp;
    }

    /**
     * VirtualSignal setter for message19_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message19_txinp(MVirtualSignal virtualsignal) {
        vs_message19_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message19_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message19_rxinp() {
        return vs_message19_rxinp;
    }

    /**
     * VirtualSignal setter for message19_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message19_rxinp(MVirtualSignal virtualsignal) {
        vs_message19_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message20_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message20_txinp() {
        return vs_message20_txinp;
    }

    /**
     * VirtualSignal setter for message20_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message20_txinp(MVirtualSignal virtualsignal) {
        vs_message20_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message20_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message20_rxinp() {
        return vs_message20_rxinp;
    }

    /**
     * VirtualSignal setter for message20_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message20_rxinp(MVirtualSignal virtualsignal) {
        vs_message20_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message21_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message21_txinp() {
        return vs_message21_txinp;
    }

    /**
     * VirtualSignal setter for message21_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message21_txinp(MVirtualSignal virtualsignal) {
        vs_message21_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message21_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message21_rxinp() {
        return vs_message21_rxinp;
    }

    /**
     * VirtualSignal setter for message21_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message21_rxinp(MVirtualSignal virtualsignal) {
        vs_message21_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message22_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message22_txinp() {
        return vs_message22_txinp;
    }

    /**
     * VirtualSignal setter for message22_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message22_txinp(MVirtualSignal virtualsignal) {
        vs_message22_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message22_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message22_rxinp() {
        return vs_message22_rxinp;
    }

    /**
     * VirtualSignal setter for message22_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message22_rxinp(MVirtualSignal virtualsignal) {
        vs_message22_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message23_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message23_txinp() {
        return vs_message23_txinp;
    }

    /**
     * VirtualSignal setter for message23_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message23_txinp(MVirtualSignal virtualsignal) {
        vs_message23_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message23_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message23_rxinp() {
        return vs_message23_rxinp;
    }

    /**
     * VirtualSignal setter for message23_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message23_rxinp(MVirtualSignal virtualsignal) {
        vs_message23_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message24_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message24_txinp() {
        return vs_message24_txinp;
    }

    /**
     * VirtualSignal setter for message24_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message24_txinp(MVirtualSignal virtualsignal) {
        vs_message24_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message24_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message24_rxinp() {
        return vs_message24_rxinp;
    }

    /**
     * VirtualSignal setter for message24_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message24_rxinp(MVirtualSignal virtualsignal) {
        vs_message24_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message25_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message25_txinp() {
        return vs_message25_txinp;
    }

    /**
     * VirtualSignal setter for message25_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message25_txinp(MVirtualSignal virtualsignal) {
        vs_message25_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message25_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message25_rxinp() {
        return vs_message25_rxinp;
    }

    /**
     * VirtualSignal setter for message25_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message25_rxinp(MVirtualSignal virtualsignal) {
        vs_message25_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message26_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message26_txinp() {
        return vs_message26_txinp;
    }

    /**
     * VirtualSignal setter for message26_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message26_txinp(MVirtualSignal virtualsignal) {
        vs_message26_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message26_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message26_rxinp() {
        return vs_message26_rxinp;
    }

    /**
     * VirtualSignal setter for message26_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message26_rxinp(MVirtualSignal virtualsignal) {
        vs_message26_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message27_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message27_txinp() {
        return vs_message27_txinp;
    }

    /**
     * VirtualSignal setter for message27_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message27_txinp(MVirtualSignal virtualsignal) {
        vs_message27_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message27_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message27_rxinp() {
        return vs_message27_rxinp;
    }

    /**
     * VirtualSignal setter for message27_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message27_rxinp(MVirtualSignal virtualsignal) {
        vs_message27_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message28_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message28_txinp() {
        return vs_message28_txinp;
    }

    /**
     * VirtualSignal setter for message28_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message28_txinp(MVirtualSignal virtualsignal) {
        vs_message28_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message28_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message28_rxinp() {
        return vs_message28_rxinp;
    }

    /**
     * VirtualSignal setter for message28_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message28_rxinp(MVirtualSignal virtualsignal) {
        vs_message28_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message29_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message29_txinp() {
        return vs_message29_txinp;
    }

    /**
     * VirtualSignal setter for message29_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message29_txinp(MVirtualSignal virtualsignal) {
        vs_message29_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message29_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message29_rxinp() {
        return vs_message29_rxinp;
    }

    /**
     * VirtualSignal setter for message29_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message29_rxinp(MVirtualSignal virtualsignal) {
        vs_message29_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message30_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message30_txinp() {
        return vs_message30_txinp;
    }

    /**
     * VirtualSignal setter for message30_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message30_txinp(MVirtualSignal virtualsignal) {
        vs_message30_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message30_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message30_rxinp() {
        return vs_message30_rxinp;
    }

    /**
     * VirtualSignal setter for message30_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message30_rxinp(MVirtualSignal virtualsignal) {
        vs_message30_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message31_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message31_txinp() {
        return vs_message31_txinp;
    }

    /**
     * VirtualSignal setter for message31_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message31_txinp(MVirtualSignal virtualsignal) {
        vs_message31_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message31_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message31_rxinp() {
        return vs_message31_rxinp;
    }

    /**
     * VirtualSignal setter for message31_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message31_rxinp(MVirtualSignal virtualsignal) {
        vs_message31_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message32_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message32_txinp() {
        return vs_message32_txinp;
    }

    /**
     * VirtualSignal setter for message32_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message32_txinp(MVirtualSignal virtualsignal) {
        vs_message32_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message32_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message32_rxinp() {
        return vs_message32_rxinp;
    }

    /**
     * VirtualSignal setter for message32_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message32_rxinp(MVirtualSignal virtualsignal) {
        vs_message32_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message33_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message33_txinp() {
        return vs_message33_txinp;
    }

    /**
     * VirtualSignal setter for message33_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message33_txinp(MVirtualSignal virtualsignal) {
        vs_message33_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message33_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message33_rxinp() {
        return vs_message33_rxinp;
    }

    /**
     * VirtualSignal setter for message33_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message33_rxinp(MVirtualSignal virtualsignal) {
        vs_message33_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message34_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message34_txinp() {
        return vs_message34_txinp;
    }

    /**
     * VirtualSignal setter for message34_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message34_txinp(MVirtualSignal virtualsignal) {
        vs_message34_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message34_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message34_rxinp() {
        return vs_message34_rxinp;
    }

    /**
     * VirtualSignal setter for message34_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message34_rxinp(MVirtualSignal virtualsignal) {
        vs_message34_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message35_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message35_txinp() {
        return vs_message35_txinp;
    }

    /**
     * VirtualSignal setter for message35_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message35_txinp(MVirtualSignal virtualsignal) {
        vs_message35_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message35_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message35_rxinp() {
        return vs_message35_rxinp;
    }

    /**
     * VirtualSignal setter for message35_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message35_rxinp(MVirtualSignal virtualsignal) {
        vs_message35_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message36_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message36_txinp() {
        return vs_message36_txinp;
    }

    /**
     * VirtualSignal setter for message36_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message36_txinp(MVirtualSignal virtualsignal) {
        vs_message36_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message36_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message36_rxinp() {
        return vs_message36_rxinp;
    }

    /**
     * VirtualSignal setter for message36_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message36_rxinp(MVirtualSignal virtualsignal) {
        vs_message36_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message37_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message37_txinp() {
        return vs_message37_txinp;
    }

    /**
     * VirtualSignal setter for message37_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message37_txinp(MVirtualSignal virtualsignal) {
        vs_message37_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message37_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message37_rxinp() {
        return vs_message37_rxinp;
    }

    /**
     * VirtualSignal setter for message37_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message37_rxinp(MVirtualSignal virtualsignal) {
        vs_message37_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message38_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message38_txinp() {
        return vs_message38_txinp;
    }

    /**
     * VirtualSignal setter for message38_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message38_txinp(MVirtualSignal virtualsignal) {
        vs_message38_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message38_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message38_rxinp() {
        return vs_message38_rxinp;
    }

    /**
     * VirtualSignal setter for message38_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message38_rxinp(MVirtualSignal virtualsignal) {
        vs_message38_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message39_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message39_txinp() {
        return vs_message39_txinp;
    }

    /**
     * VirtualSignal setter for message39_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message39_txinp(MVirtualSignal virtualsignal) {
        vs_message39_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message39_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message39_rxinp() {
        return vs_message39_rxinp;
    }

    /**
     * VirtualSignal setter for message39_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message39_rxinp(MVirtualSignal virtualsignal) {
        vs_message39_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message40_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message40_txinp() {
        return vs_message40_txinp;
    }

    /**
     * VirtualSignal setter for message40_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message40_txinp(MVirtualSignal virtualsignal) {
        vs_message40_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message40_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message40_rxinp() {
        return vs_message40_rxinp;
    }

    /**
     * VirtualSignal setter for message40_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message40_rxinp(MVirtualSignal virtualsignal) {
        vs_message40_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message41_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message41_txinp() {
        return vs_message41_txinp;
    }

    /**
     * VirtualSignal setter for message41_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message41_txinp(MVirtualSignal virtualsignal) {
        vs_message41_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message41_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message41_rxinp() {
        return vs_message41_rxinp;
    }

    /**
     * VirtualSignal setter for message41_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message41_rxinp(MVirtualSignal virtualsignal) {
        vs_message41_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message42_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message42_txinp() {
        return vs_message42_txinp;
    }

    /**
     * VirtualSignal setter for message42_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message42_txinp(MVirtualSignal virtualsignal) {
        vs_message42_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message42_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message42_rxinp() {
        return vs_message42_rxinp;
    }

    /**
     * VirtualSignal setter for message42_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message42_rxinp(MVirtualSignal virtualsignal) {
        vs_message42_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message43_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message43_txinp() {
        return vs_message43_txinp;
    }

    /**
     * VirtualSignal setter for message43_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message43_txinp(MVirtualSignal virtualsignal) {
        vs_message43_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message43_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message43_rxinp() {
        return vs_message43_rxinp;
    }

    /**
     * VirtualSignal setter for message43_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message43_rxinp(MVirtualSignal virtualsignal) {
        vs_message43_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message44_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message44_txinp() {
        return vs_message44_txinp;
    }

    /**
     * VirtualSignal setter for message44_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message44_txinp(MVirtualSignal virtualsignal) {
        vs_message44_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message44_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message44_rxinp() {
        return vs_message44_rxinp;
    }

    /**
     * VirtualSignal setter for message44_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message44_rxinp(MVirtualSignal virtualsignal) {
        vs_message44_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message45_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message45_txinp() {
        return vs_message45_txinp;
    }

    /**
     * VirtualSignal setter for message45_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message45_txinp(MVirtualSignal virtualsignal) {
        vs_message45_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message45_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message45_rxinp() {
        return vs_message45_rxinp;
    }

    /**
     * VirtualSignal setter for message45_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message45_rxinp(MVirtualSignal virtualsignal) {
        vs_message45_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message46_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message46_txinp() {
        return vs_message46_txinp;
    }

    /**
     * VirtualSignal setter for message46_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message46_txinp(MVirtualSignal virtualsignal) {
        vs_message46_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message46_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message46_rxinp() {
        return vs_message46_rxinp;
    }

    /**
     * VirtualSignal setter for message46_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message46_rxinp(MVirtualSignal virtualsignal) {
        vs_message46_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message47_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message47_txinp() {
        return vs_message47_txinp;
    }

    /**
     * VirtualSignal setter for message47_txinp
     *
     * @param virtualsignal
     */
    public void setVs_message47_txinp(MVirtualSignal virtualsignal) {
        vs_message47_txinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message47_rxinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message47_rxinp() {
        return vs_message47_rxinp;
    }

    /**
     * VirtualSignal setter for message47_rxinp
     *
     * @param virtualsignal
     */
    public void setVs_message47_rxinp(MVirtualSignal virtualsignal) {
        vs_message47_rxinp = virtualsignal;
    }

    /**
     * VirtualSignal getter for message48_txinp
     *
     * @return the VirtualSignal
     */
    public MVirtualSignal getVs_message48_txinp() {
        // Like the others, it returns null until setVs_message48_txinp stores a value.
        return vs_message48_txinp;
    }

    // Getters and setters for the tx and rx virtual signals of message objects 48 to 84.
    /**
     * Every signal field here starts as null, the Java default, and stays null until its setter
     * runs. Callers of these getters must handle a null result.
     */
    private MVirtualSignal vs_message48_txinp;
    /**
     * The rx field is independent of the tx field above it. Setting one never sets, clears or
     * checks the other, so either can be null while the other is set.
     */
    private MVirtualSignal vs_message48_rxinp;
    /**
     * This stores the given reference as it is, with no null check and no copy. Passing null
     * clears the signal, and later changes to the passed object show through this field.
     */
    public void setVs_message48_txinp(MVirtualSignal vs_message48_txinp) {
        this.vs_message48_txinp = vs_message48_txinp;
    }

    /**
     * This returns whatever setVs_message48_rxinp last stored, or null if it has never been
     * called.
     */
    public MVirtualSignal getVs_message48_rxinp() {
        return vs_message48_rxinp;
    }

    /**
     * Each call replaces the previous value outright. The old reference is neither returned nor
     * kept anywhere in this class.
     */
    public void setVs_message48_rxinp(MVirtualSignal vs_message48_rxinp) {
        this.vs_message48_rxinp = vs_message48_rxinp;
    }

    /**
     * From message 49 on, every message number repeats one layout: a txinp field, an rxinp field,
     * and a getter and setter for each. The numbers run 49 to 84 with no gaps.
     */
    private MVirtualSignal vs_message49_txinp;
    private MVirtualSignal vs_message49_rxinp;
    /**
     * This returns the last value passed to setVs_message49_txinp, or null if it was never set.
     */
    public MVirtualSignal getVs_message49_txinp() {
        return vs_message49_txinp;
    }

    /**
     * The setter does no validation and raises nothing, so an unexpected value surfaces only where
     * a caller later reads it.
     */
    public void setVs_message49_txinp(MVirtualSignal vs_message49_txinp) {
        this.vs_message49_txinp = vs_message49_txinp;
    }

    public MVirtualSignal getVs_message49_rxinp() {
        return vs_message49_rxinp;
    }

    public void setVs_message49_rxinp(MVirtualSignal vs_message49_rxinp) {
        this.vs_message49_rxinp = vs_message49_rxinp;
    }

    private MVirtualSignal vs_message50_txinp;
    private MVirtualSignal vs_message50_rxinp;
    public MVirtualSignal getVs_message50_txinp() {
        return vs_message50_txinp;
    }

    public void setVs_message50_txinp(MVirtualSignal vs_message50_txinp) {
        this.vs_message50_txinp = vs_message50_txinp;
    }

    public MVirtualSignal getVs_message50_rxinp() {
        return vs_message50_rxinp;
    }

    public void setVs_message50_rxinp(MVirtualSignal vs_message50_rxinp) {
        this.vs_message50_rxinp = vs_message50_rxinp;
    }

    private MVirtualSignal vs_message51_txinp;
    private MVirtualSignal vs_message51_rxinp;
    public MVirtualSignal getVs_message51_txinp() {
        return vs_message51_txinp;
    }

    public void setVs_message51_txinp(MVirtualSignal vs_message51_txinp) {
        this.vs_message51_txinp = vs_message51_txinp;
    }

    public MVirtualSignal getVs_message51_rxinp() {
        return vs_message51_rxinp;
    }

    public void setVs_message51_rxinp(MVirtualSignal vs_message51_rxinp) {
        this.vs_message51_rxinp = vs_message51_rxinp;
    }

    private MVirtualSignal vs_message52_txinp;
    private MVirtualSignal vs_message52_rxinp;
    public MVirtualSignal getVs_message52_txinp() {
        return vs_message52_txinp;
    }

    public void setVs_message52_txinp(MVirtualSignal vs_message52_txinp) {
        this.vs_message52_txinp = vs_message52_txinp;
    }

    public MVirtualSignal getVs_message52_rxinp() {
        return vs_message52_rxinp;
    }

    public void setVs_message52_rxinp(MVirtualSignal vs_message52_rxinp) {
        this.vs_message52_rxinp = vs_message52_rxinp;
    }

    private MVirtualSignal vs_message53_txinp;
    private MVirtualSignal vs_message53_rxinp;
    public MVirtualSignal getVs_message53_txinp() {
        return vs_message53_txinp;
    }

    public void setVs_message53_txinp(MVirtualSignal vs_message53_txinp) {
        this.vs_message53_txinp = vs_message53_txinp;
    }

    public MVirtualSignal getVs_message53_rxinp() {
        return vs_message53_rxinp;
    }

    public void setVs_message53_rxinp(MVirtualSignal vs_message53_rxinp) {
        this.vs_message53_rxinp = vs_message53_rxinp;
    }

    private MVirtualSignal vs_message54_txinp;
    private MVirtualSignal vs_message54_rxinp;
    public MVirtualSignal getVs_message54_txinp() {
        return vs_message54_txinp;
    }

    public void setVs_message54_txinp(MVirtualSignal vs_message54_txinp) {
        this.vs_message54_txinp = vs_message54_txinp;
    }

    public MVirtualSignal getVs_message54_rxinp() {
        return vs_message54_rxinp;
    }

    public void setVs_message54_rxinp(MVirtualSignal vs_message54_rxinp) {
        this.vs_message54_rxinp = vs_message54_rxinp;
    }

    private MVirtualSignal vs_message55_txinp;
    private MVirtualSignal vs_message55_rxinp;
    public MVirtualSignal getVs_message55_txinp() {
        return vs_message55_txinp;
    }

    public void setVs_message55_txinp(MVirtualSignal vs_message55_txinp) {
        this.vs_message55_txinp = vs_message55_txinp;
    }

    public MVirtualSignal getVs_message55_rxinp() {
        return vs_message55_rxinp;
    }

    public void setVs_message55_rxinp(MVirtualSignal vs_message55_rxinp) {
        this.vs_message55_rxinp = vs_message55_rxinp;
    }

    private MVirtualSignal vs_message56_txinp;
    private MVirtualSignal vs_message56_rxinp;
    public MVirtualSignal getVs_message56_txinp() {
        return vs_message56_txinp;
    }

    public void setVs_message56_txinp(MVirtualSignal vs_message56_txinp) {
        this.vs_message56_txinp = vs_message56_txinp;
    }

    public MVirtualSignal getVs_message56_rxinp() {
        return vs_message56_rxinp;
    }

    public void setVs_message56_rxinp(MVirtualSignal vs_message56_rxinp) {
        this.vs_message56_rxinp = vs_message56_rxinp;
    }

    private MVirtualSignal vs_message57_txinp;
    private MVirtualSignal vs_message57_rxinp;
    public MVirtualSignal getVs_message57_txinp() {
        return vs_message57_txinp;
    }

    public void setVs_message57_txinp(MVirtualSignal vs_message57_txinp) {
        this.vs_message57_txinp = vs_message57_txinp;
    }

    public MVirtualSignal getVs_message57_rxinp() {
        return vs_message57_rxinp;
    }

    public void setVs_message57_rxinp(MVirtualSignal vs_message57_rxinp) {
        this.vs_message57_rxinp = vs_message57_rxinp;
    }

    private MVirtualSignal vs_message58_txinp;
    private MVirtualSignal vs_message58_rxinp;
    public MVirtualSignal getVs_message58_txinp() {
        return vs_message58_txinp;
    }

    public void setVs_message58_txinp(MVirtualSignal vs_message58_txinp) {
        this.vs_message58_txinp = vs_message58_txinp;
    }

    public MVirtualSignal getVs_message58_rxinp() {
        return vs_message58_rxinp;
    }

    public void setVs_message58_rxinp(MVirtualSignal vs_message58_rxinp) {
        this.vs_message58_rxinp = vs_message58_rxinp;
    }

    private MVirtualSignal vs_message59_txinp;
    private MVirtualSignal vs_message59_rxinp;
    public MVirtualSignal getVs_message59_txinp() {
        return vs_message59_txinp;
    }

    public void setVs_message59_txinp(MVirtualSignal vs_message59_txinp) {
        this.vs_message59_txinp = vs_message59_txinp;
    }

    public MVirtualSignal getVs_message59_rxinp() {
        return vs_message59_rxinp;
    }

    public void setVs_message59_rxinp(MVirtualSignal vs_message59_rxinp) {
        this.vs_message59_rxinp = vs_message59_rxinp;
    }

    private MVirtualSignal vs_message60_txinp;
    private MVirtualSignal vs_message60_rxinp;
    public MVirtualSignal getVs_message60_txinp() {
        return vs_message60_txinp;
    }

    public void setVs_message60_txinp(MVirtualSignal vs_message60_txinp) {
        this.vs_message60_txinp = vs_message60_txinp;
    }

    public MVirtualSignal getVs_message60_rxinp() {
        return vs_message60_rxinp;
    }

    public void setVs_message60_rxinp(MVirtualSignal vs_message60_rxinp) {
        this.vs_message60_rxinp = vs_message60_rxinp;
    }

    private MVirtualSignal vs_message61_txinp;
    private MVirtualSignal vs_message61_rxinp;
    public MVirtualSignal getVs_message61_txinp() {
        return vs_message61_txinp;
    }

    public void setVs_message61_txinp(MVirtualSignal vs_message61_txinp) {
        this.vs_message61_txinp = vs_message61_txinp;
    }

    public MVirtualSignal getVs_message61_rxinp() {
        return vs_message61_rxinp;
    }

    public void setVs_message61_rxinp(MVirtualSignal vs_message61_rxinp) {
        this.vs_message61_rxinp = vs_message61_rxinp;
    }

    private MVirtualSignal vs_message62_txinp;
    private MVirtualSignal vs_message62_rxinp;
    public MVirtualSignal getVs_message62_txinp() {
        return vs_message62_txinp;
    }

    public void setVs_message62_txinp(MVirtualSignal vs_message62_txinp) {
        this.vs_message62_txinp = vs_message62_txinp;
    }

    public MVirtualSignal getVs_message62_rxinp() {
        return vs_message62_rxinp;
    }

    public void setVs_message62_rxinp(MVirtualSignal vs_message62_rxinp) {
        this.vs_message62_rxinp = vs_message62_rxinp;
    }

    private MVirtualSignal vs_message63_txinp;
    private MVirtualSignal vs_message63_rxinp;
    public MVirtualSignal getVs_message63_txinp() {
        return vs_message63_txinp;
    }

    public void setVs_message63_txinp(MVirtualSignal vs_message63_txinp) {
        this.vs_message63_txinp = vs_message63_txinp;
    }

    public MVirtualSignal getVs_message63_rxinp() {
        return vs_message63_rxinp;
    }

    public void setVs_message63_rxinp(MVirtualSignal vs_message63_rxinp) {
        this.vs_message63_rxinp = vs_message63_rxinp;
    }

    private MVirtualSignal vs_message64_txinp;
    private MVirtualSignal vs_message64_rxinp;
    public MVirtualSignal getVs_message64_txinp() {
        return vs_message64_txinp;
    }

    public void setVs_message64_txinp(MVirtualSignal vs_message64_txinp) {
        this.vs_message64_txinp = vs_message64_txinp;
    }

    public MVirtualSignal getVs_message64_rxinp() {
        return vs_message64_rxinp;
    }

    public void setVs_message64_rxinp(MVirtualSignal vs_message64_rxinp) {
        this.vs_message64_rxinp = vs_message64_rxinp;
    }

    private MVirtualSignal vs_message65_txinp;
    private MVirtualSignal vs_message65_rxinp;
    public MVirtualSignal getVs_message65_txinp() {
        return vs_message65_txinp;
    }

    public void setVs_message65_txinp(MVirtualSignal vs_message65_txinp) {
        this.vs_message65_txinp = vs_message65_txinp;
    }

    public MVirtualSignal getVs_message65_rxinp() {
        return vs_message65_rxinp;
    }

    public void setVs_message65_rxinp(MVirtualSignal vs_message65_rxinp) {
        this.vs_message65_rxinp = vs_message65_rxinp;
    }

    private MVirtualSignal vs_message66_txinp;
    private MVirtualSignal vs_message66_rxinp;
    public MVirtualSignal getVs_message66_txinp() {
        return vs_message66_txinp;
    }

    public void setVs_message66_txinp(MVirtualSignal vs_message66_txinp) {
        this.vs_message66_txinp = vs_message66_txinp;
    }

    public MVirtualSignal getVs_message66_rxinp() {
        return vs_message66_rxinp;
    }

    public void setVs_message66_rxinp(MVirtualSignal vs_message66_rxinp) {
        this.vs_message66_rxinp = vs_message66_rxinp;
    }

    private MVirtualSignal vs_message67_txinp;
    private MVirtualSignal vs_message67_rxinp;
    public MVirtualSignal getVs_message67_txinp() {
        return vs_message67_txinp;
    }

    public void setVs_message67_txinp(MVirtualSignal vs_message67_txinp) {
        this.vs_message67_txinp = vs_message67_txinp;
    }

    public MVirtualSignal getVs_message67_rxinp() {
        return vs_message67_rxinp;
    }

    public void setVs_message67_rxinp(MVirtualSignal vs_message67_rxinp) {
        this.vs_message67_rxinp = vs_message67_rxinp;
    }

    private MVirtualSignal vs_message68_txinp;
    private MVirtualSignal vs_message68_rxinp;
    public MVirtualSignal getVs_message68_txinp() {
        return vs_message68_txinp;
    }

    public void setVs_message68_txinp(MVirtualSignal vs_message68_txinp) {
        this.vs_message68_txinp = vs_message68_txinp;
    }

    public MVirtualSignal getVs_message68_rxinp() {
        return vs_message68_rxinp;
    }

    public void setVs_message68_rxinp(MVirtualSignal vs_message68_rxinp) {
        this.vs_message68_rxinp = vs_message68_rxinp;
    }

    private MVirtualSignal vs_message69_txinp;
    private MVirtualSignal vs_message69_rxinp;
    public MVirtualSignal getVs_message69_txinp() {
        return vs_message69_txinp;
    }

    public void setVs_message69_txinp(MVirtualSignal vs_message69_txinp) {
        this.vs_message69_txinp = vs_message69_txinp;
    }

    public MVirtualSignal getVs_message69_rxinp() {
        return vs_message69_rxinp;
    }

    public void setVs_message69_rxinp(MVirtualSignal vs_message69_rxinp) {
        this.vs_message69_rxinp = vs_message69_rxinp;
    }

    private MVirtualSignal vs_message70_txinp;
    private MVirtualSignal vs_message70_rxinp;
    public MVirtualSignal getVs_message70_txinp() {
        return vs_message70_txinp;
    }

    public void setVs_message70_txinp(MVirtualSignal vs_message70_txinp) {
        this.vs_message70_txinp = vs_message70_txinp;
    }

    public MVirtualSignal getVs_message70_rxinp() {
        return vs_message70_rxinp;
    }

    public void setVs_message70_rxinp(MVirtualSignal vs_message70_rxinp) {
        this.vs_message70_rxinp = vs_message70_rxinp;
    }

    private MVirtualSignal vs_message71_txinp;
    private MVirtualSignal vs_message71_rxinp;
    public MVirtualSignal getVs_message71_txinp() {
        return vs_message71_txinp;
    }

    public void setVs_message71_txinp(MVirtualSignal vs_message71_txinp) {
        this.vs_message71_txinp = vs_message71_txinp;
    }

    public MVirtualSignal getVs_message71_rxinp() {
        return vs_message71_rxinp;
    }

    public void setVs_message71_rxinp(MVirtualSignal vs_message71_rxinp) {
        this.vs_message71_rxinp = vs_message71_rxinp;
    }

    private MVirtualSignal vs_message72_txinp;
    private MVirtualSignal vs_message72_rxinp;
    public MVirtualSignal getVs_message72_txinp() {
        return vs_message72_txinp;
    }

    public void setVs_message72_txinp(MVirtualSignal vs_message72_txinp) {
        this.vs_message72_txinp = vs_message72_txinp;
    }

    public MVirtualSignal getVs_message72_rxinp() {
        return vs_message72_rxinp;
    }

    public void setVs_message72_rxinp(MVirtualSignal vs_message72_rxinp) {
        this.vs_message72_rxinp = vs_message72_rxinp;
    }

    private MVirtualSignal vs_message73_txinp;
    private MVirtualSignal vs_message73_rxinp;
    public MVirtualSignal getVs_message73_txinp() {
        return vs_message73_txinp;
    }

    public void setVs_message73_txinp(MVirtualSignal vs_message73_txinp) {
        this.vs_message73_txinp = vs_message73_txinp;
    }

    public MVirtualSignal getVs_message73_rxinp() {
        return vs_message73_rxinp;
    }

    public void setVs_message73_rxinp(MVirtualSignal vs_message73_rxinp) {
        this.vs_message73_rxinp = vs_message73_rxinp;
    }

    private MVirtualSignal vs_message74_txinp;
    private MVirtualSignal vs_message74_rxinp;
    public MVirtualSignal getVs_message74_txinp() {
        return vs_message74_txinp;
    }

    public void setVs_message74_txinp(MVirtualSignal vs_message74_txinp) {
        this.vs_message74_txinp = vs_message74_txinp;
    }

    public MVirtualSignal getVs_message74_rxinp() {
        return vs_message74_rxinp;
    }

    public void setVs_message74_rxinp(MVirtualSignal vs_message74_rxinp) {
        this.vs_message74_rxinp = vs_message74_rxinp;
    }

    private MVirtualSignal vs_message75_txinp;
    private MVirtualSignal vs_message75_rxinp;
    public MVirtualSignal getVs_message75_txinp() {
        return vs_message75_txinp;
    }

    public void setVs_message75_txinp(MVirtualSignal vs_message75_txinp) {
        this.vs_message75_txinp = vs_message75_txinp;
    }

    public MVirtualSignal getVs_message75_rxinp() {
        return vs_message75_rxinp;
    }

    public void setVs_message75_rxinp(MVirtualSignal vs_message75_rxinp) {
        this.vs_message75_rxinp = vs_message75_rxinp;
    }

    private MVirtualSignal vs_message76_txinp;
    private MVirtualSignal vs_message76_rxinp;
    public MVirtualSignal getVs_message76_txinp() {
        return vs_message76_txinp;
    }

    public void setVs_message76_txinp(MVirtualSignal vs_message76_txinp) {
        this.vs_message76_txinp = vs_message76_txinp;
    }

    public MVirtualSignal getVs_message76_rxinp() {
        return vs_message76_rxinp;
    }

    public void setVs_message76_rxinp(MVirtualSignal vs_message76_rxinp) {
        this.vs_message76_rxinp = vs_message76_rxinp;
    }

    private MVirtualSignal vs_message77_txinp;
    private MVirtualSignal vs_message77_rxinp;
    public MVirtualSignal getVs_message77_txinp() {
        return vs_message77_txinp;
    }

    public void setVs_message77_txinp(MVirtualSignal vs_message77_txinp) {
        this.vs_message77_txinp = vs_message77_txinp;
    }

    public MVirtualSignal getVs_message77_rxinp() {
        return vs_message77_rxinp;
    }

    public void setVs_message77_rxinp(MVirtualSignal vs_message77_rxinp) {
        this.vs_message77_rxinp = vs_message77_rxinp;
    }

    private MVirtualSignal vs_message78_txinp;
    private MVirtualSignal vs_message78_rxinp;
    public MVirtualSignal getVs_message78_txinp() {
        return vs_message78_txinp;
    }

    public void setVs_message78_txinp(MVirtualSignal vs_message78_txinp) {
        this.vs_message78_txinp = vs_message78_txinp;
    }

    public MVirtualSignal getVs_message78_rxinp() {
        return vs_message78_rxinp;
    }

    public void setVs_message78_rxinp(MVirtualSignal vs_message78_rxinp) {
        this.vs_message78_rxinp = vs_message78_rxinp;
    }

    private MVirtualSignal vs_message79_txinp;
    private MVirtualSignal vs_message79_rxinp;
    public MVirtualSignal getVs_message79_txinp() {
        return vs_message79_txinp;
    }

    public void setVs_message79_txinp(MVirtualSignal vs_message79_txinp) {
        this.vs_message79_txinp = vs_message79_txinp;
    }

    public MVirtualSignal getVs_message79_rxinp() {
        return vs_message79_rxinp;
    }

    public void setVs_message79_rxinp(MVirtualSignal vs_message79_rxinp) {
        this.vs_message79_rxinp = vs_message79_rxinp;
    }

    private MVirtualSignal vs_message80_txinp;
    private MVirtualSignal vs_message80_rxinp;
    public MVirtualSignal getVs_message80_txinp() {
        return vs_message80_txinp;
    }

    public void setVs_message80_txinp(MVirtualSignal vs_message80_txinp) {
        this.vs_message80_txinp = vs_message80_txinp;
    }

    public MVirtualSignal getVs_message80_rxinp() {
        return vs_message80_rxinp;
    }

    public void setVs_message80_rxinp(MVirtualSignal vs_message80_rxinp) {
        this.vs_message80_rxinp = vs_message80_rxinp;
    }

    private MVirtualSignal vs_message81_txinp;
    private MVirtualSignal vs_message81_rxinp;
    public MVirtualSignal getVs_message81_txinp() {
        return vs_message81_txinp;
    }

    public void setVs_message81_txinp(MVirtualSignal vs_message81_txinp) {
        this.vs_message81_txinp = vs_message81_txinp;
    }

    public MVirtualSignal getVs_message81_rxinp() {
        return vs_message81_rxinp;
    }

    public void setVs_message81_rxinp(MVirtualSignal vs_message81_rxinp) {
        this.vs_message81_rxinp = vs_message81_rxinp;
    }

    private MVirtualSignal vs_message82_txinp;
    private MVirtualSignal vs_message82_rxinp;
    public MVirtualSignal getVs_message82_txinp() {
        return vs_message82_txinp;
    }

    public void setVs_message82_txinp(MVirtualSignal vs_message82_txinp) {
        this.vs_message82_txinp = vs_message82_txinp;
    }

    public MVirtualSignal getVs_message82_rxinp() {
        return vs_message82_rxinp;
    }

    public void setVs_message82_rxinp(MVirtualSignal vs_message82_rxinp) {
        this.vs_message82_rxinp = vs_message82_rxinp;
    }

    private MVirtualSignal vs_message83_txinp;
    private MVirtualSignal vs_message83_rxinp;
    public MVirtualSignal getVs_message83_txinp() {
        return vs_message83_txinp;
    }

    public void setVs_message83_txinp(MVirtualSignal vs_message83_txinp) {
        this.vs_message83_txinp = vs_message83_txinp;
    }

    public MVirtualSignal getVs_message83_rxinp() {
        return vs_message83_rxinp;
    }

    public void setVs_message83_rxinp(MVirtualSignal vs_message83_rxinp) {
        this.vs_message83_rxinp = vs_message83_rxinp;
    }

    /**
     * Message 84 closes the 48 to 84 accessor block.
     */
    private MVirtualSignal vs_message84_txinp;
    private MVirtualSignal vs_message84_rxinp;
    public MVirtualSignal getVs_message84_txinp() {
        return vs_message84_txinp;
    }

    public void setVs_message84_txinp(MVirtualSignal vs_message84_txinp) {
        this.vs_message84_txinp = vs_message84_txinp;
    }

    public MVirtualSignal getVs_message84_rxinp() {
        return vs_message84_rxinp;
    }

    /**
     * Last setter of the 48 to 84 block; like the others it only assigns the field.
     */
    public void setVs_message84_rxinp(MVirtualSignal vs_message84_rxinp) {
        this.vs_message84_rxinp = vs_message84_rxinp;
    }

    private MVirtualSignal vs_message85_txinp;
    private MVirtualSignal vs_message85_rxinp;
    private MVirtualSignal vs_message86_txinp;
    private MVirtualSignal vs_message86_rxinp;
    private MVirtualSignal vs_message87_txinp;
    private MVirtualSignal vs_message87_rxinp;
    private MVirtualSignal vs_message88_txinp;
    private MVirtualSignal vs_message88_rxinp;
    private MVirtualSignal vs_message89_txinp;
    private MVirtualSignal vs_message89_rxinp;
    private MVirtualSignal vs_message90_txinp;
    private MVirtualSignal vs_message90_rxinp;
    private MVirtualSignal vs_message91_txinp;
    private MVirtualSignal vs_message91_rxinp;
    private MVirtualSignal vs_message92_txinp;
    private MVirtualSignal vs_message92_rxinp;
    private MVirtualSignal vs_message93_txinp;
    private MVirtualSignal vs_message93_rxinp;
    private MVirtualSignal vs_message94_txinp;
    private MVirtualSignal vs_message94_rxinp;
    private MVirtualSignal vs_message95_txinp;
    private MVirtualSignal vs_message95_rxinp;
    private MVirtualSignal vs_message96_txinp;
    private MVirtualSignal vs_message96_rxinp;
    private MVirtualSignal vs_message97_txinp;
    private MVirtualSignal vs_message97_rxinp;
    private MVirtualSignal vs_message98_txinp;
    private MVirtualSignal vs_message98_rxinp;
    private MVirtualSignal vs_message99_txinp;
    private MVirtualSignal vs_message99_rxinp;
    private MVirtualSignal vs_message100_txinp;
    private MVirtualSignal vs_message100_rxinp;
    private MVirtualSignal vs_message101_txinp;
    private MVirtualSignal vs_message101_rxinp;
    private MVirtualSignal vs_message102_txinp;
    private MVirtualSignal vs_message102_rxinp;
    private MVirtualSignal vs_message103_txinp;
    private MVirtualSignal vs_message103_rxinp;
    private MVirtualSignal vs_message104_txinp;
    private MVirtualSignal vs_message104_rxinp;
    private MVirtualSignal vs_message105_txinp;
    private MVirtualSignal vs_message105_rxinp;
    private MVirtualSignal vs_message106_txinp;
    private MVirtualSignal vs_message106_rxinp;
    private MVirtualSignal vs_message107_txinp;
    private MVirtualSignal vs_message107_rxinp;
    private MVirtualSignal vs_message108_txinp;
    private MVirtualSignal vs_message108_rxinp;
    private MVirtualSignal vs_message109_txinp;
    private MVirtualSignal vs_message109_rxinp;
    private MVirtualSignal vs_message110_txinp;
    private MVirtualSignal vs_message110_rxinp;
    private MVirtualSignal vs_message111_txinp;
    private MVirtualSignal vs_message111_rxinp;
    private MVirtualSignal vs_message112_txinp;
    private MVirtualSignal vs_message112_rxinp;
    private MVirtualSignal vs_message113_txinp;
    private MVirtualSignal vs_message113_rxinp;
    private MVirtualSignal vs_message114_txinp;
    private MVirtualSignal vs_message114_rxinp;
    private MVirtualSignal vs_message115_txinp;
    private MVirtualSignal vs_message115_rxinp;
    private MVirtualSignal vs_message116_txinp;
    private MVirtualSignal vs_message116_rxinp;
    private MVirtualSignal vs_message117_txinp;
    private MVirtualSignal vs_message117_rxinp;
    private MVirtualSignal vs_message118_txinp;
    private MVirtualSignal vs_message118_rxinp;
    private MVirtualSignal vs_message119_txinp;
    private MVirtualSignal vs_message119_rxinp;
    private MVirtualSignal vs_message120_txinp;
    private MVirtualSignal vs_message120_rxinp;
    private MVirtualSignal vs_message121_txinp;
    private MVirtualSignal vs_message121_rxinp;
    private MVirtualSignal vs_message122_txinp;
    private MVirtualSignal vs_message122_rxinp;
    private MVirtualSignal vs_message123_txinp;
    private MVirtualSignal vs_message123_rxinp;
    private MVirtualSignal vs_message124_txinp;
    private MVirtualSignal vs_message124_rxinp;
    private MVirtualSignal vs_message125_txinp;
    private MVirtualSignal vs_message125_rxinp;
    private MVirtualSignal vs_message126_txinp;
    private MVirtualSignal vs_message126_rxinp;
    private MVirtualSignal vs_message127_txinp;
    private MVirtualSignal vs_message127_rxinp;
    private MVirtualSignal vs_message128_txinp;
    private MVirtualSignal vs_message128_rxinp;
    private MVirtualSignal vs_message129_txinp;
    private MVirtualSignal vs_message129_rxinp;
    private MVirtualSignal vs_message130_txinp;
    private MVirtualSignal vs_message130_rxinp;
    private MVirtualSignal vs_message131_txinp;
    private MVirtualSignal vs_message131_rxinp;
    private MVirtualSignal vs_message132_txinp;
    private MVirtualSignal vs_message132_rxinp;
    private MVirtualSignal vs_message133_txinp;
    private MVirtualSignal vs_message133_rxinp;
    private MVirtualSignal vs_message134_txinp;
    private MVirtualSignal vs_message134_rxinp;
    private MVirtualSignal vs_message135_txinp;
    private MVirtualSignal vs_message135_rxinp;
    private MVirtualSignal vs_message136_txinp;
    private MVirtualSignal vs_message136_rxinp;
    private MVirtualSignal vs_message137_txinp;
    private MVirtualSignal vs_message137_rxinp;
    private MVirtualSignal vs_message138_txinp;
    private MVirtualSignal vs_message138_rxinp;
    private MVirtualSignal vs_message139_txinp;
    private MVirtualSignal vs_message139_rxinp;
    private MVirtualSignal vs_message140_txinp;
    private MVirtualSignal vs_message140_rxinp;
    private MVirtualSignal vs_message141_txinp;
    private MVirtualSignal vs_message141_rxinp;
    private MVirtualSignal vs_message142_txinp;
    private MVirtualSignal vs_message142_rxinp;
    private MVirtualSignal vs_message143_txinp;
    private MVirtualSignal vs_message143_rxinp;
    private MVirtualSignal vs_message144_txinp;
    private MVirtualSignal vs_message144_rxinp;
    private MVirtualSignal vs_message145_txinp;
    private MVirtualSignal vs_message145_rxinp;
    private MVirtualSignal vs_message146_txinp;
    private MVirtualSignal vs_message146_rxinp;
    private MVirtualSignal vs_message147_txinp;
    private MVirtualSignal vs_message147_rxinp;
    private MVirtualSignal vs_message148_txinp;
    private MVirtualSignal vs_message148_rxinp;
    private MVirtualSignal vs_message149_txinp;
    private MVirtualSignal vs_message149_rxinp;
    private MVirtualSignal vs_message150_txinp;
    private MVirtualSignal vs_message150_rxinp;
    private MVirtualSignal vs_message151_txinp;
    private MVirtualSignal vs_message151_rxinp;
    private MVirtualSignal vs_message152_txinp;
    private MVirtualSignal vs_message152_rxinp;
    private MVirtualSignal vs_message153_txinp;
    private MVirtualSignal vs_message153_rxinp;
    private MVirtualSignal vs_message154_txinp;
    private MVirtualSignal vs_message154_rxinp;
    private MVirtualSignal vs_message155_txinp;
    private MVirtualSignal vs_message155_rxinp;
    private MVirtualSignal vs_message156_txinp;
    private MVirtualSignal vs_message156_rxinp;
    private MVirtualSignal vs_message157_txinp;
    private MVirtualSignal vs_message157_rxinp;
    private MVirtualSignal vs_message158_txinp;
    private MVirtualSignal vs_message158_rxinp;
    private MVirtualSignal vs_message159_txinp;
    private MVirtualSignal vs_message159_rxinp;
    private MVirtualSignal vs_message160_txinp;
    private MVirtualSignal vs_message160_rxinp;
    private MVirtualSignal vs_message161_txinp;
    private MVirtualSignal vs_message161_rxinp;
    private MVirtualSignal vs_message162_txinp;
    private MVirtualSignal vs_message162_rxinp;
    private MVirtualSignal vs_message163_txinp;
    private MVirtualSignal vs_message163_rxinp;
    private MVirtualSignal vs_message164_txinp;
    private MVirtualSignal vs_message164_rxinp;
    private MVirtualSignal vs_message165_txinp;
    private MVirtualSignal vs_message165_rxinp;
    private MVirtualSignal vs_message166_txinp;
    private MVirtualSignal vs_message166_rxinp;
    private MVirtualSignal vs_message167_txinp;
    private MVirtualSignal vs_message167_rxinp;
    private MVirtualSignal vs_message168_txinp;
    private MVirtualSignal vs_message168_rxinp;
    private MVirtualSignal vs_message169_txinp;
    private MVirtualSignal vs_message169_rxinp;
    private MVirtualSignal vs_message170_txinp;
    private MVirtualSignal vs_message170_rxinp;
    private MVirtualSignal vs_message171_txinp;
    private MVirtualSignal vs_message171_rxinp;
    private MVirtualSignal vs_message172_txinp;
    private MVirtualSignal vs_message172_rxinp;
    private MVirtualSignal vs_message173_txinp;
    private MVirtualSignal vs_message173_rxinp;
    private MVirtualSignal vs_message174_txinp;
    private MVirtualSignal vs_message174_rxinp;
    private MVirtualSignal vs_message175_txinp;
    private MVirtualSignal vs_message175_rxinp;
    private MVirtualSignal vs_message176_txinp;
    private MVirtualSignal vs_message176_rxinp;
    private MVirtualSignal vs_message177_txinp;
    private MVirtualSignal vs_message177_rxinp;
    private MVirtualSignal vs_message178_txinp;
    private MVirtualSignal vs_message178_rxinp;
    private MVirtualSignal vs_message179_txinp;
    private MVirtualSignal vs_message179_rxinp;
    private MVirtualSignal vs_message180_txinp;
    private MVirtualSignal vs_message180_rxinp;
    private MVirtualSignal vs_message181_txinp;
    private MVirtualSignal vs_message181_rxinp;
    private MVirtualSignal vs_message182_txinp;
    private MVirtualSignal vs_message182_rxinp;
    private MVirtualSignal vs_message183_txinp;
    private MVirtualSignal vs_message183_rxinp;
    private MVirtualSignal vs_message184_txinp;
    private MVirtualSignal vs_message184_rxinp;
    private MVirtualSignal vs_message185_txinp;
    private MVirtualSignal vs_message185_rxinp;
    private MVirtualSignal vs_message186_txinp;
    private MVirtualSignal vs_message186_rxinp;
    private MVirtualSignal vs_message187_txinp;
    private MVirtualSignal vs_message187_rxinp;
    private MVirtualSignal vs_message188_txinp;
    private MVirtualSignal vs_message188_rxinp;
    private MVirtualSignal vs_message189_txinp;
    private MVirtualSignal vs_message189_rxinp;
    private MVirtualSignal vs_message190_txinp;
    private MVirtualSignal vs_message190_rxinp;
    private MVirtualSignal vs_message191_txinp;
    private MVirtualSignal vs_message191_rxinp;
    private MVirtualSignal vs_message192_txinp;
    private MVirtualSignal vs_message192_rxinp;
    private MVirtualSignal vs_message193_txinp;
    private MVirtualSignal vs_message193_rxinp;
    private MVirtualSignal vs_message194_txinp;
    private MVirtualSignal vs_message194_rxinp;

    /*
     * Holds one pair of virtual signals, a tx input and an rx input, for each message number from 195
     * to 231.
     */
    /**
     * Every field starts as null by Java default and stays null until its setter is called.
     * Callers must be ready for any getter to return null before setup has run.
     */
    private MVirtualSignal vs_message195_txinp;
    private MVirtualSignal vs_message195_rxinp;
    private MVirtualSignal vs_message196_txinp;
    private MVirtualSignal vs_message196_rxinp;
    private MVirtualSignal vs_message197_txinp;
    private MVirtualSignal vs_message197_rxinp;
    private MVirtualSignal vs_message198_txinp;
    private MVirtualSignal vs_message198_rxinp;
    private MVirtualSignal vs_message199_txinp;
    private MVirtualSignal vs_message199_rxinp;
    private MVirtualSignal vs_message200_txinp;
    private MVirtualSignal vs_message200_rxinp;
    private MVirtualSignal vs_message201_txinp;
    private MVirtualSignal vs_message201_rxinp;
    private MVirtualSignal vs_message202_txinp;
    private MVirtualSignal vs_message202_rxinp;
    private MVirtualSignal vs_message203_txinp;
    private MVirtualSignal vs_message203_rxinp;
    private MVirtualSignal vs_message204_txinp;
    private MVirtualSignal vs_message204_rxinp;
    private MVirtualSignal vs_message205_txinp;
    private MVirtualSignal vs_message205_rxinp;
    private MVirtualSignal vs_message206_txinp;
    private MVirtualSignal vs_message206_rxinp;
    private MVirtualSignal vs_message207_txinp;
    private MVirtualSignal vs_message207_rxinp;
    private MVirtualSignal vs_message208_txinp;
    private MVirtualSignal vs_message208_rxinp;
    private MVirtualSignal vs_message209_txinp;
    private MVirtualSignal vs_message209_rxinp;
    private MVirtualSignal vs_message210_txinp;
    private MVirtualSignal vs_message210_rxinp;
    private MVirtualSignal vs_message211_txinp;
    private MVirtualSignal vs_message211_rxinp;
    private MVirtualSignal vs_message212_txinp;
    private MVirtualSignal vs_message212_rxinp;
    private MVirtualSignal vs_message213_txinp;
    private MVirtualSignal vs_message213_rxinp;
    private MVirtualSignal vs_message214_txinp;
    private MVirtualSignal vs_message214_rxinp;
    private MVirtualSignal vs_message215_txinp;
    private MVirtualSignal vs_message215_rxinp;
    private MVirtualSignal vs_message216_txinp;
    private MVirtualSignal vs_message216_rxinp;
    private MVirtualSignal vs_message217_txinp;
    private MVirtualSignal vs_message217_rxinp;
    private MVirtualSignal vs_message218_txinp;
    private MVirtualSignal vs_message218_rxinp;
    private MVirtualSignal vs_message219_txinp;
    private MVirtualSignal vs_message219_rxinp;
    private MVirtualSignal vs_message220_txinp;
    private MVirtualSignal vs_message220_rxinp;
    private MVirtualSignal vs_message221_txinp;
    private MVirtualSignal vs_message221_rxinp;
    private MVirtualSignal vs_message222_txinp;
    private MVirtualSignal vs_message222_rxinp;
    private MVirtualSignal vs_message223_txinp;
    private MVirtualSignal vs_message223_rxinp;
    private MVirtualSignal vs_message224_txinp;
    private MVirtualSignal vs_message224_rxinp;
    private MVirtualSignal vs_message225_txinp;
    private MVirtualSignal vs_message225_rxinp;
    private MVirtualSignal vs_message226_txinp;
    private MVirtualSignal vs_message226_rxinp;
    private MVirtualSignal vs_message227_txinp;
    private MVirtualSignal vs_message227_rxinp;
    private MVirtualSignal vs_message228_txinp;
    private MVirtualSignal vs_message228_rxinp;
    private MVirtualSignal vs_message229_txinp;
    private MVirtualSignal vs_message229_rxinp;
    private MVirtualSignal vs_message230_txinp;
    private MVirtualSignal vs_message230_rxinp;
    private MVirtualSignal vs_message231_txinp;
    /**
     * Last pair of the 195 to 231 block.
     */
    private MVirtualSignal vs_message231_rxinp;


    public MVirtualSignal getVs_message195_txinp()
    {
        return vs_message195_txinp;
    }

    /**
     * Setters store the passed reference as is and replace any earlier one. There is no null
     * check, so passing null clears the signal, and a later getter returns null.
     */
    public void setVs_message195_txinp(final MVirtualSignal vs_message195_txinp)
    {
        this.vs_message195_txinp = vs_message195_txinp;
    }

    /**
     * Getters return the stored reference itself, with no copy. Changes made through the returned
     * object are therefore seen by every other holder of that reference.
     */
    public MVirtualSignal getVs_message195_rxinp()
    {
        return vs_message195_rxinp;
    }

    /**
     * The rx setter only touches the rx field of its message. Setting rx never changes the tx
     * signal of the same number, and the reverse also holds.
     */
    public void setVs_message195_rxinp(final MVirtualSignal vs_message195_rxinp)
    {
        this.vs_message195_rxinp = vs_message195_rxinp;
    }

    public MVirtualSignal getVs_message196_txinp()
    {
        return vs_message196_txinp;
    }

    public void setVs_message196_txinp(final MVirtualSignal vs_message196_txinp)
    {
        this.vs_message196_txinp = vs_message196_txinp;
    }

    public MVirtualSignal getVs_message196_rxinp()
    {
        return vs_message196_rxinp;
    }

    public void setVs_message196_rxinp(final MVirtualSignal vs_message196_rxinp)
    {
        this.vs_message196_rxinp = vs_message196_rxinp;
    }

    public MVirtualSignal getVs_message197_txinp()
    {
        return vs_message197_txinp;
    }

    public void setVs_message197_txinp(final MVirtualSignal vs_message197_txinp)
    {
        this.vs_message197_txinp = vs_message197_txinp;
    }

    public MVirtualSignal getVs_message197_rxinp()
    {
        return vs_message197_rxinp;
    }

    public void setVs_message197_rxinp(final MVirtualSignal vs_message197_rxinp)
    {
        this.vs_message197_rxinp = vs_message197_rxinp;
    }

    public MVirtualSignal getVs_message198_txinp()
    {
        return vs_message198_txinp;
    }

    public void setVs_message198_txinp(final MVirtualSignal vs_message198_txinp)
    {
        this.vs_message198_txinp = vs_message198_txinp;
    }

    public MVirtualSignal getVs_message198_rxinp()
    {
        return vs_message198_rxinp;
    }

    public void setVs_message198_rxinp(final MVirtualSignal vs_message198_rxinp)
    {
        this.vs_message198_rxinp = vs_message198_rxinp;
    }

    public MVirtualSignal getVs_message199_txinp()
    {
        return vs_message199_txinp;
    }

    public void setVs_message199_txinp(final MVirtualSignal vs_message199_txinp)
    {
        this.vs_message199_txinp = vs_message199_txinp;
    }

    public MVirtualSignal getVs_message199_rxinp()
    {
        return vs_message199_rxinp;
    }

    public void setVs_message199_rxinp(final MVirtualSignal vs_message199_rxinp)
    {
        this.vs_message199_rxinp = vs_message199_rxinp;
    }

    public MVirtualSignal getVs_message200_txinp()
    {
        return vs_message200_txinp;
    }

    public void setVs_message200_txinp(final MVirtualSignal vs_message200_txinp)
    {
        this.vs_message200_txinp = vs_message200_txinp;
    }

    public MVirtualSignal getVs_message200_rxinp()
    {
        return vs_message200_rxinp;
    }

    public void setVs_message200_rxinp(final MVirtualSignal vs_message200_rxinp)
    {
        this.vs_message200_rxinp = vs_message200_rxinp;
    }

    public MVirtualSignal getVs_message201_txinp()
    {
        return vs_message201_txinp;
    }

    public void setVs_message201_txinp(final MVirtualSignal vs_message201_txinp)
    {
        this.vs_message201_txinp = vs_message201_txinp;
    }

    public MVirtualSignal getVs_message201_rxinp()
    {
        return vs_message201_rxinp;
    }

    public void setVs_message201_rxinp(final MVirtualSignal vs_message201_rxinp)
    {
        this.vs_message201_rxinp = vs_message201_rxinp;
    }

    public MVirtualSignal getVs_message202_txinp()
    {
        return vs_message202_txinp;
    }

    public void setVs_message202_txinp(final MVirtualSignal vs_message202_txinp)
    {
        this.vs_message202_txinp = vs_message202_txinp;
    }

    public MVirtualSignal getVs_message202_rxinp()
    {
        return vs_message202_rxinp;
    }

    public void setVs_message202_rxinp(final MVirtualSignal vs_message202_rxinp)
    {
        this.vs_message202_rxinp = vs_message202_rxinp;
    }

    public MVirtualSignal getVs_message203_txinp()
    {
        return vs_message203_txinp;
    }

    public void setVs_message203_txinp(final MVirtualSignal vs_message203_txinp)
    {
        this.vs_message203_txinp = vs_message203_txinp;
    }

    public MVirtualSignal getVs_message203_rxinp()
    {
        return vs_message203_rxinp;
    }

    public void setVs_message203_rxinp(final MVirtualSignal vs_message203_rxinp)
    {
        this.vs_message203_rxinp = vs_message203_rxinp;
    }

    public MVirtualSignal getVs_message204_txinp()
    {
        return vs_message204_txinp;
    }

    public void setVs_message204_txinp(final MVirtualSignal vs_message204_txinp)
    {
        this.vs_message204_txinp = vs_message204_txinp;
    }

    public MVirtualSignal getVs_message204_rxinp()
    {
        return vs_message204_rxinp;
    }

    public void setVs_message204_rxinp(final MVirtualSignal vs_message204_rxinp)
    {
        this.vs_message204_rxinp = vs_message204_rxinp;
    }

    public MVirtualSignal getVs_message205_txinp()
    {
        return vs_message205_txinp;
    }

    public void setVs_message205_txinp(final MVirtualSignal vs_message205_txinp)
    {
        this.vs_message205_txinp = vs_message205_txinp;
    }

    public MVirtualSignal getVs_message205_rxinp()
    {
        return vs_message205_rxinp;
    }

    public void setVs_message205_rxinp(final MVirtualSignal vs_message205_rxinp)
    {
        this.vs_message205_rxinp = vs_message205_rxinp;
    }

    public MVirtualSignal getVs_message206_txinp()
    {
        return vs_message206_txinp;
    }

    public void setVs_message206_txinp(final MVirtualSignal vs_message206_txinp)
    {
        this.vs_message206_txinp = vs_message206_txinp;
    }

    public MVirtualSignal getVs_message206_rxinp()
    {
        return vs_message206_rxinp;
    }

    public void setVs_message206_rxinp(final MVirtualSignal vs_message206_rxinp)
    {
        this.vs_message206_rxinp = vs_message206_rxinp;
    }

    public MVirtualSignal getVs_message207_txinp()
    {
        return vs_message207_txinp;
    }

    public void setVs_message207_txinp(final MVirtualSignal vs_message207_txinp)
    {
        this.vs_message207_txinp = vs_message207_txinp;
    }

    public MVirtualSignal getVs_message207_rxinp()
    {
        return vs_message207_rxinp;
    }

    public void setVs_message207_rxinp(final MVirtualSignal vs_message207_rxinp)
    {
        this.vs_message207_rxinp = vs_message207_rxinp;
    }

    public MVirtualSignal getVs_message208_txinp()
    {
        return vs_message208_txinp;
    }

    public void setVs_message208_txinp(final MVirtualSignal vs_message208_txinp)
    {
        this.vs_message208_txinp = vs_message208_txinp;
    }

    public MVirtualSignal getVs_message208_rxinp()
    {
        return vs_message208_rxinp;
    }

    public void setVs_message208_rxinp(final MVirtualSignal vs_message208_rxinp)
    {
        this.vs_message208_rxinp = vs_message208_rxinp;
    }

    public MVirtualSignal getVs_message209_txinp()
    {
        return vs_message209_txinp;
    }

    public void setVs_message209_txinp(final MVirtualSignal vs_message209_txinp)
    {
        this.vs_message209_txinp = vs_message209_txinp;
    }

    public MVirtualSignal getVs_message209_rxinp()
    {
        return vs_message209_rxinp;
    }

    public void setVs_message209_rxinp(final MVirtualSignal vs_message209_rxinp)
    {
        this.vs_message209_rxinp = vs_message209_rxinp;
    }

    public MVirtualSignal getVs_message210_txinp()
    {
        return vs_message210_txinp;
    }

    public void setVs_message210_txinp(final MVirtualSignal vs_message210_txinp)
    {
        this.vs_message210_txinp = vs_message210_txinp;
    }

    public MVirtualSignal getVs_message210_rxinp()
    {
        return vs_message210_rxinp;
    }

    public void setVs_message210_rxinp(final MVirtualSignal vs_message210_rxinp)
    {
        this.vs_message210_rxinp = vs_message210_rxinp;
    }

    public MVirtualSignal getVs_message211_txinp()
    {
        return vs_message211_txinp;
    }

    public void setVs_message211_txinp(final MVirtualSignal vs_message211_txinp)
    {
        this.vs_message211_txinp = vs_message211_txinp;
    }

    public MVirtualSignal getVs_message211_rxinp()
    {
        return vs_message211_rxinp;
    }

    public void setVs_message211_rxinp(final MVirtualSignal vs_message211_rxinp)
    {
        this.vs_message211_rxinp = vs_message211_rxinp;
    }

    public MVirtualSignal getVs_message212_txinp()
    {
        return vs_message212_txinp;
    }

    public void setVs_message212_txinp(final MVirtualSignal vs_message212_txinp)
    {
        this.vs_message212_txinp = vs_message212_txinp;
    }

    public MVirtualSignal getVs_message212_rxinp()
    {
        return vs_message212_rxinp;
    }

    public void setVs_message212_rxinp(final MVirtualSignal vs_message212_rxinp)
    {
        this.vs_message212_rxinp = vs_message212_rxinp;
    }

    public MVirtualSignal getVs_message213_txinp()
    {
        return vs_message213_txinp;
    }

    public void setVs_message213_txinp(final MVirtualSignal vs_message213_txinp)
    {
        this.vs_message213_txinp = vs_message213_txinp;
    }

    public MVirtualSignal getVs_message213_rxinp()
    {
        return vs_message213_rxinp;
    }

    public void setVs_message213_rxinp(final MVirtualSignal vs_message213_rxinp)
    {
        this.vs_message213_rxinp = vs_message213_rxinp;
    }

    public MVirtualSignal getVs_message214_txinp()
    {
        return vs_message214_txinp;
    }

    public void setVs_message214_txinp(final MVirtualSignal vs_message214_txinp)
    {
        this.vs_message214_txinp = vs_message214_txinp;
    }

    public MVirtualSignal getVs_message214_rxinp()
    {
        return vs_message214_rxinp;
    }

    public void setVs_message214_rxinp(final MVirtualSignal vs_message214_rxinp)
    {
        this.vs_message214_rxinp = vs_message214_rxinp;
    }

    public MVirtualSignal getVs_message215_txinp()
    {
        return vs_message215_txinp;
    }

    public void setVs_message215_txinp(final MVirtualSignal vs_message215_txinp)
    {
        this.vs_message215_txinp = vs_message215_txinp;
    }

    public MVirtualSignal getVs_message215_rxinp()
    {
        return vs_message215_rxinp;
    }

    public void setVs_message215_rxinp(final MVirtualSignal vs_message215_rxinp)
    {
        this.vs_message215_rxinp = vs_message215_rxinp;
    }

    public MVirtualSignal getVs_message216_txinp()
    {
        return vs_message216_txinp;
    }

    public void setVs_message216_txinp(final MVirtualSignal vs_message216_txinp)
    {
        this.vs_message216_txinp = vs_message216_txinp;
    }

    public MVirtualSignal getVs_message216_rxinp()
    {
        return vs_message216_rxinp;
    }

    public void setVs_message216_rxinp(final MVirtualSignal vs_message216_rxinp)
    {
        this.vs_message216_rxinp = vs_message216_rxinp;
    }

    public MVirtualSignal getVs_message217_txinp()
    {
        return vs_message217_txinp;
    }

    public void setVs_message217_txinp(final MVirtualSignal vs_message217_txinp)
    {
        this.vs_message217_txinp = vs_message217_txinp;
    }

    public MVirtualSignal getVs_message217_rxinp()
    {
        return vs_message217_rxinp;
    }

    public void setVs_message217_rxinp(final MVirtualSignal vs_message217_rxinp)
    {
        this.vs_message217_rxinp = vs_message217_rxinp;
    }

    public MVirtualSignal getVs_message218_txinp()
    {
        return vs_message218_txinp;
    }

    public void setVs_message218_txinp(final MVirtualSignal vs_message218_txinp)
    {
        this.vs_message218_txinp = vs_message218_txinp;
    }

    public MVirtualSignal getVs_message218_rxinp()
    {
        return vs_message218_rxinp;
    }

    public void setVs_message218_rxinp(final MVirtualSignal vs_message218_rxinp)
    {
        this.vs_message218_rxinp = vs_message218_rxinp;
    }

    public MVirtualSignal getVs_message219_txinp()
    {
        return vs_message219_txinp;
    }

    public void setVs_message219_txinp(final MVirtualSignal vs_message219_txinp)
    {
        this.vs_message219_txinp = vs_message219_txinp;
    }

    public MVirtualSignal getVs_message219_rxinp()
    {
        return vs_message219_rxinp;
    }

    public void setVs_message219_rxinp(final MVirtualSignal vs_message219_rxinp)
    {
        this.vs_message219_rxinp = vs_message219_rxinp;
    }

    public MVirtualSignal getVs_message220_txinp()
    {
        return vs_message220_txinp;
    }

    public void setVs_message220_txinp(final MVirtualSignal vs_message220_txinp)
    {
        this.vs_message220_txinp = vs_message220_txinp;
    }

    public MVirtualSignal getVs_message220_rxinp()
    {
        return vs_message220_rxinp;
    }

    public void setVs_message220_rxinp(final MVirtualSignal vs_message220_rxinp)
    {
        this.vs_message220_rxinp = vs_message220_rxinp;
    }

    public MVirtualSignal getVs_message221_txinp()
    {
        return vs_message221_txinp;
    }

    public void setVs_message221_txinp(final MVirtualSignal vs_message221_txinp)
    {
        this.vs_message221_txinp = vs_message221_txinp;
    }

    public MVirtualSignal getVs_message221_rxinp()
    {
        return vs_message221_rxinp;
    }

    public void setVs_message221_rxinp(final MVirtualSignal vs_message221_rxinp)
    {
        this.vs_message221_rxinp = vs_message221_rxinp;
    }

    public MVirtualSignal getVs_message222_txinp()
    {
        return vs_message222_txinp;
    }

    public void setVs_message222_txinp(final MVirtualSignal vs_message222_txinp)
    {
        this.vs_message222_txinp = vs_message222_txinp;
    }

    public MVirtualSignal getVs_message222_rxinp()
    {
        return vs_message222_rxinp;
    }

    public void setVs_message222_rxinp(final MVirtualSignal vs_message222_rxinp)
    {
        this.vs_message222_rxinp = vs_message222_rxinp;
    }

    public MVirtualSignal getVs_message223_txinp()
    {
        return vs_message223_txinp;
    }

    public void setVs_message223_txinp(final MVirtualSignal vs_message223_txinp)
    {
        this.vs_message223_txinp = vs_message223_txinp;
    }

    public MVirtualSignal getVs_message223_rxinp()
    {
        return vs_message223_rxinp;
    }

    public void setVs_message223_rxinp(final MVirtualSignal vs_message223_rxinp)
    {
        this.vs_message223_rxinp = vs_message223_rxinp;
    }

    public MVirtualSignal getVs_message224_txinp()
    {
        return vs_message224_txinp;
    }

    public void setVs_message224_txinp(final MVirtualSignal vs_message224_txinp)
    {
        this.vs_message224_txinp = vs_message224_txinp;
    }

    public MVirtualSignal getVs_message224_rxinp()
    {
        return vs_message224_rxinp;
    }

    public void setVs_message224_rxinp(final MVirtualSignal vs_message224_rxinp)
    {
        this.vs_message224_rxinp = vs_message224_rxinp;
    }

    public MVirtualSignal getVs_message225_txinp()
    {
        return vs_message225_txinp;
    }

    public void setVs_message225_txinp(final MVirtualSignal vs_message225_txinp)
    {
        this.vs_message225_txinp = vs_message225_txinp;
    }

    public MVirtualSignal getVs_message225_rxinp()
    {
        return vs_message225_rxinp;
    }

    public void setVs_message225_rxinp(final MVirtualSignal vs_message225_rxinp)
    {
        this.vs_message225_rxinp = vs_message225_rxinp;
    }

    public MVirtualSignal getVs_message226_txinp()
    {
        return vs_message226_txinp;
    }

    public void setVs_message226_txinp(final MVirtualSignal vs_message226_txinp)
    {
        this.vs_message226_txinp = vs_message226_txinp;
    }

    public MVirtualSignal getVs_message226_rxinp()
    {
        return vs_message226_rxinp;
    }

    public void setVs_message226_rxinp(final MVirtualSignal vs_message226_rxinp)
    {
        this.vs_message226_rxinp = vs_message226_rxinp;
    }

    public MVirtualSignal getVs_message227_txinp()
    {
        return vs_message227_txinp;
    }

    public void setVs_message227_txinp(final MVirtualSignal vs_message227_txinp)
    {
        this.vs_message227_txinp = vs_message227_txinp;
    }

    public MVirtualSignal getVs_message227_rxinp()
    {
        return vs_message227_rxinp;
    }

    public void setVs_message227_rxinp(final MVirtualSignal vs_message227_rxinp)
    {
        this.vs_message227_rxinp = vs_message227_rxinp;
    }

    public MVirtualSignal getVs_message228_txinp()
    {
        return vs_message228_txinp;
    }

    public void setVs_message228_txinp(final MVirtualSignal vs_message228_txinp)
    {
        this.vs_message228_txinp = vs_message228_txinp;
    }

    public MVirtualSignal getVs_message228_rxinp()
    {
        return vs_message228_rxinp;
    }

    public void setVs_message228_rxinp(final MVirtualSignal vs_message228_rxinp)
    {
        this.vs_message228_rxinp = vs_message228_rxinp;
    }

    public MVirtualSignal getVs_message229_txinp()
    {
        return vs_message229_txinp;
    }

    public void setVs_message229_txinp(final MVirtualSignal vs_message229_txinp)
    {
        this.vs_message229_txinp = vs_message229_txinp;
    }

    public MVirtualSignal getVs_message229_rxinp()
    {
        return vs_message229_rxinp;
    }

    public void setVs_message229_rxinp(final MVirtualSignal vs_message229_rxinp)
    {
        this.vs_message229_rxinp = vs_message229_rxinp;
    }

    public MVirtualSignal getVs_message230_txinp()
    {
        return vs_message230_txinp;
    }

    public void setVs_message230_txinp(final MVirtualSignal vs_message230_txinp)
    {
        this.vs_message230_txinp = vs_message230_txinp;
    }

    public MVirtualSignal getVs_message230_rxinp()
    {
        return vs_message230_rxinp;
    }

    public void setVs_message230_rxinp(final MVirtualSignal vs_message230_rxinp)
    {
        this.vs_message230_rxinp = vs_message230_rxinp;
    }

    /**
     * The accessors for message 231 follow the same rules as all the others: the value is null
     * until set, the reference is stored without a copy, and each call overwrites the last.
     */
    public MVirtualSignal getVs_message231_txinp()
    {
        return vs_message231_txinp;
    }

    public void setVs_message231_txinp(final MVirtualSignal vs_message231_txinp)
    {
        this.vs_message231_txinp = vs_message231_txinp;
    }

    public MVirtualSignal getVs_message231_rxinp()
    {
        return vs_message231_rxinp;
    }

    public void setVs_message231_rxinp(final MVirtualSignal vs_message231_rxinp)
    {
        this.vs_message231_rxinp = vs_message231_rxinp;
    }

    /*
     * Holds one transmit and one receive virtual signal for each message number from 232 through 255,
     * 47 fields here, as vs_message250_rxinp is declared with the fields at the top of the class. Every
     * getter returns null until the matching setter has run.
     */
    /**
     * Fields come in pairs per message number, txinp before rxinp. The number in the name is the
     * only link between a field and its message. When adding or renaming one, change the field,
     * its getter and its setter together. All of them share the same type, so a mismatched digit
     * in any of the three still compiles and quietly ties a signal to the wrong message.
     */
    private MVirtualSignal vs_message232_txinp;
    private MVirtualSignal vs_message232_rxinp;
    private MVirtualSignal vs_message233_txinp;
    private MVirtualSignal vs_message233_rxinp;
    private MVirtualSignal vs_message234_txinp;
    private MVirtualSignal vs_message234_rxinp;
    private MVirtualSignal vs_message235_txinp;
    private MVirtualSignal vs_message235_rxinp;
    private MVirtualSignal vs_message236_txinp;
    private MVirtualSignal vs_message236_rxinp;
    private MVirtualSignal vs_message237_txinp;
    private MVirtualSignal vs_message237_rxinp;
    private MVirtualSignal vs_message238_txinp;
    private MVirtualSignal vs_message238_rxinp;
    private MVirtualSignal vs_message239_txinp;
    private MVirtualSignal vs_message239_rxinp;
    private MVirtualSignal vs_message240_txinp;
    private MVirtualSignal vs_message240_rxinp;
    private MVirtualSignal vs_message241_txinp;
    private MVirtualSignal vs_message241_rxinp;
    private MVirtualSignal vs_message242_txinp;
    private MVirtualSignal vs_message242_rxinp;
    private MVirtualSignal vs_message243_txinp;
    private MVirtualSignal vs_message243_rxinp;
    private MVirtualSignal vs_message244_txinp;
    private MVirtualSignal vs_message244_rxinp;
    private MVirtualSignal vs_message245_txinp;
    private MVirtualSignal vs_message245_rxinp;
    private MVirtualSignal vs_message246_txinp;
    private MVirtualSignal vs_message246_rxinp;
    private MVirtualSignal vs_message247_txinp;
    private MVirtualSignal vs_message247_rxinp;
    private MVirtualSignal vs_message248_txinp;
    private MVirtualSignal vs_message248_rxinp;
    private MVirtualSignal vs_message249_txinp;
    private MVirtualSignal vs_message249_rxinp;
    private MVirtualSignal vs_message250_txinp;
    private MVirtualSignal vs_message251_txinp;
    private MVirtualSignal vs_message251_rxinp;
    private MVirtualSignal vs_message252_txinp;
    private MVirtualSignal vs_message252_rxinp;
    private MVirtualSignal vs_message253_txinp;
    private MVirtualSignal vs_message253_rxinp;
    private MVirtualSignal vs_message254_txinp;
    private MVirtualSignal vs_message254_rxinp;
    private MVirtualSignal vs_message255_txinp;
    /**
     * Message 255 closes the range; no message number above it has a field in this class.
     */
    private MVirtualSignal vs_message255_rxinp;

    /**
     * Returns the stored reference as is, with no lazy creation and no null check. Callers must
     * handle null for a message whose signal was never set.
     */
    public MVirtualSignal getVs_message232_txinp() {
        return vs_message232_txinp;
    }

    /**
     * Stores the given reference without copying or checking it. Passing null is accepted and
     * clears the slot, after which the getter returns null again. Setting the same value twice
     * changes nothing further. The tx and rx setters for one message are independent, so one
     * direction may be set while the other stays null.
     */
    public void setVs_message232_txinp(MVirtualSignal vs_message232_txinp) {
        this.vs_message232_txinp = vs_message232_txinp;
    }

    /**
     * Receive side of message 232. It is kept apart from the transmit field so either direction
     * can be left unset on its own.
     */
    public MVirtualSignal getVs_message232_rxinp() {
        return vs_message232_rxinp;
    }

    public void setVs_message232_rxinp(MVirtualSignal vs_message232_rxinp) {
        this.vs_message232_rxinp = vs_message232_rxinp;
    }

    /**
     * Every later message repeats the 232 pattern exactly: getter and setter for txinp, then
     * getter and setter for rxinp. The same null and reference rules apply to each.
     */
    public MVirtualSignal getVs_message233_txinp() {
        return vs_message233_txinp;
    }

    public void setVs_message233_txinp(MVirtualSignal vs_message233_txinp) {
        this.vs_message233_txinp = vs_message233_txinp;
    }

    public MVirtualSignal getVs_message233_rxinp() {
        return vs_message233_rxinp;
    }

    public void setVs_message233_rxinp(MVirtualSignal vs_message233_rxinp) {
        this.vs_message233_rxinp = vs_message233_rxinp;
    }

    public MVirtualSignal getVs_message234_txinp() {
        return vs_message234_txinp;
    }

    public void setVs_message234_txinp(MVirtualSignal vs_message234_txinp) {
        this.vs_message234_txinp = vs_message234_txinp;
    }

    public MVirtualSignal getVs_message234_rxinp() {
        return vs_message234_rxinp;
    }

    public void setVs_message234_rxinp(MVirtualSignal vs_message234_rxinp) {
        this.vs_message234_rxinp = vs_message234_rxinp;
    }

    public MVirtualSignal getVs_message235_txinp() {
        return vs_message235_txinp;
    }

    public void setVs_message235_txinp(MVirtualSignal vs_message235_txinp) {
        this.vs_message235_txinp = vs_message235_txinp;
    }

    public MVirtualSignal getVs_message235_rxinp() {
        return vs_message235_rxinp;
    }

    public void setVs_message235_rxinp(MVirtualSignal vs_message235_rxinp) {
        this.vs_message235_rxinp = vs_message235_rxinp;
    }

    public MVirtualSignal getVs_message236_txinp() {
        return vs_message236_txinp;
    }

    public void setVs_message236_txinp(MVirtualSignal vs_message236_txinp) {
        this.vs_message236_txinp = vs_message236_txinp;
    }

    public MVirtualSignal getVs_message236_rxinp() {
        return vs_message236_rxinp;
    }

    public void setVs_message236_rxinp(MVirtualSignal vs_message236_rxinp) {
        this.vs_message236_rxinp = vs_message236_rxinp;
    }

    public MVirtualSignal getVs_message237_txinp() {
        return vs_message237_txinp;
    }

    public void setVs_message237_txinp(MVirtualSignal vs_message237_txinp) {
        this.vs_message237_txinp = vs_message237_txinp;
    }

    public MVirtualSignal getVs_message237_rxinp() {
        return vs_message237_rxinp;
    }

    public void setVs_message237_rxinp(MVirtualSignal vs_message237_rxinp) {
        this.vs_message237_rxinp = vs_message237_rxinp;
    }

    public MVirtualSignal getVs_message238_txinp() {
        return vs_message238_txinp;
    }

    public void setVs_message238_txinp(MVirtualSignal vs_message238_txinp) {
        this.vs_message238_txinp = vs_message238_txinp;
    }

    public MVirtualSignal getVs_message238_rxinp() {
        return vs_message238_rxinp;
    }

    public void setVs_message238_rxinp(MVirtualSignal vs_message238_rxinp) {
        this.vs_message238_rxinp = vs_message238_rxinp;
    }

    public MVirtualSignal getVs_message239_txinp() {
        return vs_message239_txinp;
    }

    public void setVs_message239_txinp(MVirtualSignal vs_message239_txinp) {
        this.vs_message239_txinp = vs_message239_txinp;
    }

    public MVirtualSignal getVs_message239_rxinp() {
        return vs_message239_rxinp;
    }

    public void setVs_message239_rxinp(MVirtualSignal vs_message239_rxinp) {
        this.vs_message239_rxinp = vs_message239_rxinp;
    }

    public MVirtualSignal getVs_message240_txinp() {
        return vs_message240_txinp;
    }

    public void setVs_message240_txinp(MVirtualSignal vs_message240_txinp) {
        this.vs_message240_txinp = vs_message240_txinp;
    }

    public MVirtualSignal getVs_message240_rxinp() {
        return vs_message240_rxinp;
    }

    public void setVs_message240_rxinp(MVirtualSignal vs_message240_rxinp) {
        this.vs_message240_rxinp = vs_message240_rxinp;
    }

    public MVirtualSignal getVs_message241_txinp() {
        return vs_message241_txinp;
    }

    public void setVs_message241_txinp(MVirtualSignal vs_message241_txinp) {
        this.vs_message241_txinp = vs_message241_txinp;
    }

    public MVirtualSignal getVs_message241_rxinp() {
        return vs_message241_rxinp;
    }

    public void setVs_message241_rxinp(MVirtualSignal vs_message241_rxinp) {
        this.vs_message241_rxinp = vs_message241_rxinp;
    }

    public MVirtualSignal getVs_message242_txinp() {
        return vs_message242_txinp;
    }

    public void setVs_message242_txinp(MVirtualSignal vs_message242_txinp) {
        this.vs_message242_txinp = vs_message242_txinp;
    }

    public MVirtualSignal getVs_message242_rxinp() {
        return vs_message242_rxinp;
    }

    public void setVs_message242_rxinp(MVirtualSignal vs_message242_rxinp) {
        this.vs_message242_rxinp = vs_message242_rxinp;
    }

    public MVirtualSignal getVs_message243_txinp() {
        return vs_message243_txinp;
    }

    public void setVs_message243_txinp(MVirtualSignal vs_message243_txinp) {
        this.vs_message243_txinp = vs_message243_txinp;
    }

    public MVirtualSignal getVs_message243_rxinp() {
        return vs_message243_rxinp;
    }

    public void setVs_message243_rxinp(MVirtualSignal vs_message243_rxinp) {
        this.vs_message243_rxinp = vs_message243_rxinp;
    }

    public MVirtualSignal getVs_message244_txinp() {
        return vs_message244_txinp;
    }

    public void setVs_message244_txinp(MVirtualSignal vs_message244_txinp) {
        this.vs_message244_txinp = vs_message244_txinp;
    }

    public MVirtualSignal getVs_message244_rxinp() {
        return vs_message244_rxinp;
    }

    public void setVs_message244_rxinp(MVirtualSignal vs_message244_rxinp) {
        this.vs_message244_rxinp = vs_message244_rxinp;
    }

    public MVirtualSignal getVs_message245_txinp() {
        return vs_message245_txinp;
    }

    public void setVs_message245_txinp(MVirtualSignal vs_message245_txinp) {
        this.vs_message245_txinp = vs_message245_txinp;
    }

    public MVirtualSignal getVs_message245_rxinp() {
        return vs_message245_rxinp;
    }

    public void setVs_message245_rxinp(MVirtualSignal vs_message245_rxinp) {
        this.vs_message245_rxinp = vs_message245_rxinp;
    }

    public MVirtualSignal getVs_message246_txinp() {
        return vs_message246_txinp;
    }

    public void setVs_message246_txinp(MVirtualSignal vs_message246_txinp) {
        this.vs_message246_txinp = vs_message246_txinp;
    }

    public MVirtualSignal getVs_message246_rxinp() {
        return vs_message246_rxinp;
    }

    public void setVs_message246_rxinp(MVirtualSignal vs_message246_rxinp) {
        this.vs_message246_rxinp = vs_message246_rxinp;
    }

    public MVirtualSignal getVs_message247_txinp() {
        return vs_message247_txinp;
    }

    public void setVs_message247_txinp(MVirtualSignal vs_message247_txinp) {
        this.vs_message247_txinp = vs_message247_txinp;
    }

    public MVirtualSignal getVs_message247_rxinp() {
        return vs_message247_rxinp;
    }

    public void setVs_message247_rxinp(MVirtualSignal vs_message247_rxinp) {
        this.vs_message247_rxinp = vs_message247_rxinp;
    }

    public MVirtualSignal getVs_message248_txinp() {
        return vs_message248_txinp;
    }

    public void setVs_message248_txinp(MVirtualSignal vs_message248_txinp) {
        this.vs_message248_txinp = vs_message248_txinp;
    }

    public MVirtualSignal getVs_message248_rxinp() {
        return vs_message248_rxinp;
    }

    public void setVs_message248_rxinp(MVirtualSignal vs_message248_rxinp) {
        this.vs_message248_rxinp = vs_message248_rxinp;
    }

    public MVirtualSignal getVs_message249_txinp() {
        return vs_message249_txinp;
    }

    public void setVs_message249_txinp(MVirtualSignal vs_message249_txinp) {
        this.vs_message249_txinp = vs_message249_txinp;
    }

    public MVirtualSignal getVs_message249_rxinp() {
        return vs_message249_rxinp;
    }

    public void setVs_message249_rxinp(MVirtualSignal vs_message249_rxinp) {
        this.vs_message249_rxinp = vs_message249_rxinp;
    }

    public MVirtualSignal getVs_message250_txinp() {
        return vs_message250_txinp;
    }

    public void setVs_message250_txinp(MVirtualSignal vs_message250_txinp) {
        this.vs_message250_txinp = vs_message250_txinp;
    }

    public MVirtualSignal getVs_message250_rxinp() {
        return vs_message250_rxinp;
    }

    public void setVs_message250_rxinp(MVirtualSignal vs_message250_rxinp) {
        this.vs_message250_rxinp = vs_message250_rxinp;
    }

    public MVirtualSignal getVs_message251_txinp() {
        return vs_message251_txinp;
    }

    public void setVs_message251_txinp(MVirtualSignal vs_message251_txinp) {
        this.vs_message251_txinp = vs_message251_txinp;
    }

    public MVirtualSignal getVs_message251_rxinp() {
        return vs_message251_rxinp;
    }

    public void setVs_message251_rxinp(MVirtualSignal vs_message251_rxinp) {
        this.vs_message251_rxinp = vs_message251_rxinp;
    }

    public MVirtualSignal getVs_message252_txinp() {
        return vs_message252_txinp;
    }

    public void setVs_message252_txinp(MVirtualSignal vs_message252_txinp) {
        this.vs_message252_txinp = vs_message252_txinp;
    }

    public MVirtualSignal getVs_message252_rxinp() {
        return vs_message252_rxinp;
    }

    public void setVs_message252_rxinp(MVirtualSignal vs_message252_rxinp) {
        this.vs_message252_rxinp = vs_message252_rxinp;
    }

    public MVirtualSignal getVs_message253_txinp() {
        return vs_message253_txinp;
    }

    public void setVs_message253_txinp(MVirtualSignal vs_message253_txinp) {
        this.vs_message253_txinp = vs_message253_txinp;
    }

    public MVirtualSignal getVs_message253_rxinp() {
        return vs_message253_rxinp;
    }

    public void setVs_message253_rxinp(MVirtualSignal vs_message253_rxinp) {
        this.vs_message253_rxinp = vs_message253_rxinp;
    }

    public MVirtualSignal getVs_message254_txinp() {
        return vs_message254_txinp;
    }

    public void setVs_message254_txinp(MVirtualSignal vs_message254_txinp) {
        this.vs_message254_txinp = vs_message254_txinp;
    }

    public MVirtualSignal getVs_message254_rxinp() {
        return vs_message254_rxinp;
    }

    public void setVs_message254_rxinp(MVirtualSignal vs_message254_rxinp) {
        this.vs_message254_rxinp = vs_message254_rxinp;
    }

    /**
     * The last pair of accessors, matching the last pair of fields. Any message added after 255
     * needs both a new field pair above and a new accessor block here, kept in the same tx-then-rx
     * order.
     */
    public MVirtualSignal getVs_message255_txinp() {
        return vs_message255_txinp;
    }

    public void setVs_message255_txinp(MVirtualSignal vs_message255_txinp) {
        this.vs_message255_txinp = vs_message255_txinp;
    }

    public MVirtualSignal getVs_message255_rxinp() {
        return vs_message255_rxinp;
    }

    public void setVs_message255_rxinp(MVirtualSignal vs_message255_rxinp) {
        this.vs_message255_rxinp = vs_message255_rxinp;
    }

    /*
     * The call-site name table of MULTICAN_CONFIG. The member names in the
     * table are plain strings, so renaming a field such as gcheck_enablenode or
     * rArraygindexgroup_nodesettings in the GUI class is not caught when this file compiles. The
     * mismatch shows up only when the matching call site runs.
     */
		
		// Fills the table of member names used by the class's dynamic call sites.
		private static void $createCallSiteArray_1(java.lang.String[] names) {
			// Each slot's index is the number of one call site, so a name's meaning comes from its
			// position as well as its text. Inserting or removing an entry shifts every later slot
			// onto the wrong site. The caller's array must hold at least 1062 entries, indices 0
			// through 1061, or the last writes throw ArrayIndexOutOfBoundsException.
			names[0] = "GFloat";
			names[1] = "family";
			// "deviceId", "selectedDevice" and "project" appear again at slots 6 to 8. These are
			// separate call sites, so the repeats must stay even though the text is identical.
			// Slot 1 reads "family" and slot 5 reads "series"; these are the only places where the
			// two runs differ.
			names[2] = "deviceId";
			names[3] = "selectedDevice";
			names[4] = "project";
			// Twenty-six consecutive "plus" sites run from slot 13 through slot 38. Each one is a
			// distinct site, so the count must match the sites that use them exactly.
			names[5] = "series";
			names[6] = "deviceId";
			names[7] = "selectedDevice";
			names[8] = "project";
			names[9] = "MRequiredApp";
			names[10] = "RSHARABLE";
			names[11] = "MF";
			names[12] = "getVal";
			names[13] = "plus";
			names[14] = "plus";
			names[15] = "plus";
			names[16] = "plus";
			names[17] = "plus";
			names[18] = "plus";
			names[19] = "plus";
			names[20] = "plus";
			names[21] = "plus";
			names[22] = "plus";
			names[23] = "plus";
			names[24] = "plus";
			names[25] = "plus";
			names[26] = "plus";
			names[27] = "plus";
			names[28] = "plus";
			names[29] = "plus";
			names[30] = "plus";
			// From here the table repeats a five-name group: "MF", "value", a check name, "getAt",
			// then "rArraygindexgroup_nodesettings". Slots 39 to 68 are six such groups for
			// gcheck_enablenode. Slots 69 to 98 are six more for gcheck_loopback_mode.
			names[31] = "plus";
			names[32] = "plus";
			names[33] = "plus";
			names[34] = "plus";
			names[35] = "plus";
			names[36] = "plus";
			names[37] = "plus";
			names[38] = "plus";
			names[39] = "MF";
			names[40] = "value";
			names[41] = "gcheck_enablenode";
			names[42] = "getAt";
			names[43] = "rArraygindexgroup_nodesettings";
			names[44] = "MF";
			names[45] = "value";
			names[46] = "gcheck_enablenode";
			names[47] = "getAt";
			names[48] = "rArraygindexgroup_nodesettings";
			names[49] = "MF";
			names[50] = "value";
			names[51] = "gcheck_enablenode";
			names[52] = "getAt";
			names[53] = "rArraygindexgroup_nodesettings";
			names[54] = "MF";
			names[55] = "value";
			names[56] = "gcheck_enablenode";
			names[57] = "getAt";
			names[58] = "rArraygindexgroup_nodesettings";
			names[59] = "MF";
			names[60] = "value";
			names[61] = "gcheck_enablenode";
			names[62] = "getAt";
			names[63] = "rArraygindexgroup_nodesettings";
			names[64] = "MF";
			names[65] = "value";
			names[66] = "gcheck_enablenode";
			names[67] = "getAt";
			names[68] = "rArraygindexgroup_nodesettings";
			names[69] = "MF";
			names[70] = "value";
			names[71] = "gcheck_loopback_mode";
			names[72] = "getAt";
			names[73] = "rArraygindexgroup_nodesettings";
			names[74] = "MF";
			names[75] = "value";
			names[76] = "gcheck_loopback_mode";
			names[77] = "getAt";
			names[78] = "rArraygindexgroup_nodesettings";
			names[79] = "MF";
			names[80] = "value";
			names[81] = "gcheck_loopback_mode";
			names[82] = "getAt";
			names[83] = "rArraygindexgroup_nodesettings";
			names[84] = "MF";
			names[85] = "value";
			names[86] = "gcheck_loopback_mode";
			names[87] = "getAt";
			names[88] = "rArraygindexgroup_nodesettings";
			names[89] = "MF";
			names[90] = "value";
			names[91] = "gcheck_loopback_mode";
			names[92] = "getAt";
			names[93] = "rArraygindexgroup_nodesettings";
			names[94] = "MF";
			names[95] = "value";
			// From slot 99 the groups come in pairs under one "MF". Each pair is a
			// gcheck_enablenode group of five names followed by a gcheck_loopback_mode group of
			// four, with no "MF" of its own. The pairs start at 99, 108, 117 and 126, nine slots
			// apart.
			names[96] = "gcheck_loopback_mode";
			names[97] = "getAt";
			names[98] = "rArraygindexgroup_nodesettings";
			names[99] = "MF";
			names[100] = "value";
			names[101] = "gcheck_enablenode";
			names[102] = "getAt";
			names[103] = "rArraygindexgroup_nodesettings";
			names[104] = "value";
			names[105] = "gcheck_loopback_mode";
			names[106] = "getAt";
			names[107] = "rArraygindexgroup_nodesettings";
			names[108] = "MF";
			names[109] = "value";
			names[110] = "gcheck_enablenode";
			names[111] = "getAt";
			names[112] = "rArraygindexgroup_nodesettings";
			names[113] = "value";
			names[114] = "gcheck_loopback_mode";
			names[115] = "getAt";
			names[116] = "rArraygindexgroup_nodesettings";
			names[117] = "MF";
			names[118] = "value";
			names[119] = "gcheck_enablenode";
			names[120] = "getAt";
			names[121] = "rArraygindexgroup_nodesettings";
			names[122] = "value";
			names[123] = "gcheck_loopback_mode";
			names[124] = "getAt";
			names[125] = "rArraygindexgroup_nodesettings";
			names[126] = "MF";
			names[127] = "value";
			names[128] = "gcheck_enablenode";
			names[129] = "getAt";
			names[130] = "rArraygindexgroup_nodesettings";
			names[131] = "value";
			names[132] = "gcheck_loopback_mode";
			names[133] = "getAt";
			names[134] = "rArraygindexgroup_nodesettings";
			names[135] = "MF";
			// The pairs starting at 135 and 144 put gcheck_loopback_mode before gcheck_enablenode,
			// the reverse of the earlier pairs. Reordering them to match would move both names
			// onto the wrong sites.
			names[136] = "value";
			names[137] = "gcheck_loopback_mode";
			names[138] = "getAt";
			names[139] = "rArraygindexgroup_nodesettings";
			names[140] = "value";
			names[141] = "gcheck_enablenode";
			names[142] = "getAt";
			names[143] = "rArraygindexgroup_nodesettings";
			names[144] = "MF";
			// Six "MVirtualResourceGroup" sites fill slots 153 to 158, and a seventh sits alone at
			// 162. Between them, slots 159 to 161 read ginteger_number_message_objects and then
			// "iterator".
			names[145] = "value";
			names[146] = "gcheck_loopback_mode";
			names[147] = "getAt";
			names[148] = "rArraygindexgroup_nodesettings";
			names[149] = "value";
			names[150] = "gcheck_enablenode";
			names[151] = "getAt";
			names[152] = "rArraygindexgroup_nodesettings";
			names[153] = "MVirtualResourceGroup";
			names[154] = "MVirtualResourceGroup";
			// Slots 163 to 169 read ginteger_number_message_objects twice, the first time followed
			// by "iterator". The second read, at 169, has no iterator after it.
			names[155] = "MVirtualResourceGroup";
			names[156] = "MVirtualResourceGroup";
			names[157] = "MVirtualResourceGroup";
			names[158] = "MVirtualResourceGroup";
			names[159] = "MF";
			names[160] = "ginteger_number_message_objects";
			names[161] = "iterator";
			// Forty "MVirtualSignal" sites run from slot 170 through slot 209. Adding or dropping
			// one shifts every later slot.
			names[162] = "MVirtualResourceGroup";
			names[163] = "MF";
			names[164] = "value";
			names[165] = "ginteger_number_message_objects";
			names[166] = "iterator";
			names[167] = "MF";
			names[168] = "value";
			names[169] = "ginteger_number_message_objects";
			names[170] = "MVirtualSignal";
			names[171] = "MVirtualSignal";
			names[172] = "MVirtualSignal";
			names[173] = "MVirtualSignal";
			names[174] = "MVirtualSignal";
			names[175] = "MVirtualSignal";
			names[176] = "MVirtualSignal";
			names[177] = "MVirtualSignal";
			names[178] = "MVirtualSignal";
			names[179] = "MVirtualSignal";
			names[180] = "MVirtualSignal";
			names[181] = "MVirtualSignal";
			names[182] = "MVirtualSignal";
			names[183] = "MVirtualSignal";
			names[184] = "MVirtualSignal";
			names[185] = "MVirtualSignal";
			names[186] = "MVirtualSignal";
			names[187] = "MVirtualSignal";
			names[188] = "MVirtualSignal";
			names[189] = "MVirtualSignal";
			names[190] = "MVirtualSignal";
			names[191] = "MVirtualSignal";
			names[192] = "MVirtualSignal";
			names[193] = "MVirtualSignal";
			names[194] = "MVirtualSignal";
			names[195] = "MVirtualSignal";
			names[196] = "MVirtualSignal";
			names[197] = "MVirtualSignal";
			names[198] = "MVirtualSignal";
			names[199] = "MVirtualSignal";
			names[200] = "MVirtualSignal";
			names[201] = "MVirtualSignal";
			// gindexcombo_node and gindexcombo_logical_mo are read here next to
			// ginteger_number_message_objects and a third "iterator". Three "plus" sites follow
			// at 217 to 219.
			names[202] = "MVirtualSignal";
			names[203] = "MVirtualSignal";
			names[204] = "MVirtualSignal";
			names[205] = "MVirtualSignal";
			names[206] = "MVirtualSignal";
			names[207] = "MVirtualSignal";
			names[208] = "MVirtualSignal";
			names[209] = "MVirtualSignal";
			names[210] = "MF";
			names[211] = "gindexcombo_node";
			names[212] = "MF";
			names[213] = "value";
			names[214] = "ginteger_number_message_objects";
			names[215] = "gindexcombo_logical_mo";
			names[216] = "iterator";
			names[217] = "plus";
			names[218] = "plus";
			names[219] = "plus";
			names[220] = "MF";
			// gcombo_list is read through rArraygindexgroup_mo, not
			// rArraygindexgroup_nodesettings. The same pattern appears at 246 and 276, each after
			// a run of gcheck_enablenode groups. The runs grow from two to three to six groups.
			names[221] = "value";
			names[222] = "gcheck_enablenode";
			names[223] = "getAt";
			names[224] = "rArraygindexgroup_nodesettings";
			names[225] = "value";
			names[226] = "gcheck_enablenode";
			names[227] = "getAt";
			names[228] = "rArraygindexgroup_nodesettings";
			names[229] = "gcombo_list";
			names[230] = "getAt";
			names[231] = "rArraygindexgroup_mo";
			names[232] = "plus";
			names[233] = "MF";
			names[234] = "value";
			names[235] = "gcheck_enablenode";
			names[236] = "getAt";
			names[237] = "rArraygindexgroup_nodesettings";
			names[238] = "value";
			names[239] = "gcheck_enablenode";
			names[240] = "getAt";
			names[241] = "rArraygindexgroup_nodesettings";
			names[242] = "value";
			names[243] = "gcheck_enablenode";
			names[244] = "getAt";
			names[245] = "rArraygindexgroup_nodesettings";
			names[246] = "gcombo_list";
			names[247] = "getAt";
			names[248] = "rArraygindexgroup_mo";
			names[249] = "plus";
			names[250] = "plus";
			names[251] = "MF";
			names[252] = "value";
			names[253] = "gcheck_enablenode";
			names[254] = "getAt";
			names[255] = "rArraygindexgroup_nodesettings";
			names[256] = "value";
			names[257] = "gcheck_enablenode";
			names[258] = "getAt";
			names[259] = "rArraygindexgroup_nodesettings";
			names[260] = "value";
			names[261] = "gcheck_enablenode";
			names[262] = "getAt";
			names[263] = "rArraygindexgroup_nodesettings";
			names[264] = "value";
			names[265] = "gcheck_enablenode";
			names[266] = "getAt";
			names[267] = "rArraygindexgroup_nodesettings";
			names[268] = "value";
			names[269] = "gcheck_enablenode";
			names[270] = "getAt";
			// Slots 279 to 382 hold the data length group, gcombo_msgtype and ginteger_data_length,
			// then one group per data byte, ginteger_db0 through ginteger_db7. The first group, at
			// 279, reads ginteger_data_length without a "value" before it. Every later group has
			// twelve names and starts with "MF".
			names[271] = "rArraygindexgroup_nodesettings";
			names[272] = "value";
			names[273] = "gcheck_enablenode";
			names[274] = "getAt";
			names[275] = "rArraygindexgroup_nodesettings";
			names[276] = "gcombo_list";
			names[277] = "getAt";
			names[278] = "rArraygindexgroup_mo";
			names[279] = "MF";
			names[280] = "value";
			names[281] = "gcombo_msgtype";
			names[282] = "getAt";
			names[283] = "rArraygindexgroup_mo";
			names[284] = "ginteger_data_length";
			names[285] = "getAt";
			names[286] = "rArraygindexgroup_mo";
			names[287] = "MF";
			names[288] = "value";
			names[289] = "gcombo_msgtype";
			names[290] = "getAt";
			names[291] = "rArraygindexgroup_mo";
			names[292] = "value";
			names[293] = "ginteger_data_length";
			names[294] = "getAt";
			names[295] = "rArraygindexgroup_mo";
			names[296] = "ginteger_db0";
			names[297] = "getAt";
			names[298] = "rArraygindexgroup_mo";
			names[299] = "MF";
			names[300] = "value";
			names[301] = "gcombo_msgtype";
			names[302] = "getAt";
			names[303] = "rArraygindexgroup_mo";
			names[304] = "value";
			names[305] = "ginteger_data_length";
			names[306] = "getAt";
			names[307] = "rArraygindexgroup_mo";
			names[308] = "ginteger_db1";
			names[309] = "getAt";
			names[310] = "rArraygindexgroup_mo";
			names[311] = "MF";
			names[312] = "value";
			names[313] = "gcombo_msgtype";
			names[314] = "getAt";
			names[315] = "rArraygindexgroup_mo";
			names[316] = "value";
			names[317] = "ginteger_data_length";
			names[318] = "getAt";
			names[319] = "rArraygindexgroup_mo";
			names[320] = "ginteger_db2";
			names[321] = "getAt";
			names[322] = "rArraygindexgroup_mo";
			names[323] = "MF";
			names[324] = "value";
			names[325] = "gcombo_msgtype";
			names[326] = "getAt";
			names[327] = "rArraygindexgroup_mo";
			names[328] = "value";
			names[329] = "ginteger_data_length";
			names[330] = "getAt";
			names[331] = "rArraygindexgroup_mo";
			names[332] = "ginteger_db3";
			names[333] = "getAt";
			names[334] = "rArraygindexgroup_mo";
			names[335] = "MF";
			names[336] = "value";
			names[337] = "gcombo_msgtype";
			names[338] = "getAt";
			// In the ginteger_db5 group, ginteger_data_length is read before gcombo_msgtype. The
			// other byte groups read them the other way round, so this order has to be kept as it
			// stands.
			names[339] = "rArraygindexgroup_mo";
			names[340] = "value";
			names[341] = "ginteger_data_length";
			names[342] = "getAt";
			names[343] = "rArraygindexgroup_mo";
			names[344] = "ginteger_db4";
			names[345] = "getAt";
			names[346] = "rArraygindexgroup_mo";
			names[347] = "MF";
			names[348] = "value";
			names[349] = "ginteger_data_length";
			names[350] = "getAt";
			names[351] = "rArraygindexgroup_mo";
			names[352] = "value";
			names[353] = "gcombo_msgtype";
			names[354] = "getAt";
			names[355] = "rArraygindexgroup_mo";
			names[356] = "ginteger_db5";
			names[357] = "getAt";
			names[358] = "rArraygindexgroup_mo";
			names[359] = "MF";
			names[360] = "value";
			names[361] = "gcombo_msgtype";
			names[362] = "getAt";
			names[363] = "rArraygindexgroup_mo";
			names[364] = "value";
			names[365] = "ginteger_data_length";
			names[366] = "getAt";
			names[367] = "rArraygindexgroup_mo";
			names[368] = "ginteger_db6";
			names[369] = "getAt";
			names[370] = "rArraygindexgroup_mo";
			names[371] = "MF";
			names[372] = "value";
			names[373] = "gcombo_msgtype";
			names[374] = "getAt";
			names[375] = "rArraygindexgroup_mo";
			// Six groups follow, each starting with "MF". Each pairs
			// gcombo_message_object_mode_control with one check: gateway data frame send,
			// identifier copy, data length code copy, data copy, overflow interrupt, and gateway
			// destination. All are read through rArraygindexgroup_mo, and each group is eight
			// slots long.
			names[376] = "value";
			names[377] = "ginteger_data_length";
			names[378] = "getAt";
			names[379] = "rArraygindexgroup_mo";
			names[380] = "ginteger_db7";
			names[381] = "getAt";
			names[382] = "rArraygindexgroup_mo";
			names[383] = "iterator";
			names[384] = "MF";
			names[385] = "value";
			names[386] = "gcombo_message_object_mode_control";
			names[387] = "getAt";
			names[388] = "rArraygindexgroup_mo";
			names[389] = "gcheck_enable_gateway_data_frame_send";
			names[390] = "getAt";
			names[391] = "rArraygindexgroup_mo";
			names[392] = "MF";
			names[393] = "value";
			names[394] = "gcombo_message_object_mode_control";
			names[395] = "getAt";
			names[396] = "rArraygindexgroup_mo";
			names[397] = "gcheck_enable_identifier_copy";
			names[398] = "getAt";
			names[399] = "rArraygindexgroup_mo";
			names[400] = "MF";
			names[401] = "value";
			names[402] = "gcombo_message_object_mode_control";
			names[403] = "getAt";
			names[404] = "rArraygindexgroup_mo";
			names[405] = "gcheck_enable_data_length_code_copy";
			names[406] = "getAt";
			names[407] = "rArraygindexgroup_mo";
			names[408] = "MF";
			names[409] = "value";
			names[410] = "gcombo_message_object_mode_control";
			names[411] = "getAt";
			names[412] = "rArraygindexgroup_mo";
			names[413] = "gcheck_enable_data_copy";
			names[414] = "getAt";
			names[415] = "rArraygindexgroup_mo";
			names[416] = "MF";
			names[417] = "value";
			names[418] = "gcombo_message_object_mode_control";
			names[419] = "getAt";
			names[420] = "rArraygindexgroup_mo";
			names[421] = "gcheck_enable_overflow_interrupt";
			names[422] = "getAt";
			names[423] = "rArraygindexgroup_mo";
			// gcombo_bot and gcombo_top each take a four-name group of "MF", the combo, "getAt"
			// and "rArraygindexgroup_mo". Neither group has a "value" slot.
			names[424] = "MF";
			names[425] = "value";
			names[426] = "gcombo_message_object_mode_control";
			names[427] = "getAt";
			names[428] = "rArraygindexgroup_mo";
			names[429] = "gcheck_enable_as_gateway_dest_mo";
			names[430] = "getAt";
			names[431] = "rArraygindexgroup_mo";
			// Slots 440 to 453 hold two "iterator" runs over 0..maxObjects that read
			// ginteger_number_message_objects. The first leads to a gcombo_bot read and the second
			// to a gcombo_top read. A third "iterator" follows at 454.
			names[432] = "MF";
			names[433] = "gcombo_bot";
			names[434] = "getAt";
			names[435] = "rArraygindexgroup_mo";
			names[436] = "MF";
			names[437] = "gcombo_top";
			names[438] = "getAt";
			names[439] = "rArraygindexgroup_mo";
			names[440] = "iterator";
			names[441] = "MF";
			names[442] = "value";
			names[443] = "ginteger_number_message_objects";
			names[444] = "gcombo_bot";
			names[445] = "getAt";
			names[446] = "rArraygindexgroup_mo";
			// gcombo_message_object_mode_control is read three times under one "MF", and then
			// gcombo_bot is read. Slots 471 to 486 repeat the same shape, ending with gcombo_top
			// instead.
			names[447] = "iterator";
			names[448] = "MF";
			names[449] = "value";
			names[450] = "ginteger_number_message_objects";
			names[451] = "gcombo_top";
			names[452] = "getAt";
			names[453] = "rArraygindexgroup_mo";
			names[454] = "iterator";
			names[455] = "MF";
			names[456] = "value";
			names[457] = "gcombo_message_object_mode_control";
			names[458] = "getAt";
			names[459] = "rArraygindexgroup_mo";
			names[460] = "value";
			names[461] = "gcombo_message_object_mode_control";
			names[462] = "getAt";
			names[463] = "rArraygindexgroup_mo";
			names[464] = "value";
			names[465] = "gcombo_message_object_mode_control";
			names[466] = "getAt";
			names[467] = "rArraygindexgroup_mo";
			names[468] = "gcombo_bot";
			names[469] = "getAt";
			names[470] = "rArraygindexgroup_mo";
			names[471] = "MF";
			names[472] = "value";
			names[473] = "gcombo_message_object_mode_control";
			names[474] = "getAt";
			names[475] = "rArraygindexgroup_mo";
			names[476] = "value";
			names[477] = "gcombo_message_object_mode_control";
			names[478] = "getAt";
			// Here begins a block of seven eight-name groups, 56 slots in all. Each group is "MF",
			// "value", gcheck_enablenode, "getAt", rArraygindexgroup_nodesettings, then a field,
			// "getAt" and rArraygindexgroup_nodesettings. The seven fields are glabel_baudrate,
			// ginteger_baudrate, gcheck_enable_analyzer_mode, gcheck_loopback_mode,
			// ggroup_bit_timing, ggroup_frame_counter and ggroup_events. This first block ends at
			// 542.
			names[479] = "rArraygindexgroup_mo";
			names[480] = "value";
			names[481] = "gcombo_message_object_mode_control";
			names[482] = "getAt";
			names[483] = "rArraygindexgroup_mo";
			names[484] = "gcombo_top";
			names[485] = "getAt";
			names[486] = "rArraygindexgroup_mo";
			names[487] = "MF";
			names[488] = "value";
			names[489] = "gcheck_enablenode";
			names[490] = "getAt";
			names[491] = "rArraygindexgroup_nodesettings";
			names[492] = "glabel_baudrate";
			names[493] = "getAt";
			names[494] = "rArraygindexgroup_nodesettings";
			names[495] = "MF";
			names[496] = "value";
			names[497] = "gcheck_enablenode";
			names[498] = "getAt";
			names[499] = "rArraygindexgroup_nodesettings";
			names[500] = "ginteger_baudrate";
			names[501] = "getAt";
			names[502] = "rArraygindexgroup_nodesettings";
			names[503] = "MF";
			names[504] = "value";
			names[505] = "gcheck_enablenode";
			names[506] = "getAt";
			names[507] = "rArraygindexgroup_nodesettings";
			names[508] = "gcheck_enable_analyzer_mode";
			names[509] = "getAt";
			names[510] = "rArraygindexgroup_nodesettings";
			names[511] = "MF";
			names[512] = "value";
			names[513] = "gcheck_enablenode";
			names[514] = "getAt";
			names[515] = "rArraygindexgroup_nodesettings";
			names[516] = "gcheck_loopback_mode";
			names[517] = "getAt";
			names[518] = "rArraygindexgroup_nodesettings";
			names[519] = "MF";
			names[520] = "value";
			names[521] = "gcheck_enablenode";
			names[522] = "getAt";
			names[523] = "rArraygindexgroup_nodesettings";
			names[524] = "ggroup_bit_timing";
			names[525] = "getAt";
			names[526] = "rArraygindexgroup_nodesettings";
			names[527] = "MF";
			names[528] = "value";
			names[529] = "gcheck_enablenode";
			names[530] = "getAt";
			names[531] = "rArraygindexgroup_nodesettings";
			names[532] = "ggroup_frame_counter";
			names[533] = "getAt";
			names[534] = "rArraygindexgroup_nodesettings";
			// A second 56-slot block, identical to the one above, fills 543 to 598. Every block in
			// this stretch is exactly 56 slots, for example 543 + 56 = 599, so a group cannot be
			// dropped from one block alone.
			names[535] = "MF";
			names[536] = "value";
			names[537] = "gcheck_enablenode";
			names[538] = "getAt";
			names[539] = "rArraygindexgroup_nodesettings";
			names[540] = "ggroup_events";
			names[541] = "getAt";
			names[542] = "rArraygindexgroup_nodesettings";
			names[543] = "MF";
			names[544] = "value";
			names[545] = "gcheck_enablenode";
			names[546] = "getAt";
			names[547] = "rArraygindexgroup_nodesettings";
			names[548] = "glabel_baudrate";
			names[549] = "getAt";
			names[550] = "rArraygindexgroup_nodesettings";
			names[551] = "MF";
			names[552] = "value";
			names[553] = "gcheck_enablenode";
			names[554] = "getAt";
			names[555] = "rArraygindexgroup_nodesettings";
			names[556] = "ginteger_baudrate";
			names[557] = "getAt";
			names[558] = "rArraygindexgroup_nodesettings";
			names[559] = "MF";
			names[560] = "value";
			names[561] = "gcheck_enablenode";
			names[562] = "getAt";
			names[563] = "rArraygindexgroup_nodesettings";
			names[564] = "gcheck_enable_analyzer_mode";
			names[565] = "getAt";
			names[566] = "rArraygindexgroup_nodesettings";
			names[567] = "MF";
			names[568] = "value";
			names[569] = "gcheck_enablenode";
			names[570] = "getAt";
			names[571] = "rArraygindexgroup_nodesettings";
			names[572] = "gcheck_loopback_mode";
			names[573] = "getAt";
			names[574] = "rArraygindexgroup_nodesettings";
			names[575] = "MF";
			names[576] = "value";
			names[577] = "gcheck_enablenode";
			names[578] = "getAt";
			names[579] = "rArraygindexgroup_nodesettings";
			names[580] = "ggroup_bit_timing";
			names[581] = "getAt";
			names[582] = "rArraygindexgroup_nodesettings";
			names[583] = "MF";
			names[584] = "value";
			names[585] = "gcheck_enablenode";
			names[586] = "getAt";
			names[587] = "rArraygindexgroup_nodesettings";
			names[588] = "ggroup_frame_counter";
			names[589] = "getAt";
			names[590] = "rArraygindexgroup_nodesettings";
			// Three "plus" sites sit between blocks here. The later gaps hold three "plus" at 658,
			// two at 717 and two at 887.
			names[591] = "MF";
			names[592] = "value";
			names[593] = "gcheck_enablenode";
			// The 56-slot blocks start at 487, 543, 602, 661, 719, 775, 831, 889, 945 and 1001,
			// which makes ten in all. Blocks that run back to back with no "plus" between them are
			// 543, 775, 831, 945 and 1001.
			names[594] = "getAt";
			names[595] = "rArraygindexgroup_nodesettings";
			names[596] = "ggroup_events";
			names[597] = "getAt";
			names[598] = "rArraygindexgroup_nodesettings";
			names[599] = "plus";
			names[600] = "plus";
			names[601] = "plus";
			names[602] = "MF";
			names[603] = "value";
			names[604] = "gcheck_enablenode";
			names[605] = "getAt";
			names[606] = "rArraygindexgroup_nodesettings";
			names[607] = "glabel_baudrate";
			names[608] = "getAt";
			names[609] = "rArraygindexgroup_nodesettings";
			names[610] = "MF";
			names[611] = "value";
			names[612] = "gcheck_enablenode";
			names[613] = "getAt";
			names[614] = "rArraygindexgroup_nodesettings";
			names[615] = "ginteger_baudrate";
			names[616] = "getAt";
			names[617] = "rArraygindexgroup_nodesettings";
			names[618] = "MF";
			names[619] = "value";
			names[620] = "gcheck_enablenode";
			names[621] = "getAt";
			names[622] = "rArraygindexgroup_nodesettings";
			names[623] = "gcheck_enable_analyzer_mode";
			names[624] = "getAt";
			names[625] = "rArraygindexgroup_nodesettings";
			names[626] = "MF";
			names[627] = "value";
			names[628] = "gcheck_enablenode";
			names[629] = "getAt";
			names[630] = "rArraygindexgroup_nodesettings";
			names[631] = "gcheck_loopback_mode";
			names[632] = "getAt";
			names[633] = "rArraygindexgroup_nodesettings";
			names[634] = "MF";
			names[635] = "value";
			names[636] = "gcheck_enablenode";
			names[637] = "getAt";
			names[638] = "rArraygindexgroup_nodesettings";
			names[639] = "ggroup_bit_timing";
			names[640] = "getAt";
			names[641] = "rArraygindexgroup_nodesettings";
			names[642] = "MF";
			names[643] = "value";
			names[644] = "gcheck_enablenode";
			names[645] = "getAt";
			names[646] = "rArraygindexgroup_nodesettings";
			names[647] = "ggroup_frame_counter";
			names[648] = "getAt";
			names[649] = "rArraygindexgroup_nodesettings";
			names[650] = "MF";
			names[651] = "value";
			names[652] = "gcheck_enablenode";
			names[653] = "getAt";
			names[654] = "rArraygindexgroup_nodesettings";
			names[655] = "ggroup_events";
			names[656] = "getAt";
			names[657] = "rArraygindexgroup_nodesettings";
			names[658] = "plus";
			names[659] = "plus";
			names[660] = "plus";
			names[661] = "MF";
			names[662] = "value";
			names[663] = "gcheck_enablenode";
			names[664] = "getAt";
			names[665] = "rArraygindexgroup_nodesettings";
			names[666] = "glabel_baudrate";
			names[667] = "getAt";
			names[668] = "rArraygindexgroup_nodesettings";
			names[669] = "MF";
			names[670] = "value";
			names[671] = "gcheck_enablenode";
			names[672] = "getAt";
			names[673] = "rArraygindexgroup_nodesettings";
			names[674] = "ginteger_baudrate";
			names[675] = "getAt";
			names[676] = "rArraygindexgroup_nodesettings";
			names[677] = "MF";
			names[678] = "value";
			names[679] = "gcheck_enablenode";
			names[680] = "getAt";
			names[681] = "rArraygindexgroup_nodesettings";
			names[682] = "gcheck_enable_analyzer_mode";
			names[683] = "getAt";
			names[684] = "rArraygindexgroup_nodesettings";
			names[685] = "MF";
			names[686] = "value";
			names[687] = "gcheck_enablenode";
			names[688] = "getAt";
			names[689] = "rArraygindexgroup_nodesettings";
			names[690] = "gcheck_loopback_mode";
			names[691] = "getAt";
			names[692] = "rArraygindexgroup_nodesettings";
			names[693] = "MF";
			names[694] = "value";
			names[695] = "gcheck_enablenode";
			names[696] = "getAt";
			names[697] = "rArraygindexgroup_nodesettings";
			names[698] = "ggroup_bit_timing";
			names[699] = "getAt";
			names[700] = "rArraygindexgroup_nodesettings";
			names[701] = "MF";
			names[702] = "value";
			names[703] = "gcheck_enablenode";
			names[704] = "getAt";
			names[705] = "rArraygindexgroup_nodesettings";
			names[706] = "ggroup_frame_counter";
			names[707] = "getAt";
			names[708] = "rArraygindexgroup_nodesettings";
			names[709] = "MF";
			names[710] = "value";
			names[711] = "gcheck_enablenode";
			names[712] = "getAt";
			names[713] = "rArraygindexgroup_nodesettings";
			names[714] = "ggroup_events";
			names[715] = "getAt";
			names[716] = "rArraygindexgroup_nodesettings";
			names[717] = "plus";
			names[718] = "plus";
			names[719] = "MF";
			names[720] = "value";
			names[721] = "gcheck_enablenode";
			names[722] = "getAt";
			names[723] = "rArraygindexgroup_nodesettings";
			names[724] = "glabel_baudrate";
			names[725] = "getAt";
			names[726] = "rArraygindexgroup_nodesettings";
			names[727] = "MF";
			names[728] = "value";
			names[729] = "gcheck_enablenode";
			names[730] = "getAt";
			names[731] = "rArraygindexgroup_nodesettings";
			names[732] = "ginteger_baudrate";
			names[733] = "getAt";
			names[734] = "rArraygindexgroup_nodesettings";
			names[735] = "MF";
			names[736] = "value";
			names[737] = "gcheck_enablenode";
			names[738] = "getAt";
			names[739] = "rArraygindexgroup_nodesettings";
			names[740] = "gcheck_enable_analyzer_mode";
			names[741] = "getAt";
			names[742] = "rArraygindexgroup_nodesettings";
			names[743] = "MF";
			names[744] = "value";
			names[745] = "gcheck_enablenode";
			names[746] = "getAt";
			names[747] = "rArraygindexgroup_nodesettings";
			names[748] = "gcheck_loopback_mode";
			names[749] = "getAt";
			names[750] = "rArraygindexgroup_nodesettings";
			names[751] = "MF";
			names[752] = "value";
			names[753] = "gcheck_enablenode";
			names[754] = "getAt";
			names[755] = "rArraygindexgroup_nodesettings";
			names[756] = "ggroup_bit_timing";
			names[757] = "getAt";
			names[758] = "rArraygindexgroup_nodesettings";
			names[759] = "MF";
			names[760] = "value";
			names[761] = "gcheck_enablenode";
			names[762] = "getAt";
			names[763] = "rArraygindexgroup_nodesettings";
			names[764] = "ggroup_frame_counter";
			names[765] = "getAt";
			names[766] = "rArraygindexgroup_nodesettings";
			names[767] = "MF";
			names[768] = "value";
			names[769] = "gcheck_enablenode";
			names[770] = "getAt";
			names[771] = "rArraygindexgroup_nodesettings";
			names[772] = "ggroup_events";
			names[773] = "getAt";
			names[774] = "rArraygindexgroup_nodesettings";
			names[775] = "MF";
			names[776] = "value";
			names[777] = "gcheck_enablenode";
			names[778] = "getAt";
			names[779] = "rArraygindexgroup_nodesettings";
			names[780] = "glabel_baudrate";
			names[781] = "getAt";
			names[782] = "rArraygindexgroup_nodesettings";
			names[783] = "MF";
			names[784] = "value";
			names[785] = "gcheck_enablenode";
			names[786] = "getAt";
			names[787] = "rArraygindexgroup_nodesettings";
			names[788] = "ginteger_baudrate";
			names[789] = "getAt";
			names[790] = "rArraygindexgroup_nodesettings";
			names[791] = "MF";
			names[792] = "value";
			names[793] = "gcheck_enablenode";
			names[794] = "getAt";
			names[795] = "rArraygindexgroup_nodesettings";
			names[796] = "gcheck_enable_analyzer_mode";
			names[797] = "getAt";
			names[798] = "rArraygindexgroup_nodesettings";
			names[799] = "MF";
			names[800] = "value";
			names[801] = "gcheck_enablenode";
			names[802] = "getAt";
			names[803] = "rArraygindexgroup_nodesettings";
			names[804] = "gcheck_loopback_mode";
			names[805] = "getAt";
			names[806] = "rArraygindexgroup_nodesettings";
			names[807] = "MF";
			names[808] = "value";
			names[809] = "gcheck_enablenode";
			names[810] = "getAt";
			names[811] = "rArraygindexgroup_nodesettings";
			names[812] = "ggroup_bit_timing";
			names[813] = "getAt";
			names[814] = "rArraygindexgroup_nodesettings";
			names[815] = "MF";
			names[816] = "value";
			names[817] = "gcheck_enablenode";
			names[818] = "getAt";
			names[819] = "rArraygindexgroup_nodesettings";
			names[820] = "ggroup_frame_counter";
			names[821] = "getAt";
			names[822] = "rArraygindexgroup_nodesettings";
			names[823] = "MF";
			names[824] = "value";
			names[825] = "gcheck_enablenode";
			names[826] = "getAt";
			names[827] = "rArraygindexgroup_nodesettings";
			names[828] = "ggroup_events";
			names[829] = "getAt";
			names[830] = "rArraygindexgroup_nodesettings";
			names[831] = "MF";
			names[832] = "value";
			names[833] = "gcheck_enablenode";
			names[834] = "getAt";
			names[835] = "rArraygindexgroup_nodesettings";
			names[836] = "glabel_baudrate";
			names[837] = "getAt";
			names[838] = "rArraygindexgroup_nodesettings";
			names[839] = "MF";
			names[840] = "value";
			names[841] = "gcheck_enablenode";
			names[842] = "getAt";
			names[843] = "rArraygindexgroup_nodesettings";
			names[844] = "ginteger_baudrate";
			names[845] = "getAt";
			names[846] = "rArraygindexgroup_nodesettings";
			names[847] = "MF";
			names[848] = "value";
			names[849] = "gcheck_enablenode";
			names[850] = "getAt";
			names[851] = "rArraygindexgroup_nodesettings";
			names[852] = "gcheck_enable_analyzer_mode";
			names[853] = "getAt";
			names[854] = "rArraygindexgroup_nodesettings";
			names[855] = "MF";
			names[856] = "value";
			names[857] = "gcheck_enablenode";
			names[858] = "getAt";
			names[859] = "rArraygindexgroup_nodesettings";
			names[860] = "gcheck_loopback_mode";
			names[861] = "getAt";
			names[862] = "rArraygindexgroup_nodesettings";
			names[863] = "MF";
			names[864] = "value";
			names[865] = "gcheck_enablenode";
			names[866] = "getAt";
			names[867] = "rArraygindexgroup_nodesettings";
			names[868] = "ggroup_bit_timing";
			names[869] = "getAt";
			names[870] = "rArraygindexgroup_nodesettings";
			names[871] = "MF";
			names[872] = "value";
			names[873] = "gcheck_enablenode";
			names[874] = "getAt";
			names[875] = "rArraygindexgroup_nodesettings";
			names[876] = "ggroup_frame_counter";
			names[877] = "getAt";
			names[878] = "rArraygindexgroup_nodesettings";
			names[879] = "MF";
			names[880] = "value";
			names[881] = "gcheck_enablenode";
			names[882] = "getAt";
			names[883] = "rArraygindexgroup_nodesettings";
			names[884] = "ggroup_events";
			names[885] = "getAt";
			names[886] = "rArraygindexgroup_nodesettings";
			names[887] = "plus";
			names[888] = "plus";
			names[889] = "MF";
			names[890] = "value";
			names[891] = "gcheck_enablenode";
			names[892] = "getAt";
			names[893] = "rArraygindexgroup_nodesettings";
			names[894] = "glabel_baudrate";
			names[895] = "getAt";
			names[896] = "rArraygindexgroup_nodesettings";
			names[897] = "MF";
			names[898] = "value";
			names[899] = "gcheck_enablenode";
			names[900] = "getAt";
			names[901] = "rArraygindexgroup_nodesettings";
			names[902] = "ginteger_baudrate";
			names[903] = "getAt";
			names[904] = "rArraygindexgroup_nodesettings";
			names[905] = "MF";
			names[906] = "value";
			names[907] = "gcheck_enablenode";
			names[908] = "getAt";
			names[909] = "rArraygindexgroup_nodesettings";
			names[910] = "gcheck_enable_analyzer_mode";
			names[911] = "getAt";
			names[912] = "rArraygindexgroup_nodesettings";
			names[913] = "MF";
			names[914] = "value";
			names[915] = "gcheck_enablenode";
			names[916] = "getAt";
			names[917] = "rArraygindexgroup_nodesettings";
			names[918] = "gcheck_loopback_mode";
			names[919] = "getAt";
			names[920] = "rArraygindexgroup_nodesettings";
			names[921] = "MF";
			names[922] = "value";
			names[923] = "gcheck_enablenode";
			names[924] = "getAt";
			names[925] = "rArraygindexgroup_nodesettings";
			names[926] = "ggroup_bit_timing";
			names[927] = "getAt";
			names[928] = "rArraygindexgroup_nodesettings";
			names[929] = "MF";
			names[930] = "value";
			names[931] = "gcheck_enablenode";
			names[932] = "getAt";
			names[933] = "rArraygindexgroup_nodesettings";
			names[934] = "ggroup_frame_counter";
			names[935] = "getAt";
			names[936] = "rArraygindexgroup_nodesettings";
			names[937] = "MF";
			names[938] = "value";
			names[939] = "gcheck_enablenode";
			names[940] = "getAt";
			names[941] = "rArraygindexgroup_nodesettings";
			names[942] = "ggroup_events";
			names[943] = "getAt";
			names[944] = "rArraygindexgroup_nodesettings";
			names[945] = "MF";
			names[946] = "value";
			names[947] = "gcheck_enablenode";
			names[948] = "getAt";
			names[949] = "rArraygindexgroup_nodesettings";
			names[950] = "glabel_baudrate";
			names[951] = "getAt";
			names[952] = "rArraygindexgroup_nodesettings";
			names[953] = "MF";
			names[954] = "value";
			names[955] = "gcheck_enablenode";
			names[956] = "getAt";
			names[957] = "rArraygindexgroup_nodesettings";
			names[958] = "ginteger_baudrate";
			names[959] = "getAt";
			names[960] = "rArraygindexgroup_nodesettings";
			names[961] = "MF";
			names[962] = "value";
			names[963] = "gcheck_enablenode";
			names[964] = "getAt";
			names[965] = "rArraygindexgroup_nodesettings";
			names[966] = "gcheck_enable_analyzer_mode";
			names[967] = "getAt";
			names[968] = "rArraygindexgroup_nodesettings";
			names[969] = "MF";
			names[970] = "value";
			names[971] = "gcheck_enablenode";
			names[972] = "getAt";
			names[973] = "rArraygindexgroup_nodesettings";
			names[974] = "gcheck_loopback_mode";
			names[975] = "getAt";
			names[976] = "rArraygindexgroup_nodesettings";
			names[977] = "MF";
			names[978] = "value";
			names[979] = "gcheck_enablenode";
			names[980] = "getAt";
			names[981] = "rArraygindexgroup_nodesettings";
			names[982] = "ggroup_bit_timing";
			names[983] = "getAt";
			names[984] = "rArraygindexgroup_nodesettings";
			names[985] = "MF";
			names[986] = "value";
			names[987] = "gcheck_enablenode";
			names[988] = "getAt";
			names[989] = "rArraygindexgroup_nodesettings";
			names[990] = "ggroup_frame_counter";
			names[991] = "getAt";
			names[992] = "rArraygindexgroup_nodesettings";
			// The tenth and last block ends at slot 1056. 1001 + 56 = 1057, where the closing
			// entries begin.
			names[993] = "MF";
			names[994] = "value";
			names[995] = "gcheck_enablenode";
			names[996] = "getAt";
			names[997] = "rArraygindexgroup_nodesettings";
			names[998] = "ggroup_events";
			names[999] = "getAt";
			names[1000] = "rArraygindexgroup_nodesettings";
			names[1001] = "MF";
			names[1002] = "value";
			names[1003] = "gcheck_enablenode";
			names[1004] = "getAt";
			names[1005] = "rArraygindexgroup_nodesettings";
			names[1006] = "glabel_baudrate";
			names[1007] = "getAt";
			names[1008] = "rArraygindexgroup_nodesettings";
			names[1009] = "MF";
			names[1010] = "value";
			names[1011] = "gcheck_enablenode";
			names[1012] = "getAt";
			names[1013] = "rArraygindexgroup_nodesettings";
			names[1014] = "ginteger_baudrate";
			names[1015] = "getAt";
			names[1016] = "rArraygindexgroup_nodesettings";
			names[1017] = "MF";
			names[1018] = "value";
			names[1019] = "gcheck_enablenode";
			names[1020] = "getAt";
			names[1021] = "rArraygindexgroup_nodesettings";
			names[1022] = "gcheck_enable_analyzer_mode";
			names[1023] = "getAt";
			names[1024] = "rArraygindexgroup_nodesettings";
			names[1025] = "MF";
			names[1026] = "value";
			names[1027] = "gcheck_enablenode";
			names[1028] = "getAt";
			names[1029] = "rArraygindexgroup_nodesettings";
			names[1030] = "gcheck_loopback_mode";
			names[1031] = "getAt";
			names[1032] = "rArraygindexgroup_nodesettings";
			names[1033] = "MF";
			names[1034] = "value";
			names[1035] = "gcheck_enablenode";
			names[1036] = "getAt";
			names[1037] = "rArraygindexgroup_nodesettings";
			names[1038] = "ggroup_bit_timing";
			names[1039] = "getAt";
			names[1040] = "rArraygindexgroup_nodesettings";
			names[1041] = "MF";
			names[1042] = "value";
			names[1043] = "gcheck_enablenode";
			names[1044] = "getAt";
			names[1045] = "rArraygindexgroup_nodesettings";
			names[1046] = "ggroup_frame_counter";
			names[1047] = "getAt";
			names[1048] = "rArraygindexgroup_nodesettings";
			// The final five slots are two "copy" sites followed by three "generate" sites. Slot
			// 1061 is the highest index written, which is why the array needs a length of at least
			// 1062.
			names[1049] = "MF";
			names[1050] = "value";
			names[1051] = "gcheck_enablenode";
			names[1052] = "getAt";
			names[1053] = "rArraygindexgroup_nodesettings";
			names[1054] = "ggroup_events";
			names[1055] = "getAt";
			names[1056] = "rArraygindexgroup_nodesettings";
			names[1057] = "copy";
			names[1058] = "copy";
			names[1059] = "generate";
			names[1060] = "generate";
			names[1061] = "generate";
		}

    /*
     * Every call below resolves its names through a lazily built table of call sites. The index used
     * at a call must match the slot where that name is stored.
     */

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
	 * Runs from the static initializer, as in the closures: builds the table once and drops it.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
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
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[] {
							"gfloat_desired_can_freq", "value" }));
		}

		/**
		 * The parameterless form passes null, and doCall never reads its argument.
		 */
		public Object doCall() throws Throwable {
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
		 * gcheck_enablenode, then that control's value. Unlike nodes 2 to 5, no device check
		 * applies.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGetProperty(
					sites[1].callGetProperty(
							sites[2].call(
									sites[3].callGroovyObjectGetProperty(this),
									Integer.valueOf(0))));
		}

		public Object doCall() throws Throwable {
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
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGetProperty(
					sites[1].callGetProperty(
							sites[2].call(
									sites[3].callGroovyObjectGetProperty(this),
									Integer.valueOf(1))));
		}

		public Object doCall() throws Throwable {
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

		public Object doCall(Object it) throws Throwable {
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

		public Object doCall() throws Throwable {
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

		public Object doCall(Object it) throws Throwable {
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

		public Object doCall() throws Throwable {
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

		public Object doCall(Object it) throws Throwable {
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

		public Object doCall() throws Throwable {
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

    /*
     * The node-settings group and its check boxes are resolved by name at run time from inside each
     * closure. A renamed property therefore fails only when the closure is called, not when the class
     * is built.
     */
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
            super(outerInstance, thisObject);
            $getCallSiteArray();
            // Series and family are held through Reference. Each call therefore reads the value
            // the enclosing scope holds at that moment, not the value it held at construction.
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object obj) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Node 5 enabled and the device is an XMC48 or XMC47
            if (BytecodeInterface8.isOrigZ() && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                // The two branches compute the same result. This one runs while the standard meta
                // class is active and not replaced, and it reads call-site slots 6 to 11 instead
                // of 0 to 5. Each slot must match the name stored at that index in
                // $createCallSiteArray_1, so a new lookup has to be added to both branches and to
                // the array size.
                return (DefaultTypeTransformation.booleanUnbox(sites[6].callGetProperty(sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(5))))) && ((ScriptBytecodeAdapter.compareEqual(sites[10].call(family.get(), series.get()), "XMC48")) || (ScriptBytecodeAdapter.compareEqual(sites[11].call(family.get(), series.get()), "XMC47"))));
            } else {
                // This path uses slots 0 to 5 in the same order as the fast path: the enable
                // value, its check box, the node index, then the two concatenations.
                return (DefaultTypeTransformation.booleanUnbox(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))))) && ((ScriptBytecodeAdapter.compareEqual(sites[4].call(family.get(), series.get()), "XMC48")) || (ScriptBytecodeAdapter.compareEqual(sites[5].call(family.get(), series.get()), "XMC47"))));
            }

        }

        public String getSeries() {
            $getCallSiteArray();
            // A null in the reference is returned as null.
            return ShortTypeHandling.castToString(series.get());
        }

        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        public Object doCall() throws Throwable {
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
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object obj) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Index 0 selects the first entry of the node-settings group. _closure9 to _closure13
            // differ only in this index.
            return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() throws Throwable {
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
            // 4 slots for indices 0 to 3. The same holds for _closure9 to _closure13.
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
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object obj) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }

        public Object doCall() throws Throwable {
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
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object obj) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }

        public Object doCall() throws Throwable {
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
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object obj) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() throws Throwable {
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
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object obj) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() throws Throwable {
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
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object obj) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))));
        }

        public Object doCall() throws Throwable {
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
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object obj) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Node 0 has loopback mode off and is enabled
            if (BytecodeInterface8.isOrigZ() && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                // The loopback value must equal false and the enable value must equal true.
                // compareEqual treats null as unequal to both, so an unset value makes the result
                // false rather than counting as off. This is stricter than the Groovy truth test
                // used by _closure7.
                return (ScriptBytecodeAdapter.compareEqual(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), false) && ScriptBytecodeAdapter.compareEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), true));
            } else {
                // Slots 0 to 7 mirror slots 8 to 15 of the fast path. Node 0 is looked up twice,
                // once for each flag.
                return (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), false) && ScriptBytecodeAdapter.compareEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), true));
            }

        }

        public Object doCall() throws Throwable {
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

    /*
     * The nested closures read settings such as rArraygindexgroup_nodesettings through Groovy property
     * lookup on themselves, which falls through to the owner passed in as _outerInstance.
     */
/**
 * Tells whether node 1 is enabled with loopback mode off, by the same rule as _closure14.
 */
class _closure15 extends Closure  implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object obj) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Node 1 has loopback mode off and is enabled
            if (BytecodeInterface8.isOrigZ() && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                // The loopback value must equal false and the enable value must equal true.
                // compareEqual treats null as unequal to both, so an unset value makes the result
                // false rather than counting as off. This is stricter than the Groovy truth test
                // used by _closure7.
                return (ScriptBytecodeAdapter.compareEqual(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), false) && ScriptBytecodeAdapter.compareEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), true));
            } else {
                // Slots 0 to 7 mirror slots 8 to 15 of the fast path. Node 1 is looked up twice,
                // once for each flag.
                return (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), false) && ScriptBytecodeAdapter.compareEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), true));
            }

        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if ((getClass() != MULTICAN_CONFIG._closure15.class)) {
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
            return new CallSiteArray(MULTICAN_CONFIG._closure15.class, strArray);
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

    // True when node 2 is enabled, not in loopback mode, and the device is an XMC48, XMC47 or XMC45.
    class _closure16 extends Closure implements GeneratedClosure {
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
        public _closure16(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The && chain short-circuits: family and series are only concatenated when node 2
            // is enabled. The loopback check is read last and must be false, not merely unset.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 2))), true)
                    && (ScriptBytecodeAdapter.compareEqual(sites[4].call(family.get(), series.get()), "XMC48")
                    || ScriptBytecodeAdapter.compareEqual(sites[5].call(family.get(), series.get()), "XMC47")
                    || ScriptBytecodeAdapter.compareEqual(sites[6].call(family.get(), series.get()), "XMC45"))
                    && ScriptBytecodeAdapter.compareEqual(sites[7].callGetProperty(sites[8].callGetProperty(sites[9].call(sites[10].callGroovyObjectGetProperty(this), 2))), false);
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
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses go through initMetaClass, so the cached ClassInfo only ever holds this exact
         * closure class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure16.class) {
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
         * Entries 0 to 10 name the calls at the same index in doCall, so sites[3] invokes
         * "rArraygindexgroup_nodesettings"; doCall does not use the later entries. Reordering or
         * removing entries here silently retargets those calls.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
            ss[4] = "plus";
            ss[5] = "plus";
            ss[6] = "plus";
            ss[7] = "value";
            ss[8] = "gcheck_loopback_mode";
            ss[9] = "getAt";
            ss[10] = "rArraygindexgroup_nodesettings";
            ss[11] = "value";
            ss[12] = "gcheck_enablenode";
            ss[13] = "getAt";
            ss[14] = "rArraygindexgroup_nodesettings";
            ss[15] = "plus";
            ss[16] = "plus";
            ss[17] = "plus";
            ss[18] = "value";
            ss[19] = "gcheck_loopback_mode";
            ss[20] = "getAt";
            ss[21] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[22];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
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

    // True when node 3 is enabled, not in loopback mode, and the device is an XMC48 or XMC47.
    class _closure17 extends Closure implements GeneratedClosure {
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
        public _closure17(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The && chain short-circuits: family and series are only concatenated when node 3
            // is enabled. The loopback check is read last and must be false, not merely unset.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3))), true)
                    && (ScriptBytecodeAdapter.compareEqual(sites[4].call(family.get(), series.get()), "XMC48")
                    || ScriptBytecodeAdapter.compareEqual(sites[5].call(family.get(), series.get()), "XMC47"))
                    && ScriptBytecodeAdapter.compareEqual(sites[6].callGetProperty(sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 3))), false);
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
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses go through initMetaClass, so the cached ClassInfo only ever holds this exact
         * closure class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class) {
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
         * Entries 0 to 9 name the calls at the same index in doCall, so sites[3] invokes
         * "rArraygindexgroup_nodesettings"; doCall does not use the later entries. Reordering or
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
            return new CallSiteArray(_closure17.class, ss);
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

    // True when node 4 is enabled, not in loopback mode, and the device is an XMC48 or XMC47.
    class _closure18 extends Closure implements GeneratedClosure {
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
        public _closure18(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The && chain short-circuits: family and series are only concatenated when node 4
            // is enabled. The loopback check is read last and must be false, not merely unset.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4))), true)
                    && (ScriptBytecodeAdapter.compareEqual(sites[4].call(family.get(), series.get()), "XMC48")
                    || ScriptBytecodeAdapter.compareEqual(sites[5].call(family.get(), series.get()), "XMC47"))
                    && ScriptBytecodeAdapter.compareEqual(sites[6].callGetProperty(sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 4))), false);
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
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses go through initMetaClass, so the cached ClassInfo only ever holds this exact
         * closure class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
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
         * Entries 0 to 9 name the calls at the same index in doCall, so sites[3] invokes
         * "rArraygindexgroup_nodesettings"; doCall does not use the later entries. Reordering or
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
            return new CallSiteArray(_closure18.class, ss);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The && chain short-circuits: family and series are only concatenated when node 5
            // (the sixth entry) is enabled. The loopback check is read last and must be false, not
            // merely unset.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 5))), true)
                    && (ScriptBytecodeAdapter.compareEqual(sites[4].call(family.get(), series.get()), "XMC48")
                    || ScriptBytecodeAdapter.compareEqual(sites[5].call(family.get(), series.get()), "XMC47"))
                    && ScriptBytecodeAdapter.compareEqual(sites[6].callGetProperty(sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 5))), false);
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
        public Object doCall() throws Throwable {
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
         * Entries 0 to 9 name the calls at the same index in doCall, so sites[3] invokes
         * "rArraygindexgroup_nodesettings"; doCall does not use the later entries. Reordering or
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Matches the concatenation of family then series: "XMC14" gives 32, "XMC42".."XMC45"
            // give 64, and "XMC47"/"XMC48" give 256.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(family.get(), series.get()), "XMC14"))
                return 32;
            else if (ScriptBytecodeAdapter.compareEqual(sites[1].call(family.get(), series.get()), "XMC45")
                    || ScriptBytecodeAdapter.compareEqual(sites[2].call(family.get(), series.get()), "XMC44")
                    || ScriptBytecodeAdapter.compareEqual(sites[3].call(family.get(), series.get()), "XMC43")
                    || ScriptBytecodeAdapter.compareEqual(sites[4].call(family.get(), series.get()), "XMC42"))
                return 64;
            else if (ScriptBytecodeAdapter.compareEqual(sites[5].call(family.get(), series.get()), "XMC48")
                    || ScriptBytecodeAdapter.compareEqual(sites[6].call(family.get(), series.get()), "XMC47"))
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

        public Object doCall() throws Throwable {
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
         * loop_count holds this message object's index. Each loop pass creates its own Reference,
         * so every closure keeps its own index.
         */
        public _closure21(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True while the configured message object count exceeds the captured loop_count. With
            // a count of 4, loop_count 0..3 gives true and 4 gives false, so resource group
            // MO_<loop_count> is needed only while its index is below the chosen count.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), loop_count.get());
        }

        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same test as _closure21 for the index in loop_count1; the result enables the message
            // object's receive and transmit signals.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), loop_count1.get());
        }

        public Integer getLoop_count1() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The nodesettings array size is only the initial capacity. The list length is set by
            // nodes and grows past that capacity if nodes is larger.
            List nodeOptions = (List) ScriptBytecodeAdapter.castToType(sites[0].callConstructor(ArrayList.class, sites[1].call(sites[2].callGroovyObjectGetProperty(this))), List.class);

            // nodes is re-read from the shared Reference on every pass. A value of 0 or less
            // yields an empty list. A value of 3 yields "0", "1", "2".
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(i, nodes.get());) {
                // The GString has empty text on both sides, so it renders just the number.
                // toString turns it into a plain String, because a GString is not equal to a
                // String with the same text and lookups against the list would miss.
                sites[3].call(nodeOptions, sites[4].call(new GStringImpl(new Object[]{i}, new String[]{"", ""})));
                i = i + 1;
            }
            return nodeOptions;
        }

        /**
         * Converts the shared value to Integer for callers outside the closure.
         */
        public Integer getNodes() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(nodes.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The size of rArraygindexgroup_mo is only the initial capacity, not a limit on how
            // many names are added.
            List lmoOptions = (List) ScriptBytecodeAdapter.castToType(sites[0].callConstructor(ArrayList.class, sites[1].call(sites[2].callGroovyObjectGetProperty(this))), List.class);

            // The bound is read again from ginteger_number_message_objects on each pass rather
            // than once. A value of 0 or less gives an empty list.
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(i, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));) {
                // Appends "LMO_" plus the index as a plain String. For a count of 3 the list is
                // "LMO_0", "LMO_1", "LMO_2".
                sites[5].call(lmoOptions, sites[6].call(new GStringImpl(new Object[]{i}, new String[]{"LMO_", ""})));
                i = i + 1;
            }
            return lmoOptions;
        }

        public Object doCall() throws Throwable {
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

    // Closures that build lists of node entries and test message object settings.
  
     
   
    /**
     * Builds the selectable list names for two nodes.
     */
    class _closure25 extends Closure implements GeneratedClosure {
   
        
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
		
        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
   
        // Removes the list of every node that is not enabled
        public Object doCall(Object it) throws Throwable{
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
        public Object doCall() throws Throwable {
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
            
            ClassInfo info = $staticClassInfo;
            
            if (info == null) 
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    
            return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
   
        // Removes the list of every node that is not enabled
        public Object doCall(Object it) throws Throwable{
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
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            ClassInfo info = $staticClassInfo;
            
            if (info == null) 
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    
            return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
   
        // Removes the list of every node that is not enabled
        public Object doCall(Object it) throws Throwable{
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
         public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            ClassInfo info = $staticClassInfo;
            
            if (info == null) 
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    
            return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }
   
        // True when the message object at the index is a transmit object
        public Object doCall(Object it) throws Throwable{
                       
            // The index is read from the shared Reference on every call, so a value set after
            // construction is the one used. The match against "Tx" is exact, so any other string
            // gives false.
            return ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), index.get()))), "Tx");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            // A null index stays null, and any other value is converted to Integer.
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }   
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            ClassInfo info = $staticClassInfo;
            
            if (info == null) 
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    
            return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }
   
        // True when the message object at the index transmits more than 0 data bytes
        public Object doCall(Object it) throws Throwable{
            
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

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }   
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            ClassInfo info = $staticClassInfo;
            
            if (info == null) 
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    
            return info.getMetaClass();
        }

        private static SoftReference $callSiteArray;
                
        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 7 serve the fallback branch and 8 to 15 the first branch of doCall. Each
         * group of four holds value, field, getAt, rArraygindexgroup_mo, read from the last to the first.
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }
   
        // True when the message object at the index transmits more than 1 data byte
        public Object doCall(Object it) throws Throwable{
            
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

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }   
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) 
                return ScriptBytecodeAdapter.initMetaClass(this);
            
            ClassInfo info = $staticClassInfo;
            
            if (info == null) 
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    
            return info.getMetaClass();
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

	public Integer getIndex() throws Throwable {
		$getCallSiteArray();
		// Converts whatever the Reference holds to Integer, and throws if the held value cannot be
		// converted.
		return 
(java.lang.Integer)ScriptBytecodeAdapter.castToType(index.get(), 
Integer.class); }

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Both branches run the same test. The first is taken only while Integer and boolean keep
		// their standard meta classes and no custom meta class is set, and it uses call sites 8 to
		// 15. The second uses sites 0 to 7. Change the threshold or the type string in both
		// branches together.
		return ((BytecodeInterface8.isOrigInt() && 
BytecodeInterface8.isOrigZ()) && !__$stMC) &&
!BytecodeInterface8.disabledStandardMetaClass() ?
ScriptBytecodeAdapter.compareGreaterThan(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this),
index.get()))), 2) &&
ScriptBytecodeAdapter.compareEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this),
index.get()))), "Tx") :
ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
index.get()))), 2) &&
ScriptBytecodeAdapter.compareEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this),
index.get()))), "Tx");
    }

	public Object doCall() throws Throwable {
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
      ClassInfo info = $staticClassInfo;

      // This is a lazy lookup with no lock; concurrent first calls may each look it up, and the
      // last store wins.
      if(info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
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
private static void $createCallSiteArray_1(String[] names) {
	names[0] = "value";
	names[1] = "ginteger_data_length";
	names[2] = "getAt";
	names[3] = "rArraygindexgroup_mo";
	names[4] = "value";
	names[5] = "gcombo_msgtype";
	names[6] = "getAt";
	names[7] = "rArraygindexgroup_mo";
	names[8] = "value";
	names[9] = "ginteger_data_length";
	names[10] = "getAt";
	names[11] = "rArraygindexgroup_mo";
	names[12] = "value";
	names[13] = "gcombo_msgtype";
	names[14] = "getAt";
	names[15] = "rArraygindexgroup_mo";
}

	private static CallSiteArray 
$createCallSiteArray()
{
  // The size must cover slots 0 to 15 that doCall indexes; a smaller array fails on the first
  // call.
  String[] names = new String[16];
  $createCallSiteArray_1(names);
  return new CallSiteArray(_closure31.class, names);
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

        static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrows as an Error, so callers need no checked exception. Only the message is kept, not
      // the cause.
      throw new NoClassDefFoundError(e.getMessage());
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

	public Integer getIndex() throws Throwable {
		$getCallSiteArray();
		return 
(java.lang.Integer)ScriptBytecodeAdapter.castToType(index.get(), 
Integer.class); }

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Same test as _closure31 with threshold 3: a length of 3 gives false and 4 gives true.
		// Keep both branches in step.
		return ((BytecodeInterface8.isOrigInt() && 
BytecodeInterface8.isOrigZ()) && !__$stMC) &&
!BytecodeInterface8.disabledStandardMetaClass() ?
ScriptBytecodeAdapter.compareGreaterThan(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this),
index.get()))), 3) &&
ScriptBytecodeAdapter.compareEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this),
index.get()))), "Tx") :
ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
index.get()))), 3) &&
ScriptBytecodeAdapter.compareEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this),
index.get()))), "Tx");
    }

	public Object doCall() throws Throwable {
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
      ClassInfo info = $staticClassInfo;

      if(info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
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
private static void $createCallSiteArray_1(String[] names) {
	names[0] = "value";
	names[1] = "ginteger_data_length";
	names[2] = "getAt";
	names[3] = "rArraygindexgroup_mo";
	names[4] = "value";
	names[5] = "gcombo_msgtype";
	names[6] = "getAt";
	names[7] = "rArraygindexgroup_mo";
	names[8] = "value";
	names[9] = "ginteger_data_length";
	names[10] = "getAt";
	names[11] = "rArraygindexgroup_mo";
	names[12] = "value";
	names[13] = "gcombo_msgtype";
	names[14] = "getAt";
	names[15] = "rArraygindexgroup_mo";
}

	private static CallSiteArray 
$createCallSiteArray()
{
  String[] names = new String[16];
  $createCallSiteArray_1(names);
  return new CallSiteArray(_closure32.class, names);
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

        static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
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

	public Integer getIndex() throws Throwable {
		$getCallSiteArray();
		return 
(java.lang.Integer)ScriptBytecodeAdapter.castToType(index.get(), 
Integer.class); }

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Same test with threshold 4: a length of 4 gives false and 5 gives true. Keep both
		// branches in step.
		return ((BytecodeInterface8.isOrigInt() && 
BytecodeInterface8.isOrigZ()) && !__$stMC) &&
!BytecodeInterface8.disabledStandardMetaClass() ?
ScriptBytecodeAdapter.compareGreaterThan(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this),
index.get()))), 4) &&
ScriptBytecodeAdapter.compareEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this),
index.get()))), "Tx") :
ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
index.get()))), 4) &&
ScriptBytecodeAdapter.compareEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this),
index.get()))), "Tx");
    }

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

protected MetaClass $getStaticMetaClass()
{
   // Only exact _closure33 instances use the cached class info.
   if(this.getClass() != _closure33.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
   } else {
      ClassInfo info = $staticClassInfo;

      if(info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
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
private static void $createCallSiteArray_1(String[] names) {
	names[0] = "value";
	names[1] = "ginteger_data_length";
	names[2] = "getAt";
	names[3] = "rArraygindexgroup_mo";
	names[4] = "value";
	names[5] = "gcombo_msgtype";
	names[6] = "getAt";
	names[7] = "rArraygindexgroup_mo";
	names[8] = "value";
	names[9] = "ginteger_data_length";
	names[10] = "getAt";
	names[11] = "rArraygindexgroup_mo";
	names[12] = "value";
	names[13] = "gcombo_msgtype";
	names[14] = "getAt";
	names[15] = "rArraygindexgroup_mo";
}

	private static CallSiteArray 
$createCallSiteArray()
{
  String[] names = new String[16];
  $createCallSiteArray_1(names);
  return new CallSiteArray(_closure33.class, names);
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

        static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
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

	public Integer getIndex() throws Throwable {
		$getCallSiteArray();
		return 
(java.lang.Integer)ScriptBytecodeAdapter.castToType(index.get(), 
Integer.class); }

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Same test with threshold 5: a length of 5 gives false and 6 gives true. Keep both
		// branches in step.
		return ((BytecodeInterface8.isOrigInt() && 
BytecodeInterface8.isOrigZ()) && !__$stMC) &&
!BytecodeInterface8.disabledStandardMetaClass() ?
ScriptBytecodeAdapter.compareGreaterThan(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this),
index.get()))), 5) &&
ScriptBytecodeAdapter.compareEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this),
index.get()))), "Tx") :
ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
index.get()))), 5) &&
ScriptBytecodeAdapter.compareEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this),
index.get()))), "Tx");
    }

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

protected MetaClass $getStaticMetaClass()
{
   // Only exact _closure34 instances use the cached class info.
   if(this.getClass() != _closure34.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
   } else {
      ClassInfo info = $staticClassInfo;

      if(info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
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
private static void $createCallSiteArray_1(String[] names) {
	names[0] = "value";
	names[1] = "ginteger_data_length";
	names[2] = "getAt";
	names[3] = "rArraygindexgroup_mo";
	names[4] = "value";
	names[5] = "gcombo_msgtype";
	names[6] = "getAt";
	names[7] = "rArraygindexgroup_mo";
	names[8] = "value";
	names[9] = "ginteger_data_length";
	names[10] = "getAt";
	names[11] = "rArraygindexgroup_mo";
	names[12] = "value";
	names[13] = "gcombo_msgtype";
	names[14] = "getAt";
	names[15] = "rArraygindexgroup_mo";
}

	private static CallSiteArray 
$createCallSiteArray()
{
  String[] names = new String[16];
  $createCallSiteArray_1(names);
  return new CallSiteArray(_closure34.class, names);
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

        static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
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

	public Integer getIndex() throws Throwable {
		$getCallSiteArray();
		return 
(java.lang.Integer)ScriptBytecodeAdapter.castToType(index.get(), 
Integer.class); }

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Same test with threshold 6: a length of 6 gives false and 7 gives true. Keep both
		// branches in step.
		return ((BytecodeInterface8.isOrigInt() && 
BytecodeInterface8.isOrigZ()) && !__$stMC) &&
!BytecodeInterface8.disabledStandardMetaClass() ?
ScriptBytecodeAdapter.compareGreaterThan(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this),
index.get()))), 6) &&
ScriptBytecodeAdapter.compareEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this),
index.get()))), "Tx") :
ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
index.get()))), 6) &&
ScriptBytecodeAdapter.compareEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this),
index.get()))), "Tx");
    }

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

protected MetaClass $getStaticMetaClass()
{
   // Only exact _closure35 instances use the cached class info.
   if(this.getClass() != _closure35.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
   } else {
      ClassInfo info = $staticClassInfo;

      if(info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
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
private static void $createCallSiteArray_1(String[] names) {
	names[0] = "value";
	names[1] = "ginteger_data_length";
	names[2] = "getAt";
	names[3] = "rArraygindexgroup_mo";
	names[4] = "value";
	names[5] = "gcombo_msgtype";
	names[6] = "getAt";
	names[7] = "rArraygindexgroup_mo";
	names[8] = "value";
	names[9] = "ginteger_data_length";
	names[10] = "getAt";
	names[11] = "rArraygindexgroup_mo";
	names[12] = "value";
	names[13] = "gcombo_msgtype";
	names[14] = "getAt";
	names[15] = "rArraygindexgroup_mo";
}

	private static CallSiteArray 
$createCallSiteArray()
{
  String[] names = new String[16];
  $createCallSiteArray_1(names);
  return new CallSiteArray(_closure35.class, names);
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

        static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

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
      public java.lang.Object doCall(java.lang.Object it) throws Throwable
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
      public java.lang.Object doCall() throws Throwable
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      /**
       * Returns the current value of the shared Reference, converted to Integer through Groovy
       * casting.
       */
      public java.lang.Integer getIndex() throws Throwable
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
         if (this.getClass() != _closure36.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

      public java.lang.Object doCall(java.lang.Object it) throws Throwable
      {
         CallSite[] sites = $getCallSiteArray();
         // Slot 3 reads rArraygindexgroup_mo, slot 2 indexes it, slot 1 takes the mode control and
         // slot 0 its value. The names table must keep this order.
         return ScriptBytecodeAdapter.compareEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall() throws Throwable
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex() throws Throwable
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
         if (this.getClass() != _closure37.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

      public java.lang.Object doCall(java.lang.Object it) throws Throwable
      {
         CallSite[] sites = $getCallSiteArray();
         return ScriptBytecodeAdapter.compareEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall() throws Throwable
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex() throws Throwable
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
         if (this.getClass() != _closure38.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

      public java.lang.Object doCall(java.lang.Object it) throws Throwable
      {
         CallSite[] sites = $getCallSiteArray();
         return ScriptBytecodeAdapter.compareEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall() throws Throwable
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex() throws Throwable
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
         if (this.getClass() != _closure39.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

      public java.lang.Object doCall(java.lang.Object it) throws Throwable
      {
         CallSite[] sites = $getCallSiteArray();
         return ScriptBytecodeAdapter.compareEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall() throws Throwable
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex() throws Throwable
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
         if (this.getClass() != _closure40.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

      public java.lang.Object doCall(java.lang.Object it) throws Throwable
      {
         CallSite[] sites = $getCallSiteArray();
         // The comparison uses Groovy equality, so the value must match the text exactly.
         return ScriptBytecodeAdapter.compareNotEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Standard message object");
      }
      
      public java.lang.Object doCall() throws Throwable
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex() throws Throwable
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
         if (this.getClass() != _closure41.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

      public java.lang.Object doCall(java.lang.Object it) throws Throwable
      {
         CallSite[] sites = $getCallSiteArray();
         // A null value gives true here as well.
         return ScriptBytecodeAdapter.compareNotEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall() throws Throwable
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex() throws Throwable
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
         if (this.getClass() != _closure42.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

      public java.lang.Object doCall(java.lang.Object it) throws Throwable
      {
         return $getCallSiteArray()[0].call("n.a.");
      }
      
      public java.lang.Object doCall() throws Throwable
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
         if (this.getClass() != _closure43.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

      public java.lang.Object doCall(java.lang.Object it) throws Throwable
      {
         // The same literal is returned on every call, whatever argument is passed.
         return $getCallSiteArray()[0].call("n.a.");
      }
      
      public java.lang.Object doCall() throws Throwable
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
         if (this.getClass() != _closure44.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

    // Options of gcombo_bot: the list "LMO_0" .. "LMO_<n-1>" for the configured number of message
    // objects, as in _closure24.
    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * No References are captured. The message object count comes from the owner at call time.
         */
        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The size of rArraygindexgroup_mo is only the initial capacity, not a limit on how
            // many names are added.
            List lmoOptions = (List) ScriptBytecodeAdapter.castToType(sites[0].callConstructor(ArrayList.class, sites[1].call(sites[2].callGroovyObjectGetProperty(this))), List.class);

            // The bound is read again from ginteger_number_message_objects on each pass rather
            // than once. A value of 0 or less gives an empty list.
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(i, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));) {
                // Appends "LMO_" plus the index as a plain String. For a count of 3 the list is
                // "LMO_0", "LMO_1", "LMO_2".
                sites[5].call(lmoOptions, sites[6].call(new GStringImpl(new Object[]{i}, new String[]{"LMO_", ""})));
                i = i + 1;
            }
            return lmoOptions;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure45.class) {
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
            return new CallSiteArray(_closure45.class, ss);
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

    // Options of gcombo_top: the list "LMO_0" .. "LMO_<n-1>" for the configured number of message
    // objects, as in _closure24.
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * No References are captured. The message object count comes from the owner at call time.
         */
        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The size of rArraygindexgroup_mo is only the initial capacity, not a limit on how
            // many names are added.
            List lmoOptions = (List) ScriptBytecodeAdapter.castToType(sites[0].callConstructor(ArrayList.class, sites[1].call(sites[2].callGroovyObjectGetProperty(this))), List.class);

            // The bound is read again from ginteger_number_message_objects on each pass rather
            // than once. A value of 0 or less gives an empty list.
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(i, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));) {
                // Appends "LMO_" plus the index as a plain String. For a count of 3 the list is
                // "LMO_0", "LMO_1", "LMO_2".
                sites[5].call(lmoOptions, sites[6].call(new GStringImpl(new Object[]{i}, new String[]{"LMO_", ""})));
                i = i + 1;
            }
            return lmoOptions;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure46.class) {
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
            return new CallSiteArray(_closure46.class, ss);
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

   /**
    * True when the mode-control value of the indexed entry is one of the modes that use the FIFO
    * and gateway pointers, so that gcombo_bot is enabled: "Receive FIFO base object", "Transmit FIFO
    * base object" or "Gateway source object".
    */
   class _closure47
      extends  Closure implements GeneratedClosure
   {
      static
      {
         __$swapInit();
      }

      public java.lang.Object doCall(java.lang.Object it) throws Throwable
      {
         CallSite[] sites = $getCallSiteArray();
         // The mode is read once per mode compared, at most three times, with slots 4k to 4k+3 for
         // the k-th read.
         return ScriptBytecodeAdapter.compareEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Receive FIFO base object")
               || ScriptBytecodeAdapter.compareEqual(sites[4]
               .callGetProperty(sites[5]
               .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))),
               "Transmit FIFO base object")
               || ScriptBytecodeAdapter.compareEqual(sites[8]
               .callGetProperty(sites[9]
               .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall() throws Throwable
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex() throws Throwable
      {
         $getCallSiteArray();
         // Returns the current value of the shared Reference as an Integer, read at the moment of
         // the call.
         return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
      }

      public _closure47(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference index)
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
         if (this.getClass() != _closure47.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
         ss[4] = "value";
         ss[5] = "gcombo_message_object_mode_control";
         ss[6] = "getAt";
         ss[7] = "rArraygindexgroup_mo";
         ss[8] = "value";
         ss[9] = "gcombo_message_object_mode_control";
         ss[10] = "getAt";
         ss[11] = "rArraygindexgroup_mo";
      }

      private static CallSiteArray $createCallSiteArray()
      {
         // Twelve names, one for each slot that doCall uses.
         String[] ss = new String[12];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure47.class, ss);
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
    * True when the mode-control value of the indexed entry is one of the modes that use the FIFO
    * and gateway pointers, so that gcombo_top is enabled: "Receive FIFO base object", "Transmit FIFO
    * base object" or "Gateway source object".
    */
   class _closure48
      extends  Closure implements GeneratedClosure
   {
      static
      {
         __$swapInit();
      }

      public java.lang.Object doCall(java.lang.Object it) throws Throwable
      {
         CallSite[] sites = $getCallSiteArray();
         // The mode is read once per mode compared, at most three times, with slots 4k to 4k+3 for
         // the k-th read.
         return ScriptBytecodeAdapter.compareEqual(sites[0]
               .callGetProperty(sites[1]
               .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))),
               "Receive FIFO base object")
               || ScriptBytecodeAdapter.compareEqual(sites[4]
               .callGetProperty(sites[5]
               .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))),
               "Transmit FIFO base object")
               || ScriptBytecodeAdapter.compareEqual(sites[8]
               .callGetProperty(sites[9]
               .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))),
               "Gateway source object");
      }
      
      public java.lang.Object doCall() throws Throwable
      {
         $getCallSiteArray();
         return doCall(null);
      }
      
      public java.lang.Integer getIndex() throws Throwable
      {
         $getCallSiteArray();
         // Returns the current value of the shared Reference as an Integer, read at the moment of
         // the call.
         return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
      }

      public _closure48(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference index)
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
         if (this.getClass() != _closure48.class)
         {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null)
         {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
         ss[4] = "value";
         ss[5] = "gcombo_message_object_mode_control";
         ss[6] = "getAt";
         ss[7] = "rArraygindexgroup_mo";
         ss[8] = "value";
         ss[9] = "gcombo_message_object_mode_control";
         ss[10] = "getAt";
         ss[11] = "rArraygindexgroup_mo";
      }

      private static CallSiteArray $createCallSiteArray()
      {
         // Twelve names, one for each slot that doCall uses.
         String[] ss = new String[12];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure48.class, ss);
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


    // Closures 49 to 90: each reads the enable-node value of one fixed entry of
    // rArraygindexgroup_nodesettings.
  /**
   * Reads entry 0 of the node settings array: glabel_baudrate is enabled while node 0 is enabled.
   */
  class _closure49 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure49(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 0, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure49.class)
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
      return new CallSiteArray(_closure49.class, props);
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
   * Reads entry 0 of the node settings array: ginteger_baudrate is enabled while node 0 is enabled.
   */
  class _closure50 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure50(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 0, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure50.class)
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
      return new CallSiteArray(_closure50.class, props);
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
   * Reads entry 0 of the node settings array: gcheck_enable_analyzer_mode is enabled while node 0 is enabled.
   */
  class _closure51 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure51(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 0, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure51.class)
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
      return new CallSiteArray(_closure51.class, props);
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
   * Reads entry 0 of the node settings array: gcheck_loopback_mode is enabled while node 0 is enabled.
   */
  class _closure52 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure52(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 0, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure52.class)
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
      return new CallSiteArray(_closure52.class, props);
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
   * Reads entry 0 of the node settings array: ggroup_bit_timing is enabled while node 0 is enabled.
   */
  class _closure53 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure53(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 0, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure53.class)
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
      return new CallSiteArray(_closure53.class, props);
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
   * Reads entry 0 of the node settings array: ggroup_frame_counter is enabled while node 0 is enabled.
   */
  class _closure54 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure54(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 0, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure54.class)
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
      return new CallSiteArray(_closure54.class, props);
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
   * Reads entry 0 of the node settings array: ggroup_events is enabled while node 0 is enabled.
   */
  class _closure55 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure55(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 0, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure55.class)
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
      return new CallSiteArray(_closure55.class, props);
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
   * Reads entry 1 of the node settings array: glabel_baudrate is enabled while node 1 is enabled.
   */
  class _closure56 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure56(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 1, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure56.class)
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
      return new CallSiteArray(_closure56.class, props);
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
   * Reads entry 1 of the node settings array: ginteger_baudrate is enabled while node 1 is enabled.
   */
  class _closure57 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure57(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 1, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure57.class)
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
      return new CallSiteArray(_closure57.class, props);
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
   * Reads entry 1 of the node settings array: gcheck_enable_analyzer_mode is enabled while node 1 is enabled.
   */
  class _closure58 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure58(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 1, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure58.class)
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
      return new CallSiteArray(_closure58.class, props);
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
   * Reads entry 1 of the node settings array: gcheck_loopback_mode is enabled while node 1 is enabled.
   */
  class _closure59 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure59(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 1, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure59.class)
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
      return new CallSiteArray(_closure59.class, props);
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
   * Reads entry 1 of the node settings array: ggroup_bit_timing is enabled while node 1 is enabled.
   */
  class _closure60 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure60(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 1, with the same site order as _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure60.class)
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
      return new CallSiteArray(_closure60.class, props);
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
      super(_outerInstance, _thisObject);
      // Makes sure the call-site cache exists before the first doCall.
      $getCallSiteArray();
    }

    /**
     * The it argument is never read. The result depends only on the owner's properties.
     */
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Read right to left: sites[3] fetches rArraygindexgroup_nodesettings from the owner,
      // sites[2] applies getAt with index 1, sites[1] takes gcheck_enablenode from that entry, and
      // sites[0] takes its value. There is no null check between these steps.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
    }

    public Object doCall() throws Throwable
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 1, as in _closure61, and with the same site order.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
    }

    public Object doCall() throws Throwable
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2; apart from that, the chain matches _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall() throws Throwable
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall() throws Throwable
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall() throws Throwable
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall() throws Throwable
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall() throws Throwable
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall() throws Throwable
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 2, as in _closure63.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
    }

    public Object doCall() throws Throwable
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
   * Reads entry 3 of the node settings array: glabel_baudrate is enabled while node 3 is enabled.
   */
  class _closure70 extends Closure implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public _closure70(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Index 3. Apart from that, the chain and site order match _closure61.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
    }

    public Object doCall() throws Throwable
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

/**
 * Closure that reads one check-box value from the node settings collection. _closure70 through
 * _closure76 read entry 3, _closure77 through _closure83 entry 4 and _closure84 through _closure90
 * entry 5. The copies are otherwise identical, so a change to the lookup chain has to be made in
 * every one of them.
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
    public Object doCall(Object it) throws Throwable {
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
    public Object doCall() throws Throwable {
        // The returned array is discarded. The call only fills the cache before delegating.
        _closure71.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from ScriptBytecodeAdapter, so the static cache below
        // only ever serves _closure71 itself.
        if (this.getClass() != _closure71.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the field once into a local, so the null test and the return use the same value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = _closure72.$getCallSiteArray();
        // Same chain as in _closure71. The literal 3 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3)));
    }
    public Object doCall() throws Throwable {
        _closure72.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure72.class) {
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = _closure73.$getCallSiteArray();
        // Same chain as in _closure71. The literal 3 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3)));
    }
    public Object doCall() throws Throwable {
        _closure73.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure73.class) {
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = _closure74.$getCallSiteArray();
        // Same chain as in _closure71. The literal 3 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3)));
    }
    public Object doCall() throws Throwable {
        _closure74.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure74.class) {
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = _closure75.$getCallSiteArray();
        // Same chain as in _closure71. The literal 3 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3)));
    }
    public Object doCall() throws Throwable {
        _closure75.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure75.class) {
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = _closure76.$getCallSiteArray();
        // Same chain as in _closure71. The literal 3 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 3)));
    }
    public Object doCall() throws Throwable {
        _closure76.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure76.class) {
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = _closure77.$getCallSiteArray();
        // For a list or array, getAt with 4 picks the fifth entry. If it is absent, the read of
        // gcheck_enablenode fails instead of returning a default.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4)));
    }
    public Object doCall() throws Throwable {
        _closure77.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure77.class) {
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = _closure78.$getCallSiteArray();
        // Same chain as in _closure77. The literal 4 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4)));
    }
    public Object doCall() throws Throwable {
        _closure78.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure78.class) {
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = _closure79.$getCallSiteArray();
        // Same chain as in _closure77. The literal 4 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4)));
    }
    public Object doCall() throws Throwable {
        _closure79.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure79.class) {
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = _closure80.$getCallSiteArray();
        // Same chain as in _closure77. The literal 4 is the zero-based index.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4)));
    }
    public Object doCall() throws Throwable {
        _closure80.$getCallSiteArray();
        return this.doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure80.class) {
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
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Read inside out: site 3 fetches rArraygindexgroup_nodesettings from this closure, site 2
    // calls getAt(4) on it, site 1 reads gcheck_enablenode and site 0 reads value. The result is
    // rArraygindexgroup_nodesettings[4].gcheck_enablenode.value, and the argument it plays no
    // part.
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4)));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    // Calling the closure with no argument gives the same value as calling it with any argument,
    // because doCall(Object) ignores its argument.
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass set up through ScriptBytecodeAdapter. Only this exact class
    // uses the cached ClassInfo.
    if (this.getClass() != _closure81.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // The static field is read once into a local, so the null check and the later use see the same
    // value even if another thread writes the field meanwhile.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
 * Each slot index here is the CallSite index that doCall uses. If these names are reordered, doCall
 * must change with them or it reads the wrong member. The array length of 4 in
 * $createCallSiteArray must cover the highest slot, 3.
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
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // The index 4 is a literal here, as in _closure81 and _closure83.
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4)));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    // As in _closure81, only this exact class uses the cached ClassInfo; a subclass goes through
    // ScriptBytecodeAdapter.
    if (this.getClass() != _closure82.class) {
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
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 4)));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure83.class) {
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
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // The literal 5 is the only difference from the group 4 closures; the call-site names and
    // their order are the same.
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure84.class) {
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
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure85.class) {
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
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure86.class) {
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
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure87.class) {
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
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure88.class) {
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
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure89.class) {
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
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 5)));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure90.class) {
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
