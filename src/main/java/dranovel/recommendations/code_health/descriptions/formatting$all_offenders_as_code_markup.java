/*
 * Joins the names of the given functions, each wrapped by ->code, into one comma-separated string.
 * It goes through fn-names, so both plain-string legacy lists and maps with :name work.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The names of all the functions as code markup, separated by commas.
 */
public final class formatting$all_offenders_as_code_markup extends AFunction {
    public static final Var fn_names = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "fn-names");
    public static final Var __GT_code = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "->code");

    public static Object invokeStatic(Object fns) {
        StringBuilder text = new StringBuilder();
        for (ISeq s = RT.seq(((IFn) fn_names.getRawRoot()).invoke(fns)); s != null; s = s.next()) {
            // A separator is added only once text is non-empty, so names a and b give "`a`, `b`",
            // and no names give an empty string.
            text.append(text.length() == 0 ? "" : ", ").append(((IFn) __GT_code.getRawRoot()).invoke(s.first()));
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object fns) {
        return invokeStatic(fns);
    }
}
