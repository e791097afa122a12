package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Use loco to strip away whitespace and comments: the function with its lines of code as :loc, the
 * lines of its local functions taken off.
 */
public final class module_code_properties$lines_of_code_in extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.module-code-properties";
    public static final Var code_loc_in = RT.var(NS, "code-loc-in");
    public static final Var adjust = RT.var(NS, "adjust-loc-for-local-fns");
    static final Keyword LOC = RT.keyword(null, "loc");

    public static Object invokeStatic(Object language_rules, Object local_function_by_enclosing_fn, Object a_fn) {
        Object loc = ((IFn) code_loc_in.getRawRoot()).invoke(language_rules, a_fn);
        Object locals = RT.get(local_function_by_enclosing_fn, RT.get(a_fn, RT.keyword(null, "name")));
        if (RT.seq(locals) != null) {
            loc = ((IFn) adjust.getRawRoot()).invoke(locals, language_rules, RT.assoc(a_fn, RT.keyword(null, "lines"), loc));
        }
        return RT.assoc(a_fn, LOC, loc);
    }

    @Override
    public Object invoke(Object language_rules, Object local_function_by_enclosing_fn, Object a_fn) {
        return invokeStatic(language_rules, local_function_by_enclosing_fn, a_fn);
    }
}
