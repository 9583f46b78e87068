package Model.APPS.MULTICAN_CONFIG.v4_0_14;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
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
    private MVirtualResourceGroup hwres_can_mobj46;
    private MVirtualResourceGroup hwres_can_mobj47;
    private MVirtualResourceGroup hwres_can_mobj48;
    private MVirtualResourceGroup hwres_can_mobj49;
    private MVirtualResourceGroup hwres_can_mobj50;
    private MVirtualResourceGroup hwres_can_mobj51;
    private MVirtualResourceGroup hwres_can_mobj52;
    private MVirtualResourceGroup hwres_can_mobj53;
    private MVirtualResourceGroup hwres_can_mobj54;
    private MVirtualResourceGroup hwres_can_mobj55;
    private MVirtualResourceGroup hwres_can_mobj56;
    private MVirtualResourceGroup hwres_can_mobj57;
    private MVirtualResourceGroup hwres_can_mobj58;
    private MVirtualResourceGroup hwres_can_mobj59;
    private MVirtualResourceGroup hwres_can_mobj60;
    private MVirtualResourceGroup hwres_can_mobj61;
    private MVirtualResourceGroup hwres_can_mobj62;
    private MVirtualResourceGroup hwres_can_mobj63;
    private MVirtualResourceGroup hwres_can_mobj64;
    private MVirtualResourceGroup hwres_can_mobj65;
    private MVirtualResourceGroup hwres_can_mobj66;
    private MVirtualResourceGroup hwres_can_mobj67;
    private MVirtualResourceGroup hwres_can_mobj68;
    private MVirtualResourceGroup hwres_can_mobj69;
    private MVirtualResourceGroup hwres_can_mobj70;
    private MVirtualResourceGroup hwres_can_mobj71;
    /**
     * Set once in the constructor from node 0's group, with the node 0 pin formula as its
     * condition.
     */
    private MVirtualSignal vs_can_rxd0;
    /**
     * Written by name from the signal loop once an index reaches 250. It matches
     * vs_message<index>_rxinp only while this field name stays unchanged.
     */
    private MVirtualSignal vs_message250_rxinp;
    private MVirtualSignal vs_message251_txinp;
    private MVirtualSignal vs_message251_rxinp;
    private MVirtualSignal vs_message252_txinp;
    private MVirtualSignal vs_message252_rxinp;
    private MVirtualSignal vs_message253_txinp;
    private MVirtualSignal vs_message253_rxinp;
    private MVirtualSignal vs_message254_txinp;
    private MVirtualSignal vs_message254_rxinp;
    private MVirtualSignal vs_message255_txinp;
    private MVirtualSignal vs_message255_rxinp;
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
    public MULTICAN_CONFIG(DaveEnv daveEnv) {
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
        // Number of CAN nodes (and 255 message objects on XMC48/XMC47) by device family and series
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
        // Two-input formula for node 0, with both inputs read at index 0 from two per-node lists.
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
            Reference loopCount = new Reference(Integer.valueOf(index));
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[162].callCurrent(this, new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"MO_", ""}), ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "*", "mo", new GStringImpl(new Object[]{(Integer) loopCount.get()}, new String[]{"", ""})}), sites[163].callCurrent(this, new _closure21(this, this, loopCount), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[164].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class, (GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value"))}))), MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"hwres_can_mobj", ""})));
        }
        // Receive and transmit event signals per message object; indices below 10 use a zero-padded signal name
        Iterator iterator2 = (Iterator) ScriptBytecodeAdapter.castToType(sites[166].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(maxObjects), true)), Iterator.class);
        while (iterator2.hasNext()) {
            int index = DefaultTypeTransformation.intUnbox(iterator2.next());
            Reference loopCount2 = new Reference(Integer.valueOf(index));
            // This is one enable formula per message object, built with this pass's loopCount2.
            // Both signals of the object receive it, so the receive and transmit signals of an
            // object share one condition. Its single input is a value field of a widget that is
            // not indexed, so the object is told apart only through the captured index.
            MF isMsgObjEnabled = (MF) ScriptBytecodeAdapter.castToType(sites[167].callCurrent(this, new _closure22(this, this, loopCount2), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[168].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class, (GroovyObject) sites[169].callGroovyObjectGetProperty(this), "value"))})), MF.class);
            if (index < 10) {
                // For indices 0 to 9 the signal name gets a literal "0" before the index, so index
                // 3 gives event_lmo_03_rxinp. The stored property name is not padded and is
                // vs_message3_rxinp. The call reads hwres_can_mobj<index>, so the resource loop
                // above must run first. If the order were reversed, the group read here would
                // still be the null set at construction.
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[170].callCurrent(this, ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"hwres_can_mobj", ""}))), new GStringImpl(new Object[]{(Integer) loopCount2.get()}, new String[]{"event_lmo_0", "_rxinp"}), "rxinp", isMsgObjEnabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loopCount2.get()}, new String[]{"vs_message", "_rxinp"})));
                // Same padding rule for the transmit signal: index 3 gives event_lmo_03_txinp,
                // stored as vs_message3_txinp. It uses the same group and the same formula as the
                // receive signal.
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[171].callCurrent(this, ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"hwres_can_mobj", ""}))), new GStringImpl(new Object[]{(Integer) loopCount2.get()}, new String[]{"event_lmo_0", "_txinp"}), "txinp", isMsgObjEnabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loopCount2.get()}, new String[]{"vs_message", "_txinp"})));
            } else {
                // From index 10 the number is used as it is: index 42 gives event_lmo_42_rxinp and
                // index 255 gives event_lmo_255_rxinp. Names therefore have two digits from 0 to
                // 99 and three above that. Both branches must pass the same kinds, "rxinp" and
                // "txinp", in the same order, or padded and unpadded objects end up with different
                // signal sets.
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[172].callCurrent(this, ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"hwres_can_mobj", ""}))), new GStringImpl(new Object[]{(Integer) loopCount2.get()}, new String[]{"event_lmo_", "_rxinp"}), "rxinp", isMsgObjEnabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loopCount2.get()}, new String[]{"vs_message", "_rxinp"})));
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[173].callCurrent(this, ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"hwres_can_mobj", ""}))), new GStringImpl(new Object[]{(Integer) loopCount2.get()}, new String[]{"event_lmo_", "_txinp"}), "txinp", isMsgObjEnabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loopCount2.get()}, new String[]{"vs_message", "_txinp"})));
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
            // The node choices for each message object depend on the device. XMC14, XMC44 and
            // XMC42 list two node values in the order 1, 0. XMC45 lists three in the order 0, 2,
            // 1. XMC48 and XMC47 list six in the order 2, 4, 0, 3, 5, 1. The lists are not
            // ascending, so change a list and its closure together. XMC43 and XMC41 match no
            // branch, so this step leaves their options unchanged.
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
        // Node 0 and node 1 settings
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
}
