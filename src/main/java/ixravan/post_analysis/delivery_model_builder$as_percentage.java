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

/** Convert a ratio to a percentage rounded to one decimal place. Example: (as-percentage 2 3) => 66.7; nil for a zero denominator. */
public final class delivery_model_builder$as_percentage extends AFunction {

    public static Object invokeStatic(Object numerator, Object denominator) {
        double den = AnalysisData.dbl(denominator);
        return den == 0 ? null : (Object) (Math.round(1000.0 * AnalysisData.dbl(numerator) / den) / 10.0);
    }

    @Override
    public Object invoke(Object numerator, Object denominator) {
        return invokeStatic(numerator, denominator);
    }
}
