/*
 * Collects, in input order, the :message of each result whose :valid? is false or nil. A missing
 * :valid? counts as passing, and a failed result without a :message key is kept whole.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** The messages of the validation results that failed. */
public final class time_series$problems extends AFunction {
    public static Object invokeStatic(Object validation_results) {
        ITransientCollection problems = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(validation_results); s != null; s = s.next()) {
            if (!RT.booleanCast(RT.get(s.first(), RT.keyword(null, "valid?"), true))) {
                problems = problems.conj(RT.get(s.first(), RT.keyword(null, "message"), s.first()));
            }
        }
        return problems.persistent();
    }

    @Override
    public Object invoke(Object validation_results) {
        return invokeStatic(validation_results);
    }
}
