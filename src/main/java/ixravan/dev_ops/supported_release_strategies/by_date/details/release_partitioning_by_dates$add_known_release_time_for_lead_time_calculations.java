package ixravan.dev_ops.supported_release_strategies.by_date.details;

import clojure.lang.*;

/** The lead time of a commit runs until its ticket was actually done, not until the end of its release week. */
public final class release_partitioning_by_dates$add_known_release_time_for_lead_time_calculations extends AFunction {
    public static Object invokeStatic(Object cs) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            Object time = RT.get(s.first(), RT.keyword(null, "release-time"));
            acc = acc.conj(time == null ? s.first() : RT.assoc(s.first(), RT.keyword(null, "known-release-time"), time));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object cs) {
        return invokeStatic(cs);
    }
}
