/*
 * Adds :date-time to every commit by passing its :basic-date-time through ResultFiles.time. No
 * commit is skipped, so a commit lacking :basic-date-time still goes through ResultFiles.time with
 * nil.
 */
package ixravan.dev_ops.supported_release_strategies.by_date.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The commits with their time (:basic-date-time) as a date-time under :date-time. */
public final class release_partitioning_by_dates$convert_commit_time__GT_date_time extends AFunction {
    public static Object invokeStatic(Object cs) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            // The original :basic-date-time stays on the commit, and :date-time is added beside
            // it.
            acc = acc.conj(RT.assoc(s.first(), RT.keyword(null, "date-time"), ResultFiles.time(RT.get(s.first(), RT.keyword(null, "basic-date-time")))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object cs) {
        return invokeStatic(cs);
    }
}
