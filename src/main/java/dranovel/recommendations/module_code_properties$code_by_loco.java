/*
 * Counts the code lines among lines by passing the language rules and the lines to loco's
 * count-lines. It then takes only the code element of that result through code-field, so blank and
 * comment lines are left out.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The number of code lines (no blanks, no comments) among lines, counted by loco. */
public final class module_code_properties$code_by_loco extends AFunction {
    public static final Var count_lines = RT.var("loco.core", "count-lines");
    public static final Var code_field = RT.var("hotspots-x-ray.recommendations.module-code-properties", "code-field");

    public static Object invokeStatic(Object language_rules, Object lines) {
        // For a [blanks comments code] result of [3 5 12], the answer is 12.
        return ((IFn) code_field.getRawRoot()).invoke(((IFn) count_lines.getRawRoot()).invoke(language_rules, lines));
    }

    @Override
    public Object invoke(Object language_rules, Object lines) {
        return invokeStatic(language_rules, lines);
    }
}
