/*
 * Drives MULTICAN_CONFIG through its Groovy properties: each test builds a fresh APP for one
 * device and writes widget values or required-APP values with the get helper. It then reads back
 * values, options, enabled flags and whether resource groups and signals are needed. Widget
 * properties and resource conditions are computed on each read, so a read right after a write
 * already reflects it and no refresh step sits between them. Together the tests pin the per-device
 * node and message-object counts, the resource URIs and names, and the rules by which node,
 * message-type and mode settings enable other widgets.
 */
package Model.APPS.MULTICAN_CONFIG.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.util.Eval;
import ifx.davex.app.manifest.DaveEnv;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Each test plays the host: it creates the APP for a device, sets widget values as a user would
 * and reads back the current answers of the formulas. Expressions are Groovy, on the APP.
 */
class MULTICAN_CONFIGTest {
    /**
     * Read inside a with on one NodeSettings, so the names resolve there; the spread operator
     * returns the seven enabled flags in this listed order.
     */
    private static final String NODE_WIDGETS = "[glabel_baudrate, ginteger_baudrate, gcheck_enable_analyzer_mode, "
            + "gcheck_loopback_mode, ggroup_bit_timing, ggroup_frame_counter, ggroup_events]*.enabled";
    /**
     * Eight flags in the order named by the comment in eachModeEnablesItsSettings, read inside a
     * with on one MessageObject.
     */
    private static final String MODE_WIDGETS = "[gcheck_enable_gateway_data_frame_send, gcheck_enable_identifier_copy, "
            + "gcheck_enable_data_length_code_copy, gcheck_enable_data_copy, gcheck_enable_overflow_interrupt, "
            + "gcheck_enable_as_gateway_dest_mo, gcombo_bot, gcombo_top]*.enabled";

    /**
     * Each call builds a new APP, so edits made in one test or loop pass never carry into another.
     */
    private static MULTICAN_CONFIG app(String family, String series) throws Throwable {
        return new MULTICAN_CONFIG(new DaveEnv(family, series));
    }

    /**
     * Eval.x binds the APP to x, and with makes bare names resolve on it; an assignment evaluates
     * to the assigned value, so the same helper also does writes, whose results callers drop.
     */
    private static Object get(MULTICAN_CONFIG app, String expression) {
        return Eval.x(app, "x.with { " + expression + " }");
    }

    private static void enableNode(MULTICAN_CONFIG app, int node, boolean enabled) {
        get(app, "rArraygindexgroup_nodesettings[" + node + "].gcheck_enablenode.value = " + enabled);
    }

    /**
     * Reads static fields only, so no APP or device is created.
     */
    @Test
    void listingReadsTheStaticManifest() {
        assertEquals("4.0.14", MULTICAN_CONFIG.version);
        assertEquals("4.1.2", MULTICAN_CONFIG.minDaveVersion);
        assertEquals(List.of(true, true, false, false), List.of(MULTICAN_CONFIG.singleton,
                MULTICAN_CONFIG.initProvider, MULTICAN_CONFIG.sharable, MULTICAN_CONFIG.deprecated));
        assertEquals("Configures MultiCAN peripheral", MULTICAN_CONFIG.description);
        assertEquals(List.of("Peripheral Configuration"), MULTICAN_CONFIG.categoriesDescription);
        assertTrue(((List<?>) MULTICAN_CONFIG.keywords).contains("MultiCAN"));
        Map<?, ?> ids = (Map<?, ?>) MULTICAN_CONFIG.softwareIDs;
        assertEquals(11, ids.size());
        assertEquals("1.0.0", ids.get("XMC4.5.02.*.*"));
        assertEquals("1.0.0", ids.get("XMC1.4.04.*.*"));
    }

    @Test
    void creatingSizesTheAppToAnXmc48() throws Throwable {
        MULTICAN_CONFIG app = app("XMC4", "8");
        // An XMC48 gets all six nodes and all 256 message objects, the same sizes the widget lists
        // always have.
        assertEquals(List.of("0", "1", "2", "3", "4", "5"), get(app, "gindexcombo_node.options"));
        assertEquals(256, get(app, "ginteger_number_message_objects.maxValue"));
        assertEquals("MO_255", get(app, "hwres_can_mobj255.name"));
    }

