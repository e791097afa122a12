/*
 * Fills the code health email HTML: params become a map from placeholder names to strings, and
 * render replaces each {{name}} in the classpath template with its value. unsubscribe and render
 * are shared with the portfolio email body, which calls both directly.
 */
package ixravan.features.reports.emails;

import clojure.lang.*;

/** Renders an HTML file from a template, using the params:
 * - is-cloud true/false
 * - project-name - name of the project
 * - report-generated-on - a tick instant
 * - dashboard-link - should lead to this specific project's dashboard
 * - unsubscribe-link - link to unsubscribe if available, only used if is-cloud = true */
public final class template$format_code_health_body extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_io_U_resource = RT.var("clojure.java.io", "resource");
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_pe_U_escape_html = RT.var("ixravan.features.reports.common.pdf-elements", "escape-html");
    public static final Var v_slurp = RT.var("clojure.core", "slurp");
    public static final Var v_st_U_instant__GT_printable_string_with_time = RT.var("ixravan.features.reports.common.styling", "instant->printable-string-with-time");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Keyword K_dashboard_link = RT.keyword(null, "dashboard-link");
    public static final Keyword K_is_cloud = RT.keyword(null, "is-cloud");
    public static final Keyword K_project_name = RT.keyword(null, "project-name");
    public static final Keyword K_report_generated_on = RT.keyword(null, "report-generated-on");
    public static final Keyword K_unsubscribe_link = RT.keyword(null, "unsubscribe-link");

    public static Object invokeStatic(Object params) {

        // Project name and dashboard link are HTML-escaped here, while the unsubscribe value goes
        // in as is because unsubscribe already escapes its link.
        return render("ixravan/features/reports/emails/code-health.html", ((IFn) v_hash_map.getRawRoot()).invoke("project-name", ((IFn) v_pe_U_escape_html.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(params, K_project_name)),
                "report-generated-on", ((IFn) v_st_U_instant__GT_printable_string_with_time.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(params, K_report_generated_on)), "dashboard-link", ((IFn) v_pe_U_escape_html.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(params, K_dashboard_link)),
                "unsubscribe", unsubscribe(params)));
    }

    public static String unsubscribe(Object params) {
        Object link = ((IFn) v_get.getRawRoot()).invoke(params, K_unsubscribe_link);
        // Both conditions must hold, otherwise the empty string makes the {{unsubscribe}}
        // placeholder vanish; booleanCast treats any truthy is-cloud value as true.
        if (!RT.booleanCast(((IFn) v_get.getRawRoot()).invoke(params, K_is_cloud)) || link == null) return "";
        return "<p style=\"font-size: small\"><a href=\"" + ((IFn) v_pe_U_escape_html.getRawRoot()).invoke(link) + "\">Unsubscribe</a></p>";
    }

    public static String render(String template, Object values) {
        // io/resource finds the template on the classpath and slurp reads it whole into one
        // string.
        String html = (String) ((IFn) v_slurp.getRawRoot()).invoke(((IFn) v_io_U_resource.getRawRoot()).invoke(template));
        for (ISeq s = RT.seq(values); s != null; s = s.next()) {
            Object e = s.first();
            // String.replace swaps every occurrence, so "Hi {{project-name}}" with value "Demo"
            // becomes "Hi Demo"; a nil value becomes the text "null", and a placeholder with no
            // map key stays in the output.
            html = html.replace("{{" + ((IFn) v_key.getRawRoot()).invoke(e) + "}}", String.valueOf(((IFn) v_val.getRawRoot()).invoke(e)));
        }
        return html;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
