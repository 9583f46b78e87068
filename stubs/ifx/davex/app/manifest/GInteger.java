/* Stands in for the host IDE's API (see README): an integer field. */
package ifx.davex.app.manifest;

public class GInteger extends GWidget {
    public GInteger() {
        super(0);
    }
}
