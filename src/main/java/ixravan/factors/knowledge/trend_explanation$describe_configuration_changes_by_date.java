/*
 * Appends to each trend sample the knowledge events from the context's configuration-change
 * queries whose :date equals the sample's :date. Samples keep their order, and the result is a
 * vector.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.analysis.configuration.configuration_changes.ConfigurationChangeQueries;

/** Each sample of the trend with the knowledge configuration changes (as alerts) of its date among its descriptions. */
public final class trend_explanation$describe_configuration_changes_by_date extends AFunction {
    public static Object invokeStatic(Object _context, Object trend) {
        Object changes = RT.get(_context, RT.keyword(null, "configuration-change-descriptions"));
        // When the context holds no ConfigurationChangeQueries, events is null. The inner loop
        // then never runs, and every sample is returned as it was.
        Object events = changes instanceof ConfigurationChangeQueries ? ((ConfigurationChangeQueries) changes).knowledge_events() : null;
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(trend); s != null; s = s.next()) {
            ITransientCollection ds = PersistentVector.EMPTY.asTransient();
            // Existing descriptions are copied first, so events are appended after them.
            for (ISeq d = RT.seq(RT.get(s.first(), RT.keyword(null, "descriptions"))); d != null; d = d.next()) ds = ds.conj(d.first());
            boolean added = false;
            for (ISeq e = RT.seq(events); e != null; e = e.next()) {
                // Each sample scans all events, and every event with an equal date is added. Two
                // events on one date therefore both appear, in the order of events.
                if (Util.equiv(RT.get(e.first(), RT.keyword(null, "date")), RT.get(s.first(), RT.keyword(null, "date")))) {
                    ds = ds.conj(e.first());
                    added = true;
                }
            }
            // A sample with no matching event is kept as the same object, so it never gains an
            // empty :descriptions entry.
            acc = acc.conj(added ? RT.assoc(s.first(), RT.keyword(null, "descriptions"), ds.persistent()) : s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object _context, Object trend) {
        return invokeStatic(_context, trend);
    }
}
