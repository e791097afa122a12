/*
 * Counts the code lines of one function from its :body, not from its start and end lines, with the
 * file's language rules through code-by-loco. A function without :body passes nil as its lines.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code lines of a function's body (its lines). */
public final class module_code_properties$code_loc_in extends AFunction {
    public static final Var code_by_loco = RT.var("hotspots-x-ray.recommendations.module-code-properties", "code-by-loco");

    public static Object invokeStatic(Object language_rules, Object a_fn) {
        return ((IFn) code_by_loco.getRawRoot()).invoke(language_rules, RT.get(a_fn, RT.keyword(null, "body")));
    }

    @Override
    public Object invoke(Object language_rules, Object a_fn) {
        return invokeStatic(language_rules, a_fn);
    }
}
