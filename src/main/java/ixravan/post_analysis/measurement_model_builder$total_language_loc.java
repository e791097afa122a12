/*
 * Adds up the values of a map keyed by language into one long total of lines of code.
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

/** Calculates total lines of code across all languages. */
public final class measurement_model_builder$total_language_loc extends AFunction {

    public static Object invokeStatic(Object language_data) {
        long sum = 0;
        // Each seq element is cast to Map.Entry, so the input must be a map. Keys are ignored and
        // each value goes through AnalysisData.lng. For example, {:java 120, :clojure 30} gives
        // 150, and an empty or nil map gives 0.
        for (ISeq s = RT.seq(language_data); s != null; s = s.next()) sum += AnalysisData.lng(((java.util.Map.Entry<?, ?>) s.first()).getValue());
        return sum;
    }

    @Override
    public Object invoke(Object language_data) {
        return invokeStatic(language_data);
    }
}
