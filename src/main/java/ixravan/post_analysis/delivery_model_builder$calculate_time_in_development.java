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

/** Calculate average time in development in minutes from tasks. Uses :totalDevelopmentTime field (in minutes) from the time series data. Returns nil if no tasks. */
public final class delivery_model_builder$calculate_time_in_development extends AFunction {
    public static final Var sum = RT.var("ixravan.post-analysis.delivery-model-builder", "sum-total-dev-time");

    public static Object invokeStatic(Object tasks) {
        int n = RT.count(tasks);
        return n == 0 ? null : (Object) (Math.round(10.0 * AnalysisData.dbl(((IFn) sum.getRawRoot()).invoke(tasks)) / n) / 10.0);
    }

    @Override
    public Object invoke(Object tasks) {
        return invokeStatic(tasks);
    }
}
