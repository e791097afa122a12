package lorvanor.features.reports;

import clojure.lang.*;

/** Writes the report of report-type with the report dispatcher: a project report of the first project, an account report of all of them. */
public final class report_sender$generate_standard_report extends AFunction {
    public static final Var dispatch = RT.var("ixravan.features.reports.report-dispatcher", "dispatch");
    public static final Var account = RT.var("ixravan.features.reports.report-types", "is-account-report?");
    public static final Var info = RT.var("lorvanor.features.reports.report-sender", "license-info-for-report");

    public static Object invokeStatic(Object system, Object projects, Object report_type) {
        if (RT.booleanCast(((IFn) account.getRawRoot()).invoke(report_type)))
            return ((IFn) dispatch.getRawRoot()).invoke(report_type, system, projects, ((IFn) info.getRawRoot()).invoke());
        return ((IFn) dispatch.getRawRoot()).invoke(report_type, system, RT.get(RT.first(projects), RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object system, Object projects, Object report_type) {
        return invokeStatic(system, projects, report_type);
    }
}
