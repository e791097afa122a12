/*
 * Selects, from samples that already carry :sampled-at, those whose time lies in the closed
 * interval [beginning, end]. It also keeps the last sample before beginning as a candidate
 * trailing sample. Input must be sorted for that candidate to be the latest earlier one. For
 * samples at days 1, 3, 5 and 7 with an interval from day 4 to day 7, it gives [5 7], or (3 5 7)
 * with trailing-sample?.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The KPIs (sorted, with :sampled-at) sampled in the closed interval; with trailing-sample? also the one just before it. */
public final class core$select_kpis_by_interval extends AFunction {
    public static Object invokeStatic(Object beginning, Object end, Object trailing_sample_QMARK_, Object kpis_with_sampled_at) {
        long from = ResultFiles.millis(beginning), to = ResultFiles.millis(end);
        Object trailing = null;
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(kpis_with_sampled_at); s != null; s = s.next()) {
            long t = ResultFiles.millis(RT.get(s.first(), RT.keyword(null, "sampled-at")));
            if (t < from) {
                // Each earlier sample overwrites the previous one, so the last one seen wins.
                trailing = s.first();
            } else if (t <= to) {
                // Samples after end are skipped, not collected.
                acc = acc.conj(s.first());
            }
        }
        Object selected = acc.persistent();
        // With a trailing sample the result is a seq built by cons; otherwise it is the vector.
        return RT.booleanCast(trailing_sample_QMARK_) && trailing != null ? RT.cons(trailing, RT.seq(selected)) : selected;
    }

    @Override
    public Object invoke(Object beginning, Object end, Object trailing_sample_QMARK_, Object kpis_with_sampled_at) {
        return invokeStatic(beginning, end, trailing_sample_QMARK_, kpis_with_sampled_at);
    }
}
