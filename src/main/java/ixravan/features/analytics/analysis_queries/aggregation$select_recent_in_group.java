/*
 * Keeps one observation per metric within one unit's observations: the one with the latest
 * :created-at, where a later observation with an equal time replaces the earlier one. The
 * LinkedHashMap keeps metrics in the order they first appear, and the output vector follows that
 * order.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import ixravan.features.analytics.Fns;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

/** The latest observation of each metric in the group of one analytical unit (by :created-at; the later one of equal times). */
public final class aggregation$select_recent_in_group extends AFunction {
    public static Object invokeStatic(Object observations) {
        Map<Object, Object> latest = new LinkedHashMap<>();
        for (ISeq s = RT.seq(observations); s != null; s = s.next()) {
            Object metric = RT.get(s.first(), Fns.k("metric"));
            Object seen = latest.get(metric);
            Instant t = Fns.instant(RT.get(s.first(), Fns.k("created-at")));
            Instant before = seen == null ? null : Fns.instant(RT.get(seen, Fns.k("created-at")));
            // The kept observation is replaced if it has no time (Fns.instant gives null), while
            // an observation without a time never replaces one that has a time. For example, 10:00
            // followed by 09:00 keeps the 10:00 one.
            if (seen == null || before == null || (t != null && !t.isBefore(before))) {
                latest.put(metric, s.first());
            }
        }
        return PersistentVector.create(latest.values());
    }

    @Override
    public Object invoke(Object observations) {
        return invokeStatic(observations);
    }
}
