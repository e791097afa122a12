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

/** Safely converts a value to int, returning nil if conversion fails or value is missing. */
public final class measurement_model_builder$__GT_int_or_nil extends AFunction {

    public static Object invokeStatic(Object v) {
        Number n = AnalysisData.num(v);
        return n == null ? null : (Object) Math.round(n.doubleValue());
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