    /**
     * In this table maxValue is always the highest index plus one: XMC41 with highest index 0
     * gives 1, and XMC11 offers no node options yet still declares MO_0.
     */
    @Test
    void deviceBranchesSetNodesAndMessageObjects() throws Throwable {
        // family, series, node count, highest message object, maxValue
        Object[][] devices = {{"XMC1", "4", 2, 31, 32}, {"XMC4", "4", 2, 63, 64}, {"XMC4", "3", 2, 63, 64},
                {"XMC4", "2", 2, 63, 64}, {"XMC4", "1", 2, 0, 1}, {"XMC4", "5", 3, 63, 64},
                {"XMC4", "7", 6, 255, 256}, {"XMC1", "1", 0, 0, 1}};
        for (Object[] d : devices) {
            MULTICAN_CONFIG app = app((String) d[0], (String) d[1]);
            String device = d[0] + "" + d[1];
            assertEquals(d[2], ((List<?>) get(app, "gindexcombo_node.options")).size(), device);
            assertEquals(d[4], get(app, "ginteger_number_message_objects.maxValue"), device);
            assertEquals("MO_" + d[3], get(app, "hwres_can_mobj" + d[3] + ".name"), device);
            // The index one past the highest reads as null rather than failing, so the APP
            // declares exactly that many message-object groups.
            assertNull(get(app, "hwres_can_mobj" + ((Integer) d[3] + 1)), device);
        }
    }

    @Test
    void clockShowsAndFollowsTheGlobalCanFrequency() throws Throwable {
        MULTICAN_CONFIG app = app("XMC4", "5");
        assertEquals(List.of("GLOBAL_CAN", "4.0.2", "RSHARABLE"),
                get(app, "app_global_can.with { [name, version, sharing] }"));
        get(app, "app_global_can.setVal(['gfloat_desired_can_freq', 'value'], 120)");
        // The write above reaches gclock because its formula reads the required APP's value afresh
        // on every read, with no refresh call; gactualclock follows the same value.
        assertEquals(120f, get(app, "gclock.value"));
        get(app, "app_global_can.setVal(['gfloat_desired_can_freq', 'value'], 144)");
        assertEquals(144f, get(app, "gactualclock.value"));
    }

    @Test
    void nodeResourcesAndSignalsFollowTheEnableBox() throws Throwable {
        MULTICAN_CONFIG app = app("XMC4", "8");
        String signals = "[hwres_can_node3, vs_can_rxd3, vs_can_txd3, vs_can_alinp3, vs_can_lecinp3, vs_can_trinp3, "
                + "vs_can_cfcinp3]*.needed";
        assertEquals(List.of(false, false, false, false, false, false, false), get(app, signals));
        // Node resources name unit 0 and the node index; the message objects below use * for the
        // unit instead.
        assertEquals(List.of("peripheral", "can", "0", "node", "3"), get(app, "hwres_can_node3.uri"));
        enableNode(app, 3, true);
        assertEquals(List.of(true, true, true, true, true, true, true), get(app, signals));
        get(app, "rArraygindexgroup_nodesettings[3].gcheck_loopback_mode.value = true");
        // Loop-back drops only the receive and transmit pin signals, the second and third entries;
        // the node resource and the four inputs stay needed.
        assertEquals(List.of(true, false, false, true, true, true, true), get(app, signals));
    }

    @Test
    void pinSignalsNeedAnEnabledNodeOfTheDeviceWithoutLoopBack() throws Throwable {
        MULTICAN_CONFIG app = app("XMC4", "5");
        for (int node = 0; node < 6; node++) {
            enableNode(app, node, true);
        }
        // An XMC45 has three nodes, so nodes 3 to 5 stay not needed even with their boxes checked.
        assertEquals(List.of(true, true, true, false, false, false), get(app, "(0..5).collect { getProperty('vs_can_rxd' + it).needed }"));
        assertEquals(List.of(true, true, true, false, false, false), get(app, "(0..5).collect { getProperty('hwres_can_node' + it).needed }"));
        get(app, "rArraygindexgroup_nodesettings*.gcheck_loopback_mode*.value = true");
        // With loop-back on every node no transmit pin is needed, yet the alinp input of an
        // enabled node still is.
        assertEquals(List.of(false, false, false, false, false, false), get(app, "(0..5).collect { getProperty('vs_can_txd' + it).needed }"));
        assertEquals(true, get(app, "vs_can_alinp1.needed"));
        MULTICAN_CONFIG xmc47 = app("XMC4", "7");
        for (int node = 0; node < 6; node++) {
            enableNode(xmc47, node, true);
        }
        // An XMC47 has six nodes, so every enabled node needs its transmit pin.
        assertEquals(List.of(true, true, true, true, true, true), get(xmc47, "(0..5).collect { getProperty('vs_can_txd' + it).needed }"));
    }

