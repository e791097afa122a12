/*
 * Combines three checks through vars: the size detector's few-arguments?, many-primitives? and
 * primitive-args-ratio-from. All of them must agree before primitive obsession is reported. Each
 * var is resolved at call time, so the namespaces behind them must be loaded first.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Primitive obsession: enough function arguments, many of them primitives, and a share of
 * primitives at or above primive-fn-args-ratio.
 */
public final class rules$primitive_obsession_QMARK_ extends AFunction {
    public static final Var few_arguments = RT.var("hotspots-x-ray.recommendations.code-health.size-detectors", "few-arguments?");
    public static final Var many_primitives = RT.var("hotspots-x-ray.recommendations.code-health.rules", "many-primitives?");
    public static final Var ratio_from = RT.var("hotspots-x-ray.recommendations.code-health.rules", "primitive-args-ratio-from");
    public static final Keyword FN_ARGS = RT.keyword(null, "fn-args");
    public static final Keyword N_ARGS = RT.keyword(null, "n-args");
    public static final Keyword N_PRIMITIVES = RT.keyword(null, "n-primitives");
    /**
     * The key is spelled exactly like this, so threshold maps must use the same spelling or the
     * rule never fires.
     */
    public static final Keyword RATIO = RT.keyword(null, "primive-fn-args-ratio");

    public static Object invokeStatic(Object ths, Object stats) {
        Object fn_args = RT.get(stats, FN_ARGS);
        Object th = RT.get(ths, RATIO);
        // Short-circuit order matters. A missing :fn-args or ratio threshold returns false before
        // any var is called. After that, few-arguments? runs first, then many-primitives?, and the
        // ratio is computed last. Example: n-args 6 and n-primitives 4 give 2/3, which passes a
        // threshold of 0.5 when both detectors agree.
        return (fn_args != null && th != null
                && !RT.booleanCast(((IFn) few_arguments.getRawRoot()).invoke(ths, RT.get(fn_args, N_ARGS)))
                && RT.booleanCast(((IFn) many_primitives.getRawRoot()).invoke(ths, RT.get(fn_args, N_PRIMITIVES)))
                && Numbers.gte(((IFn) ratio_from.getRawRoot()).invoke(fn_args), th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
