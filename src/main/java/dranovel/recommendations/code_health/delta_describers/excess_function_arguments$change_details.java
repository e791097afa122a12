/*
 * Compares functions with many arguments across the old and new code through the common
 * change-details. It supplies an argument-count extractor and a describer, and both capture
 * max-fn-args. legacy-data? is checked on both versions. If either is in the older format, fns
 * cuts each side down to its single function with the most arguments, so that both sides are
 * compared in the same shape.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The functions whose number of arguments changed above max-fn-args. When either version is in the
 * older format, which names only the function with the most arguments (max-arg-name, max-args), only
 * the function with the most arguments of each version is compared.
 */
public final class excess_function_arguments$change_details extends AFunction {
    public static final Var change_details = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-details");
    public static final Var legacy_data_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.excess-function-arguments", "legacy-data?");
    static final Keyword FN_ARGS = RT.keyword(null, "fn-args");
    static final Keyword N_ARGS = RT.keyword(null, "n-args");
    static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object _ths, Object old_code, Object new_code) {
        final Object max = RT.get(_ths, RT.keyword(null, "max-fn-args"));
        IFn n_args = new AFunction() {
            @Override
            public Object invoke(Object f) {
                Object n = RT.get(f, N_ARGS);
                // A count is returned only when it is above max, or when no max is set. With max
                // 4, a count of 5 gives 5, while a count of 4 gives null, as does a missing count.
                return n != null && (max == null || Numbers.gt(n, max)) ? n : null;
            }
        };
        IFn describe = new AFunction() {
            @Override
            public Object invoke(Object change_type, Object before, Object now, Object name) {
                String fn = "`" + name + "`";
                String limit = ", max arguments = " + max;
                switch (String.valueOf(change_type)) {
                    // The describer's change type and before/now values come from the common
                    // change-details.
                    case "introduced": return fn + " has " + now + " arguments" + limit;
                    case "fixed": return fn + " no longer has too many arguments";
                    case "degraded": return fn + " increases from " + before + " to " + now + " arguments" + limit;
                    // Any other change type, null included, gets the decreasing wording. For
                    // example, 7 before and 5 now with max 4 read "`f` decreases from 7 to 5
                    // arguments, max arguments = 4".
                    default: return fn + " decreases from " + before + " to " + now + " arguments" + limit;
                }
            }
        };
        IFn legacy = (IFn) legacy_data_QMARK_.getRawRoot();
        // If either side is in the older format, both sides switch to the one-function view.
        boolean legacyFormat = RT.booleanCast(legacy.invoke(old_code)) || RT.booleanCast(legacy.invoke(new_code));
        return ((IFn) change_details.getRawRoot()).invoke(fns(old_code, legacyFormat), fns(new_code, legacyFormat), n_args, describe);
    }

    /**
     * Builds one side's function list.
     */
    static Object fns(Object code, boolean legacyFormat) {
        Object fn_args = RT.get(code, FN_ARGS);
        Object fns = RT.get(fn_args, RT.keyword(null, "fns-with-many-args"));
        if (!legacyFormat) {
            // In the current format, fns-with-many-args is returned as stored, which may be null.
            return fns;
        }
        // For the older format with no list, this builds a one-entry vector from max-arg-name and
        // max-args, or returns null when no name is present.
        if (fns == null) {
            Object name = RT.get(fn_args, RT.keyword(null, "max-arg-name"));
            return name == null ? null : RT.vector(RT.map(NAME, name, N_ARGS, RT.get(fn_args, RT.keyword(null, "max-args"))));
        }
        Object most = null;
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            Object n = RT.get(s.first(), N_ARGS);
            // The first entry is kept and is replaced only by a strictly greater n-args, so ties
            // keep the earlier entry. For example, counts 3, 6, 6 keep the first 6.
            most = most == null || (n != null && Numbers.gt(n, RT.get(most, N_ARGS))) ? s.first() : most;
        }
        // An empty or null list yields null rather than an empty vector.
        return most == null ? null : RT.vector(most);
    }

    @Override
    public Object invoke(Object _ths, Object old_code, Object new_code) {
        return invokeStatic(_ths, old_code, new_code);
    }
}
