/*
 * Reads the augmented issues and the released tasks sorted on completion time. If either is empty,
 * it returns the configuration error built by report-config-error-based-on-either. Otherwise it
 * builds the KPI input and hands it to time-period-aware-kpis. Both branches stamp the result with
 * :date derived from time-now, so callers that override time-now get samples dated to that time.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The delivery KPI sample at time-now (its periods and teams), or the configuration error that prevents it. */
public final class delivery_kpi$calculate_kpi extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context) {
        Object date = ResultFiles.date(RT.get(context, k("time-now")));
        Object augmented = call("augmented-issues-from", context);
        Object tasks = call("released-tasks-sorted-on-completion-time", context);
        // RT.count of nil is 0, so missing data takes the error branch as well.
        if (RT.count(augmented) == 0 || RT.count(tasks) == 0) {
            return RT.assoc(call("report-config-error-based-on-either", context, tasks, augmented), k("date"), date);
        }
        Object author_team = RT.get(context, k("author->team"));
        // author->team defaults to an empty map, so the input always holds a map under that key.
        Object input = RT.mapUniqueKeys(k("augmented-issues"), augmented, k("commits"), call("delivery-relevant-commits-from", context),
                k("released-tasks"), tasks, k("author->team"), author_team == null ? PersistentArrayMap.EMPTY : author_team);
        return RT.assoc(call("time-period-aware-kpis", context, input), k("date"), date);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
