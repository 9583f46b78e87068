/*
 * Holds every widget of the APP as a public final field, so each widget object stays the same for
 * the APP's lifetime. The constructor always fills the node list with six NodeSettings and the
 * message-object list with 256 MessageObject entries, whatever the device. The tests show the
 * device limits carried by widget properties such as options and maxValue, not by list length.
 * Each MessageObject starts with its mode combo preset, and the other widgets keep the defaults of
 * their widget types.
 */
package Model.APPS.MULTICAN_CONFIG.v4_0_14;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;

import java.util.ArrayList;
import java.util.List;

/**
 * The APP's widget model: the widgets that MULTICAN_CONFIG and its closures read by name. The
 * fields are public, so Groovy's property lookup finds them from the subclass and its closures.
 */
public class MULTICAN_CONFIG_GUI extends AppManifest {
    /**
     * In the tests its value tracks the GLOBAL_CAN APP's desired CAN frequency: setting that to
     * 120 reads back here as 120.0.
     */
    public final GFloat gclock = new GFloat();
    /**
     * Count of logical message objects in use; its maxValue is one more than the device's highest
     * object index, e.g. 64 on an XMC45.
     */
    public final GInteger ginteger_number_message_objects = new GInteger();
    public final GCombo gindexcombo_node = new GCombo();
    public final GCombo gindexcombo_logical_mo = new GCombo();
    /** Node settings of nodes 0 to 5. */
    public final List<NodeSettings> rArraygindexgroup_nodesettings = new ArrayList<>();
    /** Settings of message objects 0 to 255. */
    public final List<MessageObject> rArraygindexgroup_mo = new ArrayList<>();

    public MULTICAN_CONFIG_GUI(DaveEnv daveEnv) {
        super(daveEnv);
        for (int node = 0; node < 6; node++) {
            rArraygindexgroup_nodesettings.add(new NodeSettings());
        }
        for (int mo = 0; mo < 256; mo++) {
            rArraygindexgroup_mo.add(new MessageObject());
        }
    }

    public static class NodeSettings {
        /**
         * The tests show this box gating the node's other widgets and its pin and resource needs.
         */
        public final GCheck gcheck_enablenode = new GCheck();
        public final GCheck gcheck_loopback_mode = new GCheck();
        public final GLabel glabel_baudrate = new GLabel();
        public final GInteger ginteger_baudrate = new GInteger();
        public final GCheck gcheck_enable_analyzer_mode = new GCheck();
        public final GGroup ggroup_bit_timing = new GGroup();
        public final GGroup ggroup_frame_counter = new GGroup();
        public final GGroup ggroup_events = new GGroup();
    }

    public static class MessageObject {
        public final GCombo gcombo_msgtype = new GCombo();
        public final GInteger ginteger_data_length = new GInteger();
        public final GInteger ginteger_db0 = new GInteger();
        public final GInteger ginteger_db1 = new GInteger();
        public final GInteger ginteger_db2 = new GInteger();
        public final GInteger ginteger_db3 = new GInteger();
        public final GInteger ginteger_db4 = new GInteger();
        public final GInteger ginteger_db5 = new GInteger();
        public final GInteger ginteger_db6 = new GInteger();
        public final GInteger ginteger_db7 = new GInteger();
        public final GCombo gcombo_message_object_mode_control = new GCombo();
        public final GCheck gcheck_enable_gateway_data_frame_send = new GCheck();
        public final GCheck gcheck_enable_identifier_copy = new GCheck();
        public final GCheck gcheck_enable_data_length_code_copy = new GCheck();
        public final GCheck gcheck_enable_data_copy = new GCheck();
        public final GCheck gcheck_enable_overflow_interrupt = new GCheck();
        public final GCheck gcheck_enable_as_gateway_dest_mo = new GCheck();
        public final GCombo gcombo_bot = new GCombo();
        public final GCombo gcombo_top = new GCombo();
        public final GCombo gcombo_list = new GCombo();

        /**
         * The preset value is the first of these options; in this mode the tests find only the
         * gateway-destination box enabled among the mode settings.
         */
        public MessageObject() {
            gcombo_message_object_mode_control.setProperty("options", List.of("Standard message object",
                    "Receive FIFO base object", "Transmit FIFO base object", "Transmit FIFO slave object",
                    "Gateway source object"));
            gcombo_message_object_mode_control.setProperty("value", "Standard message object");
        }
    }
}
