/*
 * Filters the deltas with delta-older-than? against the cutoff and keeps their order. Deltas
 * without :analysis-time are never selected.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The delta results analysed before the cutoff date. */
public final class delta_results$deltas_to_remove_from extends AFunction {

    public static Object invokeStatic(Object deltas, Object cutoff_date) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        IFn older = (IFn) RT.var("lorvanor.features.delta-analysis.delta-results", "delta-older-than?").getRawRoot();
        for (ISeq s = RT.seq(deltas); s != null; s = s.next()) if (RT.booleanCast(older.invoke(cutoff_date, s.first()))) out.add(s.first());
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object deltas, Object cutoff_date) {
        return invokeStatic(deltas, cutoff_date);
    }
}
