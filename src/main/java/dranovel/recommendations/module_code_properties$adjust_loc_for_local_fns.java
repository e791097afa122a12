package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Strip away the LoC for any local functions. We don't want the local functions, representing a
 * modularity abstraction, to contribute to code smells like Large Method.
 */
public final class module_code_properties$adjust_loc_for_local_fns extends AFunction {
    public static final Var code_loc_in = RT.var("hotspots-x-ray.recommendations.module-code-properties", "code-loc-in");

    public static Object invokeStatic(Object enclosed_local_fns, Object language_rules, Object a_fn) {
        long loc = RT.longCast(RT.get(a_fn, RT.keyword(null, "lines"), 0L));
        for (ISeq s = RT.seq(enclosed_local_fns); s != null; s = s.next()) {
            loc -= RT.longCast(((IFn) code_loc_in.getRawRoot()).invoke(language_rules, s.first()));
        }
        return Math.max(0L, loc);
    }

    @Override
    public Object invoke(Object enclosed_local_fns, Object language_rules, Object a_fn) {
        return invokeStatic(enclosed_local_fns, language_rules, a_fn);
    }
}
