/*
 * Chooses what the Delivery quadrant of the status overview shows. When delivery results exist it
 * shows the factor status table; otherwise it shows an empty-state table whose message depends on
 * whether delivery is enabled. The optional link under the message comes from opts and is left out
 * when its URL is missing.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class status_overview$delivery_part extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pe_U_link_row_small = RT.var("ixravan.features.reports.common.pdf-elements", "link-row-small");
    public static final Var v_so_U_empty_state_table = RT.var("ixravan.features.reports.portfolio.status-overview", "empty-state-table");
    public static final Var v_so_U_factor_status_table = RT.var("ixravan.features.reports.portfolio.status-overview", "factor-status-table");
    public static final Keyword K_delivery_config_docs_url = RT.keyword(null, "delivery-config-docs-url");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_upgrade_plan_url = RT.keyword(null, "upgrade-plan-url");

    public static Object invokeStatic(Object delivery_performance_results_QMARK_, Object delivery_performance_QMARK_, Object delivery_performance, Object opts) {
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        // Results take precedence over the flag: when results are present the table is drawn even
        // if delivery-performance? is false.
        if (RT.booleanCast(delivery_performance_results_QMARK_)) return ((IFn) v_so_U_factor_status_table.getRawRoot()).invoke("Delivery", d, delivery_performance);
        // Only a falsey flag (false or nil) leads to the plan message; pdf-element passes true
        // when the flags map lacks the key.
        if (!RT.booleanCast(delivery_performance_QMARK_)) {
            Object url = ((IFn) v_get.getRawRoot()).invoke(opts, K_upgrade_plan_url);
            return ((IFn) v_so_U_empty_state_table.getRawRoot()).invoke("Delivery", "Delivery is not part of this installation's plan.", url == null ? null : ((IFn) v_pe_U_link_row_small.getRawRoot()).invoke(url, "See the plans", d), d);
        }
        // Reached when delivery is enabled but no project has delivery results, so the text points
        // at integrating PM data.
        Object url = ((IFn) v_get.getRawRoot()).invoke(opts, K_delivery_config_docs_url);
        return ((IFn) v_so_U_empty_state_table.getRawRoot()).invoke("Delivery", "Integrate the projects' PM data to see their development time and unplanned work.", url == null ? null : ((IFn) v_pe_U_link_row_small.getRawRoot()).invoke(url, "How to configure delivery", d), d);
    }

    @Override
    public Object invoke(Object delivery_performance_results_QMARK_, Object delivery_performance_QMARK_, Object delivery_performance, Object opts) {
        return invokeStatic(delivery_performance_results_QMARK_, delivery_performance_QMARK_, delivery_performance, opts);
    }
}
