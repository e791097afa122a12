package lorvanor.features.reports;

import clojure.lang.*;

/** Only for manual testing of the mail server configuration! This always prints debug output from JavaMail. Sends the portfolio report of the user's projects to recipient. */
public final class report_sender$test_send_management_report extends AFunction {
    public static final Var config = RT.var("lorvanor.features.reports.mail-server-db", "query-configuration");
    public static final Var send = RT.var("lorvanor.features.reports.report-sender", "send-report");

    public static Object invokeStatic(Object db_spec, Object provider, Object user, Object recipient) {
        Object c = RT.assoc(((IFn) config.getRawRoot()).invoke(db_spec), RT.keyword(null, "debug"), Boolean.TRUE);
        return ((IFn) send.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "type"), RT.keyword(null, "software-portfolio-overview"), RT.keyword(null, "address"), recipient,
                RT.keyword(null, "subject"), "Test report", RT.keyword(null, "username"), user, RT.keyword(null, "provider"), provider), c);
    }

    @Override
    public Object invoke(Object db_spec, Object provider, Object user, Object recipient) {
        return invokeStatic(db_spec, provider, user, recipient);
    }
}
