/*
 * Converts a task's time-in-status map into a vector of [status time] pairs. Only :status_history
 * entries that have a :total_time :since value are kept. They are sorted by that epoch-millisecond
 * value, and each one is rendered as an ISO UTC time through safe-from-long-str.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

import java.util.ArrayList;
import java.util.List;

/** The [status time] transitions of a task's time in status: each status of its history since it entered it, in time order. */
public final class fetcher$time_in_status__GT_transitions extends AFunction {
    public static final Var from_long = RT.var("ixravan.features.pm-data.clickup.fetcher", "safe-from-long-str");

    public static Object invokeStatic(Object _time_in_status) {
        List<Object[]> history = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(_time_in_status, RT.keyword(null, "status_history"))); s != null; s = s.next()) {
            Object since = RT.get(RT.get(s.first(), RT.keyword(null, "total_time")), RT.keyword(null, "since"));
            // Example: sinces of 300, 100 and none give two pairs, the one at 100 first.
            if (since == null) continue;
            // A since value that is not a decimal long makes Long.parseLong throw, which aborts
            // the whole conversion.
            history.add(new Object[]{Long.parseLong(since.toString()), RT.get(s.first(), RT.keyword(null, "status"))});
        }
        history.sort((a, b) -> Long.compare((Long) a[0], (Long) b[0]));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (Object[] h : history) out = out.conj(RT.vector(h[1], ((IFn) from_long.getRawRoot()).invoke(h[0])));
        return out.persistent();
    }

    @Override
    public Object invoke(Object _time_in_status) {
        return invokeStatic(_time_in_status);
    }
}
