/*
 * Produces per-function change details for deeply nested logic. The nested-function lists of the
 * old and new code go to the common change-details together with the :depth keyword, which as a
 * function reads each entry's depth. A describer is passed as well. It captures the threshold and
 * turns a change type, the depth before, the depth now and a function name into a sentence.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The functions whose nesting depth of conditional logic changed; the functions listed are those
 * nested at least nested-complexity-of-interest levels deep.
 */
public final class deep_nested_complexity$change_details extends AFunction {
    public static final Var change_details = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-details");
    public static final Var nested_methods = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.deep-nested-complexity", "nested-methods");

    public static Object invokeStatic(Object _ths, Object old_code, Object new_code) {
        final Object threshold = RT.get(_ths, RT.keyword(null, "nested-complexity-of-interest"));
        IFn describe = new AFunction() {
            @Override
            public Object invoke(Object change_type, Object before, Object now, Object name) {
                String fn = "`" + name + "`";
                // The threshold is captured once per call; a missing nested-complexity-of-interest
                // prints as "null".
                String limit = ", threshold = " + threshold;
                switch (String.valueOf(change_type)) {
                    case "introduced": return fn + " has a nested complexity depth of " + now + limit;
                    case "fixed": return fn + " no longer has deeply nested logic";
                    case "degraded": return fn + " increases in nested complexity depth from " + before + " to " + now + limit;
                    // Any other change type, null included, gets the decreasing wording. For
                    // example, depth 5 before, 4 now and threshold 4 give "`f` decreases in nested
                    // complexity depth from 5 to 4, threshold = 4".
                    default: return fn + " decreases in nested complexity depth from " + before + " to " + now + limit;
                }
            }
        };
        IFn methods = (IFn) nested_methods.getRawRoot();
        // Each side goes through nested-methods, which returns an empty vector when the properties
        // don't name nested functions, so that side contributes no entries.
        return ((IFn) change_details.getRawRoot()).invoke(methods.invoke(old_code), methods.invoke(new_code),
                RT.keyword(null, "depth"), describe);
    }

    @Override
    public Object invoke(Object _ths, Object old_code, Object new_code) {
        return invokeStatic(_ths, old_code, new_code);
    }
}
