package lorvanor.features.reports;

import clojure.lang.*;

/** Returns the reports that are: scheduled to be sent now, and have not been sent during the current crontab match interval. */
public final class report_sender$reports_to_send extends AFunction {
    public static final Var time_to = RT.var("lorvanor.features.reports.report-sender", "time-to-generate?");
    public static final Var too_soon = RT.var("lorvanor.features.reports.report-sender", "too-soon?");

    public static Object invokeStatic(Object t_now, Object reports) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(reports); s != null; s = s.next())
            if (RT.booleanCast(((IFn) time_to.getRawRoot()).invoke(s.first(), t_now)) && !RT.booleanCast(((IFn) too_soon.getRawRoot()).invoke(s.first(), t_now)))
                out = out.conj(s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object t_now, Object reports) {
        return invokeStatic(t_now, reports);
    }
}
