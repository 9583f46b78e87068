/* Stands in for the host IDE's API (see README): a float field. */
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
    public GFloat() {
        super(0f);
    }
}
