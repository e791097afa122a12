package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The Time in Development KPI only considers released work; that way we know that the work is
 * completed and not just some intermediate commits on work in progress: the issues that reached
 * the done stage (the last stage of the workflow), with their completion time and their time in
 * development (minutes from their first stage), ordered by completion. */
public final class delivery_kpi$released_tasks_sorted_on_completion_time extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context) {
        Object issues = ((IFn) RT.var("ixravan.dev-ops.details.transition-times", "fetch-issues-with-transitions").getRawRoot()).invoke(context);
        java.util.LinkedHashSet<Object> stages = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) for (ISeq t = RT.seq(RT.get(s.first(), k("transitions"))); t != null; t = t.next()) stages.add(RT.nth(t.first(), 0));
        Object done = RT.get(context, k("transition-state-indicating-done"));
        if (done == null && !stages.isEmpty()) done = new java.util.ArrayList<>(stages).get(stages.size() - 1);
        java.util.List<Object> tasks = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            if (done == null || !RT.booleanCast(call("released-issue?", done, s.first()))) continue;
            DateTime start = null, end = null;
            for (ISeq t = RT.seq(RT.get(s.first(), k("transitions"))); t != null; t = t.next()) {
                DateTime when = ResultFiles.time(RT.nth(t.first(), 1));
                if (start == null) start = when;
                if (Util.equiv(String.valueOf(done), String.valueOf(RT.nth(t.first(), 0)))) end = when;
            }
            tasks.add(RT.map(k("id"), RT.get(s.first(), k("id")), k("completion-time"), end, k("time-in-development"), Math.max(0, end.getMillis() - start.getMillis()) / 60000.0));
        }
        tasks.sort(java.util.Comparator.comparingLong(t -> ResultFiles.millis(RT.get(t, k("completion-time")))));
        return PersistentVector.create(tasks);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
