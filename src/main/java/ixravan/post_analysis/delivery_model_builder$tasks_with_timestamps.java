/*
 * Flattens the :tasks of every time-series entry into one vector. Each task is passed together
 * with its entry's :date to attach-entry-timestamp. Entries [{:date d1 :tasks [a b]} {:date d2
 * :tasks [c]}] give [attach(d1,a) attach(d1,b) attach(d2,c)], keeping entry order and then task
 * order.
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

/** Extract all tasks from time series entries, attaching their entry timestamp. */
public final class delivery_model_builder$tasks_with_timestamps extends AFunction {
    public static final Var attach = RT.var("ixravan.post-analysis.delivery-model-builder", "attach-entry-timestamp");

    public static Object invokeStatic(Object time_series_entries) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq e = RT.seq(time_series_entries); e != null; e = e.next()) {
            // The :date value is read once per entry and shared by all of that entry's tasks. An
            // entry without :tasks contributes nothing.
            Object ts = RT.get(e.first(), AnalysisData.k("date"));
            for (ISeq s = RT.seq(RT.get(e.first(), AnalysisData.k("tasks"))); s != null; s = s.next()) acc = acc.conj(((IFn) attach.getRawRoot()).invoke(ts, s.first()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object time_series_entries) {
        return invokeStatic(time_series_entries);
    }
}