    @Test
    void messageObjectResourcesFollowTheChosenNumber() throws Throwable {
        MULTICAN_CONFIG app = app("XMC4", "8");
        get(app, "ginteger_number_message_objects.value = 11");
        // With 11 objects the highest index in use is 10.
        assertEquals(List.of("peripheral", "can", "*", "mo", "10"), get(app, "hwres_can_mobj10.uri*.toString()"));
        // Event names pad the index to two digits, so 9 gives 09, while 195 keeps its three
        // digits.
        assertEquals(List.of("event_lmo_09_rxinp", "event_lmo_09_txinp", "event_lmo_10_rxinp", "event_lmo_10_txinp"),
                get(app, "[vs_message9_rxinp, vs_message9_txinp, vs_message10_rxinp, vs_message10_txinp]*.name"));
        // Index 10 and its signals are needed and index 11 is not, so an object is needed only
        // when its index is below the count.
        assertEquals(List.of(true, true, true, false, false, false),
                get(app, "[hwres_can_mobj10, vs_message10_rxinp, vs_message10_txinp, hwres_can_mobj11, vs_message11_rxinp, vs_message11_txinp]*.needed"));
        assertEquals(List.of(false, false), get(app, "[hwres_can_mobj255, vs_message255_txinp]*.needed"));
        // The signal can also be reached from Java through a getter.
        assertEquals("event_lmo_195_txinp", app.getVs_message195_txinp().name);
    }

    @Test
    void nodeSettingsPageFollowsEachNodesEnableBox() throws Throwable {
        MULTICAN_CONFIG app = app("XMC4", "8");
        List<Boolean> off = List.of(false, false, false, false, false, false, false);
        List<Boolean> on = List.of(true, true, true, true, true, true, true);
        for (int node = 0; node < 6; node++) {
            String widgets = "rArraygindexgroup_nodesettings[" + node + "].with { " + NODE_WIDGETS + " }";
            // Each node starts with all seven widgets off, and enabling only that node's own box
            // turns them all on.
            assertEquals(off, get(app, widgets), "node " + node);
            enableNode(app, node, true);
            assertEquals(on, get(app, widgets), "node " + node);
        }
    }

    @Test
    void dataLengthFieldNeedsTransmitType() throws Throwable {
        MULTICAN_CONFIG app = app("XMC1", "4");
        assertEquals(false, get(app, "rArraygindexgroup_mo[7].ginteger_data_length.enabled"));
        get(app, "rArraygindexgroup_mo[7].gcombo_msgtype.value = 'Tx'");
        // Only the type Tx enables the length, and only for the object edited: index 6 stays off.
        assertEquals(true, get(app, "rArraygindexgroup_mo[7].ginteger_data_length.enabled"));
        assertEquals(false, get(app, "rArraygindexgroup_mo[6].ginteger_data_length.enabled"));
    }

    @Test
    void dataByteKNeedsTransmitAndLengthAboveK() throws Throwable {
        MULTICAN_CONFIG app = app("XMC4", "4");
        String bytes = "rArraygindexgroup_mo[20].with { (0..7).collect { getProperty('ginteger_db' + it).enabled } }";
        get(app, "rArraygindexgroup_mo[20].gcombo_msgtype.value = 'Tx'");
        // For length L exactly bytes 0 to L-1 are enabled: length 3 enables db0 to db2, and length
        // 0 enables none.
        for (int length = 0; length <= 8; length++) {
            get(app, "rArraygindexgroup_mo[20].ginteger_data_length.value = " + length);
            List<?> enabled = (List<?>) get(app, bytes);
            for (int k = 0; k < 8; k++) {
                assertEquals(k < length, enabled.get(k), "length " + length + ", byte " + k);
            }
        }
        get(app, "rArraygindexgroup_mo[20].gcombo_msgtype.value = 'Rx'");
        // Switching back to Rx disables all eight bytes even though the length is still 8.
        assertEquals(List.of(false, false, false, false, false, false, false, false), get(app, bytes));
    }

    @Test
    void fifoPointersShowNaAndOfferTheLogicalObjects() throws Throwable {
        MULTICAN_CONFIG app = app("XMC4", "5");
        get(app, "ginteger_number_message_objects.value = 3");
        // In Standard mode both pointers show n.a.; for a count of 3 their options are LMO_0 to
        // LMO_2 on every object, including index 63, which lies beyond the count.
        assertEquals(List.of("n.a.", "n.a."), get(app, "rArraygindexgroup_mo[63].with { [gcombo_bot.value, gcombo_top.value] }"));
        assertEquals(List.of("LMO_0", "LMO_1", "LMO_2"), get(app, "rArraygindexgroup_mo[63].gcombo_bot.options"));
        assertEquals(List.of("LMO_0", "LMO_1", "LMO_2"), get(app, "rArraygindexgroup_mo[0].gcombo_top.options"));
        get(app, "rArraygindexgroup_mo[63].gcombo_message_object_mode_control.value = 'Gateway source object'");
        assertEquals(List.of(true, true), get(app, "rArraygindexgroup_mo[63].with { [gcombo_bot, gcombo_top]*.enabled }"));
    }

