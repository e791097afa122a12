/*
 * Returns the original-format parse unchanged, unlike parse-biomarkers-from, which trims each
 * marker to its scores; the details lookup passes this parser in to keep the details.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The biomarkers of the file with all their details. */
public final class queries$parse_with_detailed_markers extends AFunction {
    public static final Var parse = RT.var("ixravan.code-health.queries", "parse-while-maintaining-original-format");

    public static Object invokeStatic(Object p) {
        return ((IFn) parse.getRawRoot()).invoke(p);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
