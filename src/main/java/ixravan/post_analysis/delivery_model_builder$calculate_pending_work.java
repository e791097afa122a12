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

/** Calculate pending work metrics from tasks (the tasks that are not done). Returns a map with :minutes (total dev time for pending tasks) and :tasks (count of pending tasks). Returns nil if no tasks. */
public final class delivery_model_builder$calculate_pending_work extends AFunction {
    public static final Var sum = RT.var("ixravan.post-analysis.delivery-model-builder", "sum-total-dev-time");

    public static Object invokeStatic(Object tasks) {
        if (RT.seq(tasks) == null) return null;
        ITransientCollection pending = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) {
            Object t = s.first();
            if (!RT.booleanCast(RT.get(t, AnalysisData.k("done"))) && RT.get(t, AnalysisData.k("doneTime")) == null) pending = pending.conj(t);
        }
        Object p = pending.persistent();
        return RT.mapUniqueKeys(AnalysisData.k("minutes"), ((IFn) sum.getRawRoot()).invoke(p), AnalysisData.k("tasks"), (long) RT.count(p));
    }

    @Override
    public Object invoke(Object tasks) {
        return invokeStatic(tasks);
    }
}
