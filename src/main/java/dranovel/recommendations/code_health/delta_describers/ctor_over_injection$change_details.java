/*
 * Compares the constructors listed under :fn-args :constructors in the old and the new code
 * through the common change-details. It passes an extractor that keeps a constructor's :n-args
 * only above max-ctor-args, and a describer that words each change type. Both helpers close over
 * the same max, so the texts quote the limit used for the filtering.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The constructors whose number of arguments changed above max-ctor-args.
 */
public final class ctor_over_injection$change_details extends AFunction {
    public static final Var change_details = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-details");
    static final Keyword FN_ARGS = RT.keyword(null, "fn-args");
    static final Keyword CTORS = RT.keyword(null, "constructors");
    static final Keyword N_ARGS = RT.keyword(null, "n-args");

    public static Object invokeStatic(Object _ths, Object old_code, Object new_code) {
        final Object max = RT.get(_ths, RT.keyword(null, "max-ctor-args"));
        IFn n_args = new AFunction() {
            @Override
            public Object invoke(Object ctor) {
                Object n = RT.get(ctor, N_ARGS);
                // gt makes the limit exclusive: with max 5, six arguments count and five yields
                // nil. A missing max lets any present count through.
                return n != null && (max == null || Numbers.gt(n, max)) ? n : null;
            }
        };
        IFn describe = new AFunction() {
            @Override
            public Object invoke(Object change_type, Object before, Object now, Object name) {
                String ctor = "Constructor `" + name + "`";
                String limit = ", max arguments = " + max;
                // The wording is chosen by the string form of the change type.
                switch (String.valueOf(change_type)) {
                    case "introduced": return ctor + " has " + now + " arguments" + limit;
                    case "fixed": return ctor + " no longer has too many arguments";
                    case "degraded": return ctor + " increases from " + before + " to " + now + " arguments" + limit;
                    // Every type other than the three named ones, including improved and null,
                    // gets the decreases wording.
                    default: return ctor + " decreases from " + before + " to " + now + " arguments" + limit;
                }
            }
        };
        // The nested gets return nil when either level is absent, so change-details then receives
        // nil for that side.
        return ((IFn) change_details.getRawRoot()).invoke(RT.get(RT.get(old_code, FN_ARGS), CTORS),
                RT.get(RT.get(new_code, FN_ARGS), CTORS), n_args, describe);
    }

    @Override
    public Object invoke(Object _ths, Object old_code, Object new_code) {
        return invokeStatic(_ths, old_code, new_code);
    }
}
