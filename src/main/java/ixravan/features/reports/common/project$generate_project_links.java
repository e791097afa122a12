/*
 * Builds a map of six web links for a project and analysis. The base comes from the :host-url
 * setting in lorvanor.config/env, or from localhost at the configured :port when no host is set.
 * Three links sit under the analysis page and three under the project configuration pages. The
 * system argument is not read.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The links of the reports into IxraVan at HOST_URL. */
public final class project$generate_project_links extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_lorvanor_DOT_config_U_env = RT.var("lorvanor.config", "env");
    public static final Keyword K_alerts_url = RT.keyword(null, "alerts-url");
    public static final Keyword K_code_red_url = RT.keyword(null, "code-red-url");
    public static final Keyword K_dashboard_url = RT.keyword(null, "dashboard-url");
    public static final Keyword K_host_url = RT.keyword(null, "host-url");
    public static final Keyword K_pm_conf_url = RT.keyword(null, "pm-conf-url");
    public static final Keyword K_port = RT.keyword(null, "port");
    public static final Keyword K_pr_conf_url = RT.keyword(null, "pr-conf-url");
    public static final Keyword K_teams_conf_url = RT.keyword(null, "teams-conf-url");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id) {
        Object host = ((IFn) v_get.getRawRoot()).invoke(v_lorvanor_DOT_config_U_env.getRawRoot(), K_host_url);
        // Trailing slashes are stripped so that joining with "/" never doubles them; a host ending
        // in two slashes loses both. With neither :host-url nor :port set, the base is localhost
        // on port 3000.
        String base = (host == null ? "http://localhost:" + ((IFn) v_get.getRawRoot()).invoke(v_lorvanor_DOT_config_U_env.getRawRoot(), K_port, 3000L) : host.toString()).replaceAll("/+$", "");
        // The ids are joined by string concatenation, so project 7 and analysis 42 give base +
        // "/7/analyses/42".
        String analysis = base + "/" + project_id + "/analyses/" + analysis_id;
        // The hotspot and early-warning links extend the analysis path. The pull-request, PM and
        // teams links use the separate /projects/<id>/configuration/ prefix on the base.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_dashboard_url, analysis, K_code_red_url, analysis + "/code/hotspots", K_alerts_url, analysis + "/early-warnings",
                K_pr_conf_url, base + "/projects/" + project_id + "/configuration/pull-requests", K_pm_conf_url, base + "/projects/" + project_id + "/configuration/pm",
                K_teams_conf_url, base + "/projects/" + project_id + "/configuration/teams");
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id) {
        return invokeStatic(system, project_id, analysis_id);
    }
}
