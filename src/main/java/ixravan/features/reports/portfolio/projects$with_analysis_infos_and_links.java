/*
 * Passes each project through with-analysis-info together with system, then builds links from the
 * :id and :analysis-id of that step's output and stores them under :links.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

/** The projects with their latest successful analyses and their links. */
public final class projects$with_analysis_infos_and_links extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_cp_U_generate_project_links = RT.var("ixravan.features.reports.common.project", "generate-project-links");
    public static final Var v_cp_U_with_analysis_info = RT.var("ixravan.features.reports.common.project", "with-analysis-info");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_links = RT.keyword(null, "links");

    public static Object invokeStatic(Object system, Object projects) {
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object p) {
                // The order matters: :analysis-id is read from q, not from p, so the links use the
                // value as it stands after with-analysis-info.
                Object q = ((IFn) v_cp_U_with_analysis_info.getRawRoot()).invoke(system, p);
                // assoc replaces any :links the project already had. mapv keeps input order and
                // gives an empty vector for nil or empty projects.
                return ((IFn) v_assoc.getRawRoot()).invoke(q, K_links, ((IFn) v_cp_U_generate_project_links.getRawRoot()).invoke(system, ((IFn) v_get.getRawRoot()).invoke(q, K_id), ((IFn) v_get.getRawRoot()).invoke(q, K_analysis_id)));
            }
        }, projects);
    }

    @Override
    public Object invoke(Object system, Object projects) {
        return invokeStatic(system, projects);
    }
}
