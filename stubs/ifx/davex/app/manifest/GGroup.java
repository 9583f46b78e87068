/* Stands in for the host IDE's API (see README): a group of widgets. */
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
    public GGroup() {
        super(null);
    }
}
