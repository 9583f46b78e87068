/*
 * Stands in for the host IDE's API (see README): one property of a widget. It holds a plain value
 * or an MF; its value is the plain value, or the formula's current value.
 */
package ifx.davex.app.manifest;

public class WidgetProperty {
    private Object content;

    public WidgetProperty(Object content) {
        this.content = content;
    }

    public Object getValue() {
        return content instanceof MF ? ((MF) content).getValue() : content;
    }

    public void setValue(Object content) {
        this.content = content;
    }
}
