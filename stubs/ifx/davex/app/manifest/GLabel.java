/* Stands in for the host IDE's API (see README): a label. */
package ifx.davex.app.manifest;

public class GLabel extends GWidget {
    public GLabel() {
        super("");
    }
}
