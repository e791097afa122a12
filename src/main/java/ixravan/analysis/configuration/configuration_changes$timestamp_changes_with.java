/*
 * Stamps each change map with :timestamp set to String.valueOf(time_now) and collects the results
 * into a new vector in input order; nil changes give an empty vector.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import ixravan.analysis.AnalysisData;

/** The changes, each with the :timestamp (ISO date-time) of time-now. */
public final class configuration_changes$timestamp_changes_with extends AFunction {
    public static Object invokeStatic(Object time_now, Object changes) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // String.valueOf turns a nil time_now into the string "null" instead of leaving the key
        // nil.
        for (ISeq s = RT.seq(changes); s != null; s = s.next()) acc = acc.conj(RT.assoc(s.first(), AnalysisData.k("timestamp"), String.valueOf(time_now)));
        return acc.persistent();
    }

    @Override
    public Object invoke(Object time_now, Object changes) {
        return invokeStatic(time_now, changes);
    }
}
