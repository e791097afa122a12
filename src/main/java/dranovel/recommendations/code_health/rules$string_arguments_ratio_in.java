/*
 * Computes the exact share of string arguments from the :fn-args map in the stats.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * The share of string arguments among all function arguments.
 */
public final class rules$string_arguments_ratio_in extends AFunction {
    public static final Keyword FN_ARGS = RT.keyword(null, "fn-args");
    public static final Keyword N_ARGS = RT.keyword(null, "n-args");
    public static final Keyword N_STRING_ARGS = RT.keyword(null, "n-string-args");

    public static Object invokeStatic(Object stats) {
        Object fn_args = RT.get(stats, FN_ARGS);
        // Missing :fn-args or :n-args defaults to 0, which makes the ratio 0.
        Object n_args = RT.get(fn_args, N_ARGS, 0L);
        // Missing :n-string-args counts as 0. Three string arguments out of 4 give the ratio 3/4.
        return Numbers.isZero(n_args) ? 0L : Numbers.divide(RT.get(fn_args, N_STRING_ARGS, 0L), n_args);
    }

    @Override
    public Object invoke(Object stats) {
        return invokeStatic(stats);
    }
}
