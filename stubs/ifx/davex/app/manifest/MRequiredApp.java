/*
 * Stands in for the host IDE's API (see README): another APP that this one requires. The host
 * side sets the required APP's values; the APP reads them with getVal.
 */
package ifx.davex.app.manifest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp {
    public final String name;
    public final String label;
    public final Object sharing;
    public final String version;
    private final Map<List<?>, Object> values = new HashMap<>();

    public MRequiredApp(String name, String label, Object sharing, String version) {
        this.name = name;
        this.label = label;
        this.sharing = sharing;
        this.version = version;
    }

    /** The required APP's value at a path such as ["gfloat_desired_can_freq", "value"]. */
    public Object getVal(List<?> path) {
        return values.get(path);
    }

    public void setVal(List<?> path, Object value) {
        values.put(path, value);
    }
}
