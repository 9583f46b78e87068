/* Stands in for the host IDE's API (see README): a check box. */
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
    public GCheck() {
        super(false);
    }
}
