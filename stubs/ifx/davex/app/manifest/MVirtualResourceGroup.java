/*
 * Stands in for the host IDE's API (see README): a group of hardware resources that the APP asks
 * for while its condition holds.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    public final String name;
    public final List<?> uri;
    public final MF condition;

    public MVirtualResourceGroup(String name, List<?> uri, MF condition) {
        this.name = name;
        this.uri = uri;
        this.condition = condition;
    }

    public boolean isNeeded() {
        return Boolean.TRUE.equals(condition.getValue());
    }
}
