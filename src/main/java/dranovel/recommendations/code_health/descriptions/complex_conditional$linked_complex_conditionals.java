/*
 * Gives formatting's linked-functions the description context, a label function for each function,
 * and ccs converted by internal-format->linkable. The label reads the :n-conditionals and
 * :n-branches keys that this conversion adds.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The functions with complex conditionals linked to their first complex conditional, with how many
 * conditionals and branches they have.
 */
public final class complex_conditional$linked_complex_conditionals extends AFunction {
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");
    public static final Var internal_format__GT_linkable = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "internal-format->linkable");

    public static Object invokeStatic(Object description_context, Object ccs) {
        return ((IFn) linked_functions.getRawRoot()).invoke(description_context, new AFunction() {
            @Override
            public Object invoke(Object f) {
                Object n = RT.get(f, RT.keyword(null, "n-conditionals"));
                // Util.equiv compares the boxed count numerically with 1. Count 1 with 4 branches
                // gives "1 complex conditional with 4 branches"; count 3 with 7 branches gives "3
                // complex conditionals with 7 branches".
                return n + (Util.equiv(n, 1L) ? " complex conditional with " : " complex conditionals with ")
                        + RT.get(f, RT.keyword(null, "n-branches")) + " branches";
            }
        }, ((IFn) internal_format__GT_linkable.getRawRoot()).invoke(ccs));
    }

    @Override
    public Object invoke(Object description_context, Object ccs) {
        return invokeStatic(description_context, ccs);
    }
}
