/*
 * Generates and mails one report. Account reports cover all projects accessible to the report's
 * username and provider, under the name "Software portfolio". Other report types look up
 * :project-id and wrap that project as a single {:id :name} map. When no projects result, an error
 * map replaces generation, and the mail is still sent. Any Exception is logged with the report id
 * and yields false rather than propagating.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Generates the report (for its project, or the projects its user can access) and mails it; true when it was sent. */
public final class report_sender$send_report extends AFunction {
    public static final Var system = RT.var("lorvanor.features.system", "system");
    public static final Var generate = RT.var("lorvanor.features.reports.report-sender", "generate-report");
    public static final Var body = RT.var("lorvanor.features.reports.report-sender", "body-content");
    public static final Var send = RT.var("lorvanor.features.reports.report-sender", "send-by-mail");
    public static final Var accessible = RT.var("lorvanor.features.reports.report-sender", "all-accessible-projects-for-username");
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var account = RT.var("ixravan.features.reports.report-types", "is-account-report?");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object db_spec, Object report, Object mail_server_config) {
        try {
            Object type = RT.get(report, RT.keyword(null, "type"));
            Object projects;
            String name;
            if (RT.booleanCast(((IFn) account.getRawRoot()).invoke(type))) {
                projects = ((IFn) accessible.getRawRoot()).invoke(db_spec, RT.get(report, RT.keyword(null, "username")), RT.get(report, RT.keyword(null, "provider")));
                name = "Software portfolio";
            } else {
                Object p = ((IFn) project_from.getRawRoot()).invoke(db_spec, RT.get(report, RT.keyword(null, "project-id")));
                // A missing project gives an empty vector and the name "", which sends the error
                // path below.
                projects = p == null ? PersistentVector.EMPTY : RT.vector(RT.map(RT.keyword(null, "id"), RT.get(p, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(p, RT.keyword(null, "name"))));
                name = p == null ? "" : String.valueOf(RT.get(p, RT.keyword(null, "name")));
            }
            // Generation failures are already turned into :error-message maps by generate-report,
            // so they still produce a mail and a true result.
            Object generated = RT.seq(projects) == null ? RT.map(RT.keyword(null, "error-message"), "There is no project to report on.")
                    : ((IFn) generate.getRawRoot()).invoke(((clojure.lang.IDeref) system.getRawRoot()).deref(), type, projects);
            // These keys are added to error maps as well, so body-content always finds them.
            generated = RT.assoc(RT.assoc(generated, RT.keyword(null, "name"), name), RT.keyword(null, "report-generated-on"), java.time.Instant.now());
            ((IFn) send.getRawRoot()).invoke(generated, mail_server_config, report, ((IFn) body.getRawRoot()).invoke(db_spec, report, generated));
            return true;
        } catch (Exception e) {
            ((IFn) log.getRawRoot()).invoke(((IFn) logger.getRawRoot()).invoke(factory.deref(), "lorvanor.features.reports.report-sender"),
                    RT.keyword(null, "error"), e, "Sending report " + RT.get(report, RT.keyword(null, "id")) + " failed: " + e.getMessage());
            return false;
        }
    }

    @Override
    public Object invoke(Object db_spec, Object report, Object mail_server_config) {
        return invokeStatic(db_spec, report, mail_server_config);
    }
}
