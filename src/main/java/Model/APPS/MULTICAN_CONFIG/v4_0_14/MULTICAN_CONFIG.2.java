package Model.APPS.MULTICAN_CONFIG.v4_0_14;
import ifx.davex.app.manifest.MVirtualResourceGroup;

/**
 * Holds one MVirtualResourceGroup reference for each numbered slot from 46 through 111, with no
 * gap, and gives each its own getter and setter. The pairs share no state, so setting one slot
 * never changes another. Nothing here checks the values, so any rule about which groups go in
 * which slot must be kept by the code that calls the setters. No field is volatile and no method
 * is synchronized, so under the Java memory model a value set on one thread is not guaranteed to
 * be seen by another without outside synchronization.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {

    /**
     * Like every slot field in this class, this starts as null, the Java default for object
     * fields, and stays null until its setter runs.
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
     * Slot 111 is the highest slot this class declares. A slot with a higher number needs its own
     * field, getter and setter written in the same pattern, because none of these methods takes an
     * index.
     */
    private MVirtualResourceGroup hwres_can_mobj111;

    public MVirtualResourceGroup getHwres_can_mobj111() {
        return hwres_can_mobj111;
    }

    public void setHwres_can_mobj111(MVirtualResourceGroup hwres_can_mobj111) {
        this.hwres_can_mobj111 = hwres_can_mobj111;
    }

}
