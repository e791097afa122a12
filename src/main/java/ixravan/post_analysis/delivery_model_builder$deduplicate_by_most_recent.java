/*
 * Groups tasks by their :id value and reduces each group to one task through most-recent-task,
 * returning a vector with one task per distinct id. The LinkedHashMap keeps ids in the order they
 * first appear. For example, tasks t1(id a), t2(id b), t3(id a) give groups a:[t1 t3] and b:[t2],
 * so the result is [most-recent(t1 t3), most-recent(t2)].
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

/** Group tasks by ID and keep only the most recent occurrence of each. */
public final class delivery_model_builder$deduplicate_by_most_recent extends AFunction {
    public static final Var most_recent = RT.var("ixravan.post-analysis.delivery-model-builder", "most-recent-task");

    public static Object invokeStatic(Object tasks) {
        java.util.Map<Object, java.util.List<Object>> groups = new java.util.LinkedHashMap<>();
        // Tasks without an :id all go into one group under the null key, which LinkedHashMap
        // accepts.
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) groups.computeIfAbsent(RT.get(s.first(), AnalysisData.k("id")), x -> new java.util.ArrayList<>()).add(s.first());
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // The mutable group list is turned into a Clojure vector before it is handed to the
        // resolved function.
        for (java.util.List<Object> g : groups.values()) acc = acc.conj(((IFn) most_recent.getRawRoot()).invoke(PersistentVector.create(g)));
        return acc.persistent();
    }

    @Override
    public Object invoke(Object tasks) {
        return invokeStatic(tasks);
    }
}
