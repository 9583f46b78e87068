package Model.APPS.MULTICAN_CONFIG.v4_0_14;
import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Holds one pair of virtual signals, a tx input and an rx input, for each message number from 195
 * to 231. The class keeps no other state of its own and adds no logic beyond storing and returning
 * these references.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI
{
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
     * This is the last pair. Nothing here enforces the upper bound, so a message number above 231
     * simply has no field.
     */
    private MVirtualSignal vs_message231_rxinp;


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
}
