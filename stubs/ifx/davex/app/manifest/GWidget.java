/*
 * Stands in for the host IDE's API (see README): a widget with the properties value, enabled,
 * options and maxValue. Each is a field holding a WidgetProperty; reading a property gives its
 * current value, writing one stores a plain value or an MF.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;

import java.util.ArrayList;

public class GWidget extends GroovyObjectSupport {
    public final WidgetProperty value;
    public final WidgetProperty enabled = new WidgetProperty(true);
    public final WidgetProperty options = new WidgetProperty(new ArrayList<>());
    public final WidgetProperty maxValue = new WidgetProperty(null);

    public GWidget(Object value) {
        this.value = new WidgetProperty(value);
    }

    private WidgetProperty property(String name) {
        switch (name) {
            case "value": return value;
            case "enabled": return enabled;
            case "options": return options;
            case "maxValue": return maxValue;
            default: throw new MissingPropertyException(name, getClass());
        }
    }

    @Override
    public Object getProperty(String name) {
        return property(name).getValue();
    }

    @Override
    public void setProperty(String name, Object content) {
        property(name).setValue(content);
    }
}
