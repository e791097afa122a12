/*
 * Combines two observation collections into one vector. The existing observations come first,
 * followed by the delivery observations in their own order.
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

/** Merge delivery observations with existing observations. Delivery observations are optional and only included when available. */
public final class measurement_model_builder$merge_delivery_observations extends AFunction {

    public static Object invokeStatic(Object existing_observations, Object delivery_observations) {
        // Copying into a fresh vector gives a vector even for a nil or list input, so conj below
        // always appends at the end. For example, existing [a] and delivery [b c] give [a b c],
        // and nil delivery returns only the copy.
        Object acc = existing_observations == null ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(existing_observations));
        for (ISeq s = RT.seq(delivery_observations); s != null; s = s.next()) acc = RT.conj((clojure.lang.IPersistentCollection) acc, s.first());
        return acc;
    }

    @Override
    public Object invoke(Object existing_observations, Object delivery_observations) {
        return invokeStatic(existing_observations, delivery_observations);
    }
}
