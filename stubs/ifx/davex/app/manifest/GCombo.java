/* Stands in for the host IDE's API (see README): a combo box. */
package ifx.davex.app.manifest;

public class GCombo extends GWidget {
    public GCombo() {
        super("");
    }
}
