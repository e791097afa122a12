/*
 * Collects, for one project, the time series of every KPI type stored for its most recent analysis
 * into one map keyed by KPI type. It loads all stored rows of the project through
 * time-series-by-project-id and picks the greatest :analysis-id as the latest. It then copies
 * :time-series from each row of that analysis under the row's :kpi-type.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Returns a single map of kpi-type the corresponding time series data of the project's latest stored analysis:
 * {:code-health [{:date ... :kpi ... } ... n] :delivery-performance ... n}. */
public final class kpi_time_series$all_kpis_for_project_BANG_ extends AFunction {
    public static final Var v__EQ_ = RT.var("clojure.core", "=");
    public static final Var v_apply = RT.var("clojure.core", "apply");
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_k_U_time_series_by_project_id = RT.var("ixravan.features.factors.kpi-time-series", "time-series-by-project-id");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_max = RT.var("clojure.core", "max");
    public static final Var v_seq = RT.var("clojure.core", "seq");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");
    public static final Keyword K_kpi_type = RT.keyword(null, "kpi-type");
    public static final Keyword K_time_series = RT.keyword(null, "time-series");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object all = ((IFn) v_k_U_time_series_by_project_id.getRawRoot()).invoke(db_spec, project_id);
        // With no stored rows the result is an empty map; this check also keeps max from being
        // applied to no arguments, which would throw an arity error.
        if (((IFn) v_seq.getRawRoot()).invoke(all) == null) return ((IFn) v_hash_map.getRawRoot()).invoke();
        // Latest is the largest :analysis-id as compared by max; for example, rows with ids 3, 7
        // and 7 pick 7.
        Object latest = ((IFn) v_apply.getRawRoot()).invoke(v_max.getRawRoot(), ((IFn) v_map.getRawRoot()).invoke(K_analysis_id, all));
        Object res = ((IFn) v_hash_map.getRawRoot()).invoke();
        for (ISeq s = RT.seq(all); s != null; s = s.next()) {
            Object r = s.first();
            // If two rows of the latest analysis share a kpi-type, the one later in the sequence
            // wins, because assoc overwrites the earlier value.
            if (((IFn) v__EQ_.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(r, K_analysis_id), latest) == Boolean.TRUE) res = ((IFn) v_assoc.getRawRoot()).invoke(res, ((IFn) v_get.getRawRoot()).invoke(r, K_kpi_type), ((IFn) v_get.getRawRoot()).invoke(r, K_time_series));
        }
        return res;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
