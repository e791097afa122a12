/*
 * Fetches the stored time series for one project and analysis. It calls
 * time-series-by-analysis-id* with a {:project_id, :analysis_id} parameter map and {:connection
 * db_spec} options, then maps every returned row through ->readable into a vector.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class kpi_time_series$time_series_by_analysis_id extends AFunction {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_k_U___GT_readable = RT.var("ixravan.features.factors.kpi-time-series", "->readable");
    public static final Var v_k_U_time_series_by_analysis_id_STAR_ = RT.var("ixravan.features.factors.kpi-time-series", "time-series-by-analysis-id*");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Keyword K_analysis_U_id = RT.keyword(null, "analysis_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");
    public static final Keyword K_project_U_id = RT.keyword(null, "project_id");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        // The parameter keys are snake_case keywords, unlike the kebab-case keys elsewhere. When
        // the query yields no rows, mapv returns an empty vector rather than nil.
        return ((IFn) v_mapv.getRawRoot()).invoke(v_k_U___GT_readable.getRawRoot(), ((IFn) v_k_U_time_series_by_analysis_id_STAR_.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(K_project_U_id, project_id, K_analysis_U_id, analysis_id), ((IFn) v_hash_map.getRawRoot()).invoke(K_connection, db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
