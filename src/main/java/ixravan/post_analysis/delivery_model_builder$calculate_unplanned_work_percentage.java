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

/** Calculate percentage of unplanned work from tasks, weighted by development time. Uses the :planned and :totalDevelopmentTime fields from the time series data. Returns nil if no tasks. */
public final class delivery_model_builder$calculate_unplanned_work_percentage extends AFunction {
    public static final Var as_percentage = RT.var("ixravan.post-analysis.delivery-model-builder", "as-percentage");
    public static final Var sum = RT.var("ixravan.post-analysis.delivery-model-builder", "sum-total-dev-time");

    public static Object invokeStatic(Object tasks) {
        if (RT.seq(tasks) == null) return null;
        long unplanned = 0;
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) {
            if (!RT.booleanCast(RT.get(s.first(), AnalysisData.k("planned")))) unplanned += AnalysisData.lng(RT.get(s.first(), AnalysisData.k("totalDevelopmentTime")));
        }
        return ((IFn) as_percentage.getRawRoot()).invoke(unplanned, ((IFn) sum.getRawRoot()).invoke(tasks));
    }

    @Override
    public Object invoke(Object tasks) {
        return invokeStatic(tasks);
    }
}
