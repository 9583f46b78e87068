/*
 * Stands in for the host IDE's API (see README): a signal of a resource group, needed while its
 * condition holds.
 */
package ifx.davex.app.manifest;

public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    public final String name;
    public final String kind;
    public final MF condition;
    /** The trailing Boolean some calls pass; the stand-in only keeps it. */
    public final Boolean flag;

    public MVirtualSignal(MVirtualResourceGroup group, String name, String kind, MF condition, Boolean flag) {
        this.group = group;
        this.name = name;
        this.kind = kind;
        this.condition = condition;
        this.flag = flag;
    }

    public boolean isNeeded() {
        return Boolean.TRUE.equals(condition.getValue());
    }
}
