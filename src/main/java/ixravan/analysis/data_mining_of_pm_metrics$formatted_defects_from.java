/*
 * Wraps each defect id in a one-element vector so the defects can be written as single-column CSV
 * rows, in input order. Nil or empty input gives an empty vector.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** One [id] row per defect id. */
public final class data_mining_of_pm_metrics$formatted_defects_from extends AFunction {
    public static Object invokeStatic(Object defects) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(defects); s != null; s = s.next()) acc = acc.conj(RT.vector(s.first()));
        return acc.persistent();
    }

    @Override
    public Object invoke(Object defects) {
        return invokeStatic(defects);
    }
}
