/*
 * Returns what local-analysis-result-path produces for the analysis component, the project id and
 * the id of the given analysis. The component is taken from the Integrant system.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** A function of a result file name giving its path in the local copy of the project's latest successful analysis. */
public final class project$path_fn extends AFunction {
    public static final Var v_an_U_local_analysis_result_path = RT.var("ixravan.features.components.analysis", "local-analysis-result-path");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_integrant_DOT_core_U_find_derived_1 = RT.var("integrant.core", "find-derived-1");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_ixravan_DOT_features_DOT_components__analysis = RT.keyword("ixravan.features.components", "analysis");

    public static Object invokeStatic(Object system, Object project_id, Object latest_successful_analysis) {
        // find-derived-1 returns the system entry whose key derives from
        // :ixravan.features.components/analysis, and val takes the component from that key/value
        // pair. No nil check is made here; with-analysis-info checks the entry before it calls
        // this.
        Object comp = ((IFn) v_val.getRawRoot()).invoke(((IFn) v_integrant_DOT_core_U_find_derived_1.getRawRoot()).invoke(system, K_ixravan_DOT_features_DOT_components__analysis));
        // Only the :id of latest_successful_analysis is read, so a map without :id passes nil as
        // the analysis id.
        return ((IFn) v_an_U_local_analysis_result_path.getRawRoot()).invoke(comp, project_id, ((IFn) v_get.getRawRoot()).invoke(latest_successful_analysis, K_id));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object latest_successful_analysis) {
        return invokeStatic(system, project_id, latest_successful_analysis);
    }
}
