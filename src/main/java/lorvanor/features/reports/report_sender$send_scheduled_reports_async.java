/*
 * Performs one check cycle. Without a valid mail config it returns an empty vector and neither
 * loads nor deletes reports. Otherwise it loads reports, deletes unsupported ones, and filters the
 * rest by schedule and last send time. For each remaining report, it records the time and then
 * submits the send, collecting the Futures.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Sends the supported reports whose plan matches now (each once per plan time) when a mail server is configured; their futures. */
public final class report_sender$send_scheduled_reports_async extends AFunction {
    public static final Var config = RT.var("lorvanor.features.reports.mail-server-db", "query-configuration");
    public static final Var valid = RT.var("lorvanor.features.reports.report-sender", "is-valid-mail-server-config?");
    public static final Var reports = RT.var("lorvanor.features.reports.report-db", "reports");
    public static final Var supported = RT.var("lorvanor.features.reports.report-sender", "delete-unsupported-reports");
    public static final Var to_send = RT.var("lorvanor.features.reports.report-sender", "reports-to-send");
    public static final Var save = RT.var("lorvanor.features.reports.report-sender", "save-report-time");
    public static final Var send_async = RT.var("lorvanor.features.reports.report-sender", "send-report-async");
    public static final Var now = RT.var("clj-time.core", "now");

    public static Object invokeStatic(Object task_pool, Object db_spec) {
        Object c = ((IFn) config.getRawRoot()).invoke(db_spec);
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(c))) return PersistentVector.EMPTY;
        // One timestamp serves both filtering and recording, so every report in this cycle is
        // judged against the same instant.
        Object t = ((IFn) now.getRawRoot()).invoke();
        Object rs = ((IFn) supported.getRawRoot()).invoke(db_spec, ((IFn) reports.getRawRoot()).invoke(db_spec));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) to_send.getRawRoot()).invoke(t, rs)); s != null; s = s.next()) {
            ((IFn) save.getRawRoot()).invoke(s.first(), t);
            out = out.conj(((IFn) send_async.getRawRoot()).invoke(task_pool, db_spec, s.first(), c));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object task_pool, Object db_spec) {
        return invokeStatic(task_pool, db_spec);
    }
}
