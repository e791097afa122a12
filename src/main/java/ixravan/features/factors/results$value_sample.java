/*
 * Builds the {:value ...} map used by the renderers, with optional_keys choosing which sample keys
 * are copied. When the sample has :error (checked first) or :info, the value comes from the
 * default-sample-value var and that problem entry is copied across. Otherwise fetch_value_fn
 * computes the value.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Value defaults to 0 if the sample contains an error or info, otherwise the value is determined by the fetch-value-fn. */
public final class results$value_sample extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_r_U_default_sample_value = RT.var("ixravan.features.factors.results", "default-sample-value");
    public static final Var v_select_keys = RT.var("clojure.core", "select-keys");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_info = RT.keyword(null, "info");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object sample, Object fetch_value_fn, Object optional_keys) {
        // :error takes precedence over :info, so a sample with both passes on only its :error.
        Object problem = ((IFn) v_get.getRawRoot()).invoke(sample, K_error) != null ? K_error : ((IFn) v_get.getRawRoot()).invoke(sample, K_info) != null ? K_info : null;
        // For samples with a problem, the value is the default-sample-value var root as it stands,
        // and fetch_value_fn is never called for them.
        Object value = problem != null ? v_r_U_default_sample_value.getRawRoot() : ((IFn) fetch_value_fn).invoke(sample);
        // select-keys copies only keys present in the sample: {:kpi 0.5, :date d} with keys [:kpi
        // :sub-kpis] gives {:kpi 0.5, :value v}.
        Object res = ((IFn) v_assoc.getRawRoot()).invoke(((IFn) v_select_keys.getRawRoot()).invoke(sample, optional_keys), K_value, value);
        // Only the chosen problem key is added back, with the sample's own value for it.
        return problem == null ? res : ((IFn) v_assoc.getRawRoot()).invoke(res, problem, ((IFn) v_get.getRawRoot()).invoke(sample, problem));
    }

    @Override
    public Object invoke(Object sample, Object fetch_value_fn, Object optional_keys) {
        return invokeStatic(sample, fetch_value_fn, optional_keys);
    }
}
