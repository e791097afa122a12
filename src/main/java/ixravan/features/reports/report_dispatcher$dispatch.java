/*
 * Routes a report request by its type to a generator. The code health overview takes a single
 * project id, and the software portfolio overview takes a project list and account info. Legacy
 * project report types get an error map, and any other type raises an exception. The
 * three-argument form serves project reports and the four-argument form serves portfolio reports;
 * both delegate to the six-argument form with nil for the arguments they lack.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** Dispatches report based on report type, using the relevant parameters. */
public final class report_dispatcher$dispatch extends AFunction {
    public static final Var v_ffr_U_generate_code_health_report = RT.var("ixravan.features.reports.four-factor-reports", "generate-code-health-report");
    public static final Var v_ffr_U_generate_portfolio_report = RT.var("ixravan.features.reports.four-factor-reports", "generate-portfolio-report");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Var v_name = RT.var("clojure.core", "name");
    public static final Var v_rt_U_is_legacy_project_report_QMARK_ = RT.var("ixravan.features.reports.report-types", "is-legacy-project-report?");
    public static final Var v_rt_U_type__GT_name = RT.var("ixravan.features.reports.report-types", "type->name");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Keyword K_code_health_overview = RT.keyword(null, "code-health-overview");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_error_message = RT.keyword(null, "error-message");
    public static final Keyword K_report_type = RT.keyword(null, "report-type");
    public static final Keyword K_software_portfolio_overview = RT.keyword(null, "software-portfolio-overview");

    /**
     * Project form: projects, account info and flags are all nil.
     */
    public static Object invokeStatic(Object type, Object system, Object project_id) {
        return invokeStatic(type, system, project_id, null, null, null);
    }

    /**
     * Portfolio form: the project id and flags are nil.
     */
    public static Object invokeStatic(Object type, Object system, Object projects, Object account_info) {
        return invokeStatic(type, system, null, projects, account_info, null);
    }

    public static Object invokeStatic(Object type, Object system, Object project_id, Object projects, Object account_info, Object feature_flags) {
        // keyword accepts a string or a keyword, so "code-health-overview" and
        // :code-health-overview dispatch alike; keywords are interned, which makes the identity
        // checks below match.
        Object t = ((IFn) v_keyword.getRawRoot()).invoke(type);
        if (t == K_code_health_overview) return ((IFn) v_ffr_U_generate_code_health_report.getRawRoot()).invoke(system, project_id);
        if (t == K_software_portfolio_overview) return ((IFn) v_ffr_U_generate_portfolio_report.getRawRoot()).invoke(system, projects, account_info);
        // Legacy types return data instead of throwing, so the caller receives a map with an error
        // message and a PDF content type in place of a generated report.
        if (RT.booleanCast(((IFn) v_rt_U_is_legacy_project_report_QMARK_.getRawRoot()).invoke(t)))
            return ((IFn) v_hash_map.getRawRoot()).invoke(K_error_message, ((IFn) v_str.getRawRoot()).invoke("The ", ((IFn) v_rt_U_type__GT_name.getRawRoot()).invoke(t), " report is no longer supported."), K_content_type, "application/pdf");
        // The exception data carries the keyword type under :report-type, so "foo" raises
        // "Unsupported report type: foo" with {:report-type :foo}.
        throw new ExceptionInfo("Unsupported report type: " + ((IFn) v_name.getRawRoot()).invoke(t), (IPersistentMap) ((IFn) v_hash_map.getRawRoot()).invoke(K_report_type, t));
    }

    @Override
    public Object invoke(Object report_type, Object system, Object project_id) {
        return invokeStatic(report_type, system, project_id);
    }

    @Override
    public Object invoke(Object report_type, Object system, Object projects, Object account_info) {
        return invokeStatic(report_type, system, projects, account_info);
    }

    @Override
    public Object invoke(Object report_type, Object system, Object project_id, Object projects, Object account_info, Object feature_flags) {
        return invokeStatic(report_type, system, project_id, projects, account_info, feature_flags);
    }
}
