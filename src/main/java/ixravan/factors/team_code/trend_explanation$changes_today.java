/*
 * Picks today's team configuration events out of the context. The date string derived from
 * :time-now is compared with each team event's :date, and matching events are collected into a
 * vector in their original order.
 */
package ixravan.factors.team_code;

import clojure.lang.*;
import ixravan.analysis.configuration.configuration_changes.ConfigurationChangeQueries;

/** The team configuration changes (as alerts) of the analysis day. */
public final class trend_explanation$changes_today extends AFunction {
    public static Object invokeStatic(Object _context) {
        Object changes = RT.get(_context, RT.keyword(null, "configuration-change-descriptions"));
        String today = ixravan.dev_ops.ResultFiles.date(RT.get(_context, RT.keyword(null, "time-now")));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Any other value under :configuration-change-descriptions, nil included, yields an empty
        // vector.
        if (changes instanceof ConfigurationChangeQueries) {
            for (ISeq s = RT.seq(((ConfigurationChangeQueries) changes).team_events()); s != null; s = s.next()) {
                if (Util.equiv(today, RT.get(s.first(), RT.keyword(null, "date")))) {
                    acc = acc.conj(s.first());
                }
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
