/*
 * Keeps, in their original order, the issues whose value under key, converted through
 * AnalysisData.dbl, is greater than zero.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The issues with a positive number for key (e.g. :cost or :cycle-time). */
public final class statistics_calculator$__GT_issues_with_value_for extends AFunction {
    public static Object invokeStatic(Object key, Object issues) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            // Zero and negative values are dropped; for example, costs of 3, 0 and -1 keep only
            // the first issue.
            if (AnalysisData.dbl(RT.get(s.first(), key)) > 0) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object key, Object issues) {
        return invokeStatic(key, issues);
    }
}
