/*
 * Submits send-report to the given ExecutorService and returns its Future, whose get yields true
 * or false. A pool already shut down rejects the submission with RejectedExecutionException.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_sender$send_report_async extends AFunction {
    public static final Var send = RT.var("lorvanor.features.reports.report-sender", "send-report");

    public static Object invokeStatic(Object task_pool, Object db_spec, Object report, Object mail_server_config) {
        return ((java.util.concurrent.ExecutorService) task_pool).submit((java.util.concurrent.Callable<Object>) () -> ((IFn) send.getRawRoot()).invoke(db_spec, report, mail_server_config));
    }

    @Override
    public Object invoke(Object task_pool, Object db_spec, Object report, Object mail_server_config) {
        return invokeStatic(task_pool, db_spec, report, mail_server_config);
    }
}