    @Test
    void eachModeEnablesItsSettings() throws Throwable {
        MULTICAN_CONFIG app = app("XMC4", "8");
        // frame send, identifier copy, DLC copy, data copy, overflow, gateway destination, bottom, top
        Map<String, List<Boolean>> modes = Map.of(
                "Standard message object", List.of(false, false, false, false, false, true, false, false),
                "Receive FIFO base object", List.of(false, false, false, false, true, true, true, true),
                "Transmit FIFO base object", List.of(false, false, false, false, true, true, true, true),
                "Transmit FIFO slave object", List.of(false, false, false, false, true, true, false, false),
                "Gateway source object", List.of(true, true, true, true, true, false, true, true));
        // Map.of gives no fixed order, but each pass sets the mode before reading, so the result
        // does not depend on it.
        for (Map.Entry<String, List<Boolean>> mode : modes.entrySet()) {
            get(app, "rArraygindexgroup_mo[200].gcombo_message_object_mode_control.value = '" + mode.getKey() + "'");
            assertEquals(mode.getValue(), get(app, "rArraygindexgroup_mo[200].with { " + MODE_WIDGETS + " }"), mode.getKey());
        }
        // Object 199 was never edited, so it keeps the Standard pattern while object 200 changes.
        assertEquals(List.of(false, false, false, false, false, true, false, false),
                get(app, "rArraygindexgroup_mo[199].with { " + MODE_WIDGETS + " }"));
    }

    @Test
    void listsOfferTheEnabledNodesAndLogicalObjectsFollowTheCount() throws Throwable {
        MULTICAN_CONFIG app = app("XMC4", "7");
        enableNode(app, 1, true);
        enableNode(app, 4, true);
        // List n+1 belongs to node n and List 0 always comes first; only enabled nodes appear, in
        // node order.
        assertEquals(List.of("List 0(unallocated objects)", "List 2(Node 1)", "List 5(Node 4)"),
                get(app, "rArraygindexgroup_mo[128].gcombo_list.options"));
        get(app, "ginteger_number_message_objects.value = 2");
        // The logical-object combo follows the count: a count of 2 gives LMO_0 and LMO_1.
        assertEquals(List.of("LMO_0", "LMO_1"), get(app, "gindexcombo_logical_mo.options"));
    }

    @Test
    void listOptionsPerDevice() throws Throwable {
        // These devices have two nodes, so enabling node 2 adds no list.
        for (String series : new String[] {"4", "2"}) {
            MULTICAN_CONFIG app = app("XMC4", series);
            enableNode(app, 0, true);
            enableNode(app, 2, true);
            assertEquals(List.of("List 0(unallocated objects)", "List 1(Node 0)"), get(app, "rArraygindexgroup_mo[1].gcombo_list.options"));
        }
        MULTICAN_CONFIG xmc14 = app("XMC1", "4");
        enableNode(xmc14, 1, true);
        assertEquals(List.of("List 0(unallocated objects)", "List 2(Node 1)"), get(xmc14, "rArraygindexgroup_mo[31].gcombo_list.options"));
        MULTICAN_CONFIG xmc45 = app("XMC4", "5");
        enableNode(xmc45, 2, true);
        enableNode(xmc45, 1, true);
        // The lists come in node order, whatever order the boxes were checked in.
        assertEquals(List.of("List 0(unallocated objects)", "List 2(Node 1)", "List 3(Node 2)"),
                get(xmc45, "rArraygindexgroup_mo[0].gcombo_list.options"));
        enableNode(xmc45, 1, false);
        // Unchecking node 1 removes its list again.
        assertEquals(List.of("List 0(unallocated objects)", "List 3(Node 2)"), get(xmc45, "rArraygindexgroup_mo[0].gcombo_list.options"));
        MULTICAN_CONFIG xmc43 = app("XMC4", "3");
        enableNode(xmc43, 0, true);
        // On an XMC43 the options are empty even with node 0 enabled, List 0 included, unlike the
        // other two-node devices.
        assertEquals(List.of(), get(xmc43, "rArraygindexgroup_mo[0].gcombo_list.options"));
    }
}
