/*
 * Stands in for the host IDE's API (see README): a formula. Its current value is its closure's
 * result converted to the result type.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    public final Closure<?> formula;
    public final Class<?> type;
    /** The values the formula reads; the host would re-read the formula when one changes. */
    public final List<?> inputs;

    public MF(Closure<?> formula, Class<?> type, List<?> inputs) {
        this.formula = formula;
        this.type = type;
        this.inputs = inputs;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(formula.call(), type);
    }
}
