/*
 * Adds a project's latest successful analysis to the project map. It finds the analysis component
 * in the Integrant system and asks it for the newest successful analysis by the project's :id. It
 * then assocs that analysis, its id, and a :path-fn value built from the same system, project id
 * and analysis. The three keys are added only when both lookups succeed; otherwise the project
 * comes back unchanged.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The project with its latest successful analysis (:analysis, :analysis-id) and the :path-fn of its results; as it is without one. */
public final class project$with_analysis_info extends AFunction {
    public static final Var v_an_U_latest_successful_analysis = RT.var("ixravan.features.components.analysis", "latest-successful-analysis");
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_cp_U_path_fn = RT.var("ixravan.features.reports.common.project", "path-fn");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_integrant_DOT_core_U_find_derived_1 = RT.var("integrant.core", "find-derived-1");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Keyword K_analysis = RT.keyword(null, "analysis");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_ixravan_DOT_features_DOT_components__analysis = RT.keyword("ixravan.features.components", "analysis");
    public static final Keyword K_path_fn = RT.keyword(null, "path-fn");

    public static Object invokeStatic(Object system, Object project) {
        Object entry = ((IFn) v_integrant_DOT_core_U_find_derived_1.getRawRoot()).invoke(system, K_ixravan_DOT_features_DOT_components__analysis);
        // The nil-entry guard has to come before path-fn is reached, because path-fn takes val of
        // the entry without checking it.
        if (entry == null) return project;
        Object latest = ((IFn) v_an_U_latest_successful_analysis.getRawRoot()).invoke(((IFn) v_val.getRawRoot()).invoke(entry), ((IFn) v_get.getRawRoot()).invoke(project, K_id));
        if (latest == null) return project;
        // :analysis-id is just (:id latest). path-fn receives the same system and analysis and
        // looks the component up again.
        return ((IFn) v_assoc.getRawRoot()).invoke(project, K_analysis, latest, K_analysis_id, ((IFn) v_get.getRawRoot()).invoke(latest, K_id), K_path_fn, ((IFn) v_cp_U_path_fn.getRawRoot()).invoke(system, ((IFn) v_get.getRawRoot()).invoke(project, K_id), latest));
    }

    @Override
    public Object invoke(Object system, Object project) {
        return invokeStatic(system, project);
    }
}
