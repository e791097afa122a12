/*
 * Builds one vector of metric/value maps for a set of tasks. It runs three calculators on the same
 * tasks and appends a map for each result that is present. A task-count entry always comes first,
 * followed in order by unplanned-work percentage, average time in development, pending minutes and
 * pending tasks. A calculator that returns nil adds nothing.
 */
package ixravan.post_analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** Build weekly observations for delivery metrics from tasks. Returns vector of observation maps with :value and :metric keys. Includes task count and only non-nil metric values. */
public final class delivery_model_builder$build_observations extends AFunction {
    public static final Var unplanned_v = RT.var("ixravan.post-analysis.delivery-model-builder", "calculate-unplanned-work-percentage");
    public static final Var time_v = RT.var("ixravan.post-analysis.delivery-model-builder", "calculate-time-in-development");
    public static final Var pending_v = RT.var("ixravan.post-analysis.delivery-model-builder", "calculate-pending-work");

    /**
     * Pairs a metric name with its value under the metric and value keys, which gives one entry of
     * the result.
     */
    static Object obs(String metric, Object value) {
        return RT.mapUniqueKeys(AnalysisData.k("metric"), AnalysisData.k(metric), AnalysisData.k("value"), value);
    }

    public static Object invokeStatic(Object tasks) {
        // The transient vector takes each entry in place and is made persistent once at the end,
        // rather than producing a new persistent vector per entry.
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // RT.count of nil is 0, so empty or nil tasks still yield a task-count of 0.
        acc = acc.conj(obs("task-count", (long) RT.count(tasks)));
        Object unplanned = ((IFn) unplanned_v.getRawRoot()).invoke(tasks), time = ((IFn) time_v.getRawRoot()).invoke(tasks);
        Object pending = ((IFn) pending_v.getRawRoot()).invoke(tasks);
        if (unplanned != null) acc = acc.conj(obs("unplanned-work-percentage", unplanned));
        if (time != null) acc = acc.conj(obs("avg-time-in-development-minutes", time));
        // One pending map gives two entries. For example, {:minutes 480, :tasks 3} adds
        // pending-work-minutes 480 and pending-work-tasks 3.
        if (pending != null) {
            acc = acc.conj(obs("pending-work-minutes", RT.get(pending, AnalysisData.k("minutes"))));
            acc = acc.conj(obs("pending-work-tasks", RT.get(pending, AnalysisData.k("tasks"))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object tasks) {
        return invokeStatic(tasks);
    }
}
