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

/** From a group of tasks with the same ID, return the most recent one based on timestamp. Removes the temporary :entry-timestamp field. */
public final class delivery_model_builder$most_recent_task extends AFunction {

    public static Object invokeStatic(Object task_group) {
        Object latest = null;
        for (ISeq s = RT.seq(task_group); s != null; s = s.next()) {
            if (latest == null || String.valueOf(RT.get(s.first(), AnalysisData.k("entry-timestamp"))).compareTo(String.valueOf(RT.get(latest, AnalysisData.k("entry-timestamp")))) > 0) latest = s.first();
        }
        return latest == null ? null : ((IPersistentMap) latest).without(AnalysisData.k("entry-timestamp"));
    }

    @Override
    public Object invoke(Object task_group) {
        return invokeStatic(task_group);
    }
}
