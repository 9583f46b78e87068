package Model.APPS.MULTICAN_CONFIG.v4_0_14;
import ifx.davex.app.manifest.MVirtualSignal;

// Getters and setters for the tx and rx virtual signals of message objects 48 to 84.
public class MULTICAN_CONFIG
        extends MULTICAN_CONFIG_GUI
{
    /**
     * Every signal field here starts as null, the Java default, and stays null until its setter
     * runs. Callers of any getter in this class must handle a null result.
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
     * and a getter and setter for each. The numbers run 48 to 84 with no gaps.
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
     * Message 84 is the highest number in this class. A further message object needs its own
     * fields and accessors added in the same pattern, because nothing here is indexed or generated
     * from the number.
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
     * This is the last setter for the class, and like the others it only assigns the field.
     */
    public void setVs_message84_rxinp(MVirtualSignal vs_message84_rxinp) {
        this.vs_message84_rxinp = vs_message84_rxinp;
    }
}
