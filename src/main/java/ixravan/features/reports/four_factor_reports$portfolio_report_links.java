/*
 * Derives the absolute web links printed in the portfolio report from one base URL read from the
 * configuration env, so all links move together when the host changes.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** The links of the portfolio report: the projects page and the configuration and documentation pages. */
public final class four_factor_reports$portfolio_report_links extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_lorvanor_DOT_config_U_env = RT.var("lorvanor.config", "env");
    public static final Keyword K_delivery_config_docs_url = RT.keyword(null, "delivery-config-docs-url");
    public static final Keyword K_four_factor_docs_url = RT.keyword(null, "four-factor-docs-url");
    public static final Keyword K_global_teams_conf_url = RT.keyword(null, "global-teams-conf-url");
    public static final Keyword K_host_url = RT.keyword(null, "host-url");
    public static final Keyword K_port = RT.keyword(null, "port");
    public static final Keyword K_projects_uri = RT.keyword(null, "projects-uri");
    public static final Keyword K_upgrade_plan_url = RT.keyword(null, "upgrade-plan-url");

    public static Object invokeStatic(Object system) {
        Object host = ((IFn) v_get.getRawRoot()).invoke(v_lorvanor_DOT_config_U_env.getRawRoot(), K_host_url);
        // Without :host-url the base is a localhost URL on :port, which defaults to 3000. Trailing
        // slashes are stripped, so a host value ending in one or more slashes still joins each
        // path below with exactly one slash.
        String base = (host == null ? "http://localhost:" + ((IFn) v_get.getRawRoot()).invoke(v_lorvanor_DOT_config_U_env.getRawRoot(), K_port, 3000L) : host.toString()).replaceAll("/+$", "");
        // Each key maps to the base plus a fixed path: the projects page, team configuration,
        // delivery configuration docs, four-factor docs and the license page.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_projects_uri, base + "/projects", K_global_teams_conf_url, base + "/configuration/teams", K_delivery_config_docs_url, base + "/docs/configuration/delivery",
                K_four_factor_docs_url, base + "/docs/four-factors", K_upgrade_plan_url, base + "/license");
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
