/*
 * Looks up the project's display name. It finds the analysis component in the Integrant system,
 * asks it for the project's latest successful analysis, and takes :project-name or else :name from
 * that analysis. When neither gives a name, it returns "Project " followed by the id.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The name of the project that its latest successful analysis gives. */
public final class project$project_name extends AFunction {
    public static final Var v_an_U_latest_successful_analysis = RT.var("ixravan.features.components.analysis", "latest-successful-analysis");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_integrant_DOT_core_U_find_derived_1 = RT.var("integrant.core", "find-derived-1");
    public static final Var v_partial = RT.var("clojure.core", "partial");
    public static final Var v_some = RT.var("clojure.core", "some");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_ixravan_DOT_features_DOT_components__analysis = RT.keyword("ixravan.features.components", "analysis");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_project_name = RT.keyword(null, "project-name");

    public static Object invokeStatic(Object system, Object project_id) {
        Object entry = ((IFn) v_integrant_DOT_core_U_find_derived_1.getRawRoot()).invoke(system, K_ixravan_DOT_features_DOT_components__analysis);
        // A missing analysis component leaves latest nil instead of failing. This differs from
        // path-fn, which takes val of the entry without that check.
        Object latest = entry == null ? null : ((IFn) v_an_U_latest_successful_analysis.getRawRoot()).invoke(((IFn) v_val.getRawRoot()).invoke(entry), project_id);
        // some over (partial get latest) returns the first value that is neither nil nor false, so
        // :project-name wins when both keys are set. A nil latest yields nil for both keys.
        Object name = ((IFn) v_some.getRawRoot()).invoke(((IFn) v_partial.getRawRoot()).invoke(v_get.getRawRoot(), latest), ((IFn) v_vector.getRawRoot()).invoke(K_project_name, K_name));
        // str joins the prefix and the id as text, so id 12 gives "Project 12". A nil id gives
        // "Project ", because str renders nil as empty.
        return name == null ? ((IFn) v_str.getRawRoot()).invoke("Project ", project_id) : name;
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
