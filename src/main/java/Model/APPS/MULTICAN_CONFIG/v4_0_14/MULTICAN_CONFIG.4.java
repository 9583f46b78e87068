package Model.APPS.MULTICAN_CONFIG.v4_0_14;
import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Holds one MVirtualSignal reference per message slot and direction, each behind its own getter
 * and setter. The class adds no logic beyond these accessors, so anything that reads or updates a
 * slot goes through the matching method pair here. Renaming a field or an accessor changes the
 * public method names that callers use.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {
    /**
     * Every field starts as null and stays null until its setter is called, so each getter can
     * return null before that. The fields run from message11_rxinp to message48_txinp in message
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
     * Message48 appears here only with txinp, so the declarations end on a tx field rather than an
     * rx field.
     */
    private MVirtualSignal vs_message48_txinp;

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
        // The last accessor in the class; like the others, it returns null until
        // setVs_message48_txinp stores a value.
        return vs_message48_txinp;
    }

}
