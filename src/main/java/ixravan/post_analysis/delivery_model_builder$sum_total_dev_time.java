/*
 * Adds up :totalDevelopmentTime across the tasks as a long, giving 0 for an empty or nil
 * collection. For example, values 30 and 45 give 75.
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

/** The total development time (minutes) of the tasks. */
public final class delivery_model_builder$sum_total_dev_time extends AFunction {

    public static Object invokeStatic(Object tasks) {
        long sum = 0;
        // Long addition wraps silently on overflow.
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) sum += AnalysisData.lng(RT.get(s.first(), AnalysisData.k("totalDevelopmentTime")));
        return sum;
    }

    @Override
    public Object invoke(Object tasks) {
        return invokeStatic(tasks);
    }
}
