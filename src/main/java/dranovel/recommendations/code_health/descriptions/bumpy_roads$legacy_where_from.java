/*
 * Renders where the worst bump is for older-format results: the name as code markup, followed by a
 * bump count when one is known.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Where the bumpy road is in results of the older format, which only name the worst bump.
 */
public final class bumpy_roads$legacy_where_from extends AFunction {
    public static final Var __GT_code = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "->code");

    public static Object invokeStatic(Object bumps) {
        Object worst = RT.get(bumps, RT.keyword(null, "worst-bump"));
        // :worst-bump may be a bare name string, which carries no count, or a map whose :name is
        // used.
        Object name = worst instanceof String ? worst : RT.get(worst, RT.keyword(null, "name"));
        // Without a name there is nothing to point at, so :where ends up nil.
        if (name == null) {
            return null;
        }
        Object n = worst instanceof String ? null : RT.get(worst, RT.keyword(null, "bumps"));
        // :bumps may already be a count or may be a collection, which is replaced by its size;
        // three entries give "... with 3 bumps".
        n = n instanceof Number || n == null ? n : (Object) (long) RT.count(n);
        return ((IFn) __GT_code.getRawRoot()).invoke(name) + (n == null ? "" : " with " + n + " bumps");
    }

    @Override
    public Object invoke(Object bumps) {
        return invokeStatic(bumps);
    }
}
