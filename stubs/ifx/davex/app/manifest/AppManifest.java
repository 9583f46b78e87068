/*
 * Stands in for the host IDE's API (see README): the base of an APP's model. It offers the
 * manifest calls that the APP makes on itself and nothing more: no resource solver, no UI.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.List;
import java.util.Map;

public class AppManifest extends GroovyObjectSupport {
    /** The sharing mode an APP passes when it may share a required APP with others. */
    public static final String RSHARABLE = "RSHARABLE";

    /** The stand-in needs nothing from the environment; the APP reads the device from it. */
    public AppManifest(DaveEnv daveEnv) {
    }

    public MF MF(Closure<?> formula, Class<?> type, List<?> inputs) {
        return new MF(formula, type, inputs);
    }

    public MRequiredApp MRequiredApp(String name, String label, Object sharing, String version) {
        return new MRequiredApp(name, label, sharing, version);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(String name, List<?> uri, MF condition) {
        return new MVirtualResourceGroup(name, uri, condition);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, String name, String kind, MF condition) {
        return new MVirtualSignal(group, name, kind, condition, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, String name, String kind, MF condition, Boolean flag) {
        return new MVirtualSignal(group, name, kind, condition, flag);
    }

    /** Returns the APP's own widget named by the key widgetName. */
    public GFloat GFloat(Map<String, ?> args) {
        return (GFloat) getProperty((String) args.get("widgetName"));
    }
}
