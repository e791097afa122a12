/*
 * Picks and fills the mail body for a report from the generated data. An error message wins;
 * otherwise account reports get the portfolio template, and code-health-overview gets the
 * code-health template with a project link. All other types get the legacy template.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Generates a mail body, different for different report types. */
public final class report_sender$body_content extends AFunction {
    public static final Var ch = RT.var("ixravan.features.reports.emails.template", "format-code-health-body");
    public static final Var portfolio = RT.var("ixravan.features.reports.emails.template", "format-portfolio-body");
    public static final Var legacy = RT.var("ixravan.features.reports.emails.template", "format-legacy-body");
    public static final Var account = RT.var("ixravan.features.reports.report-types", "is-account-report?");
    public static final Var link = RT.var("lorvanor.features.reports.report-sender", "dashboard-link");
    public static final Var info = RT.var("lorvanor.features.reports.report-sender", "license-info-for-report");

    public static Object invokeStatic(Object db_spec, Object report, Object generated) {
        Object error = RT.get(generated, RT.keyword(null, "error-message"));
        // Ampersands are escaped before less-than signs, so the &lt; made second is not turned
        // into &amp;lt;. For example, a<b & c gives a&lt;b &amp; c; no other characters are
        // escaped.
        if (error != null) return "<p>" + error.toString().replace("&", "&amp;").replace("<", "&lt;") + "</p>";
        Object type = RT.get(report, RT.keyword(null, "type"));
        Object on = RT.get(generated, RT.keyword(null, "report-generated-on"));
        // Account reports take the account name from license-info-for-report and get no project
        // link.
        if (RT.booleanCast(((IFn) account.getRawRoot()).invoke(type)))
            return ((IFn) portfolio.getRawRoot()).invoke(RT.map(RT.keyword(null, "is-cloud"), Boolean.FALSE, RT.keyword(null, "account-name"),
                    RT.get(((IFn) info.getRawRoot()).invoke(), RT.keyword(null, "account-name")), RT.keyword(null, "is-private"), Boolean.FALSE, RT.keyword(null, "report-generated-on"), on));
        // The local named link shadows the static field from its own initializer on, so the
        // field's function is reached through link_fn.
        Object link = ((IFn) link_fn()).invoke(RT.get(report, RT.keyword(null, "project-id")));
        // The type may be a keyword or a string; both match by name.
        if ("code-health-overview".equals(type instanceof Keyword ? ((Keyword) type).getName() : String.valueOf(type)))
            return ((IFn) ch.getRawRoot()).invoke(RT.map(RT.keyword(null, "is-cloud"), Boolean.FALSE, RT.keyword(null, "project-name"), RT.get(generated, RT.keyword(null, "name")),
                    RT.keyword(null, "report-generated-on"), on, RT.keyword(null, "dashboard-link"), link));
        return ((IFn) legacy.getRawRoot()).invoke(RT.map(RT.keyword(null, "detail-url"), link));
    }

    static Object link_fn() {
        return link.getRawRoot();
    }

    @Override
    public Object invoke(Object db_spec, Object report, Object generated) {
        return invokeStatic(db_spec, report, generated);
    }
}
