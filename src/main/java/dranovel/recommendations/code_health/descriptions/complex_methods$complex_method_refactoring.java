/*
 * Builds the fix text from the shared general-refactoring value. It appends one paragraph naming
 * the :complex-conditionals and then one naming the :brain-methods, each only when that group is
 * present in the argument.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * How to fix the Complex Methods: the general advice, to start with the complex conditionals when there
 * are any, and to treat the Brain Methods among them as such.
 */
public final class complex_methods$complex_method_refactoring extends AFunction {
    public static final Var general_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "general-refactoring");
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object _complex_fns) {
        StringBuilder fix = new StringBuilder(String.valueOf(general_refactoring.getRawRoot()));
        IFn names = (IFn) named_offenders_as_code_markup.getRawRoot();
        Object ccs = RT.get(_complex_fns, RT.keyword(null, "complex-conditionals"));
        // Each group is added only when its seq is non-empty, so with neither group the result is
        // just the general advice.
        if (RT.seq(ccs) != null) {
            fix.append("\n\nStart with the complex conditionals in ").append(names.invoke(ccs))
                    .append(": decomposing them is often the quickest way to lower the complexity.");
        }
        Object bms = RT.get(_complex_fns, RT.keyword(null, "brain-methods"));
        if (RT.seq(bms) != null) {
            // When both groups are present, the Brain Methods paragraph comes after the
            // conditionals paragraph, separated by a blank line.
            fix.append("\n\n").append(names.invoke(bms))
                    .append(" are also Brain Methods; split them by responsibility rather than just by size.");
        }
        return fix.toString();
    }

    @Override
    public Object invoke(Object _complex_fns) {
        return invokeStatic(_complex_fns);
    }
}
