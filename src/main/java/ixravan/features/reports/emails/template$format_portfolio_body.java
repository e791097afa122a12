package ixravan.features.reports.emails;

import clojure.lang.*;

/** Renders an HTML file from a template, using the params:
 * - is-cloud - true/false
 * - account-name - Only used if is-cloud = true: the Account user name, or the Organization name
 * - is-private - true/false, indicates if it is private account
 * - report-generated-on - a tick instant
 * - projects-link - link to the projects page
 * - unubscribe-link - link to unsubscribe if available, only used if is-cloud = true */
public final class template$format_portfolio_body extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_pe_U_escape_html = RT.var("ixravan.features.reports.common.pdf-elements", "escape-html");
    public static final Var v_st_U_instant__GT_printable_string_with_time = RT.var("ixravan.features.reports.common.styling", "instant->printable-string-with-time");
    public static final Keyword K_account_name = RT.keyword(null, "account-name");
    public static final Keyword K_is_cloud = RT.keyword(null, "is-cloud");
    public static final Keyword K_is_private = RT.keyword(null, "is-private");
    public static final Keyword K_projects_link = RT.keyword(null, "projects-link");
    public static final Keyword K_report_generated_on = RT.keyword(null, "report-generated-on");

    public static Object invokeStatic(Object params) {
        Object account = ((IFn) v_get.getRawRoot()).invoke(params, K_account_name);
        String title = RT.booleanCast(((IFn) v_get.getRawRoot()).invoke(params, K_is_cloud)) && account != null ? (RT.booleanCast(((IFn) v_get.getRawRoot()).invoke(params, K_is_private)) ? " of " : " of the organization ") + ((IFn) v_pe_U_escape_html.getRawRoot()).invoke(account) : "";
        return ixravan.features.reports.emails.template$format_code_health_body.render("ixravan/features/reports/emails/portfolio.html", ((IFn) v_hash_map.getRawRoot()).invoke("account", title,
                "report-generated-on", ((IFn) v_st_U_instant__GT_printable_string_with_time.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(params, K_report_generated_on)), "projects-link", ((IFn) v_pe_U_escape_html.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(params, K_projects_link)),
                "unsubscribe", ixravan.features.reports.emails.template$format_code_health_body.unsubscribe(params)));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
