/*
 * Computes the share of primitive arguments from a function-arguments map, using exact Clojure
 * arithmetic.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * The share of primitive arguments among all function arguments (n-args defaults to 1 and
 * n-primitives to 0).
 */
public final class rules$primitive_args_ratio_from extends AFunction {
    public static final Keyword N_ARGS = RT.keyword(null, "n-args");
    public static final Keyword N_PRIMITIVES = RT.keyword(null, "n-primitives");

    public static Object invokeStatic(Object fn_args) {
        // With :n-args missing, the default of 1 makes the result equal to :n-primitives itself.
        Object n_args = RT.get(fn_args, N_ARGS, 1L);
        Object n_primitives = RT.get(fn_args, N_PRIMITIVES, 0L);
        // Zero arguments give 0 instead of a division error. Numbers.divide keeps exact ratios: 2
        // primitives out of 3 arguments gives 2/3, not a double.
        return Numbers.isZero(n_args) ? 0L : Numbers.divide(n_primitives, n_args);
    }

    @Override
    public Object invoke(Object fn_args) {
        return invokeStatic(fn_args);
    }
}
