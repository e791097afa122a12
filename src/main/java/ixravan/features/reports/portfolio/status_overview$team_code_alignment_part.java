/*
 * Chooses what the Team-Code Alignment quadrant shows. When any project has alignment results it
 * shows the factor status table. Otherwise it shows an empty-state table asking the user to
 * configure teams, with a link only when options hold a teams configuration URL.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class status_overview$team_code_alignment_part extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pe_U_link_row_small = RT.var("ixravan.features.reports.common.pdf-elements", "link-row-small");
    public static final Var v_so_U_empty_state_table = RT.var("ixravan.features.reports.portfolio.status-overview", "empty-state-table");
    public static final Var v_so_U_factor_status_table = RT.var("ixravan.features.reports.portfolio.status-overview", "factor-status-table");
    public static final Keyword K_global_teams_conf_url = RT.keyword(null, "global-teams-conf-url");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");

    public static Object invokeStatic(Object team_code_alignment_results_QMARK_, Object team_code_alignment, Object opts) {
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        // Unlike delivery-part there is no plan flag here, so a lack of results always leads to
        // the configure-teams message.
        if (RT.booleanCast(team_code_alignment_results_QMARK_)) return ((IFn) v_so_U_factor_status_table.getRawRoot()).invoke("Team-Code Alignment", d, team_code_alignment);
        // A nil URL passes nil as the link table, which empty-state-table then replaces with an
        // empty string.
        Object url = ((IFn) v_get.getRawRoot()).invoke(opts, K_global_teams_conf_url);
        return ((IFn) v_so_U_empty_state_table.getRawRoot()).invoke("Team-Code Alignment", "Configure the teams and their developers to see how the teams' work follows the architecture.", url == null ? null : ((IFn) v_pe_U_link_row_small.getRawRoot()).invoke(url, "Configure teams", d), d);
    }

    @Override
    public Object invoke(Object team_code_alignment_results_QMARK_, Object team_code_alignment, Object opts) {
        return invokeStatic(team_code_alignment_results_QMARK_, team_code_alignment, opts);
    }
}
