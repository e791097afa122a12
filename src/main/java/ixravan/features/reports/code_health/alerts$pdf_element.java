/*
 * Builds the alerts box by taking the first three entries of :early-warnings, turning them into
 * rows and placing them under an "Alerts" header row in a one-column table. An empty or missing
 * warning list falls back to the no-alerts row, so at least one row always follows the header.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The top three alerts (code health declines) of the analysis, or that there are none. */
public final class alerts$pdf_element extends AFunction {
    public static final Var v_al_U_get_alert_parts = RT.var("ixravan.features.reports.code-health.alerts", "get-alert-parts");
    public static final Var v_al_U_get_top_n_alerts = RT.var("ixravan.features.reports.code-health.alerts", "get-top-n-alerts");
    public static final Var v_al_U_no_alerts_row = RT.var("ixravan.features.reports.code-health.alerts", "no-alerts-row");
    public static final Var v_apply = RT.var("clojure.core", "apply");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_seq = RT.var("clojure.core", "seq");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_miniheader = RT.keyword(null, "c-miniheader");
    public static final Keyword K_early_warnings = RT.keyword(null, "early-warnings");
    public static final Keyword K_och_table = RT.keyword(null, "och-table");

    public static Object invokeStatic(Object data, Object options) {
        // A missing :early-warnings key gives nil, which get-top-n-alerts turns into an empty
        // vector.
        Object top = ((IFn) v_al_U_get_top_n_alerts.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_early_warnings), 3L);
        // seq returns nil for an empty vector, which selects the fallback. Both branches yield a
        // vector of rows: two warnings give two rows, and no warnings give a one-row vector.
        Object rows = ((IFn) v_seq.getRawRoot()).invoke(top) == null ? ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_al_U_no_alerts_row.getRawRoot()).invoke(options)) : ((IFn) v_al_U_get_alert_parts.getRawRoot()).invoke(top, options);
        // apply spreads the rows after the style [:och-table], the widths [1] and the header row,
        // so table receives each row as its own argument rather than one nested vector.
        return ((IFn) v_apply.getRawRoot()).invoke(v_ph_U_table.getRawRoot(), ((IFn) v_vector.getRawRoot()).invoke(K_och_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_miniheader), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_miniheader), "Alerts"))), rows);
    }

    @Override
    public Object invoke(Object data, Object options) {
        return invokeStatic(data, options);
    }
}
