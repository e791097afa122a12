/*
 * Keeps, in order, the issues whose :id is in ids, using Clojure contains?. ids should therefore
 * be a set or a map, because on a vector contains? tests indices, not values.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The issues whose :id is one of ids. */
public final class statistics_calculator$__GT_with_ids_in extends AFunction {
    public static Object invokeStatic(Object issues, Object ids) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            // An issue without :id is kept only if ids contains nil.
            if (RT.booleanCast(RT.contains(ids, RT.get(s.first(), AnalysisData.k("id"))))) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object issues, Object ids) {
        return invokeStatic(issues, ids);
    }
}
