package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.joda.time.DateTime;

/**
 * One row per sample date: the date (yyyy-MM-dd) followed by the value of each input trend at that
 * date (0 where a trend has no value).
 */
public final class aggregated_trends$stack_trends_for extends AFunction {
    public static Object invokeStatic(Object dates, Object inputs) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        int i = 0;
        for (ISeq d = RT.seq(dates); d != null; d = d.next(), i++) {
            Object date = d.first() instanceof DateTime ? ((DateTime) d.first()).toString("yyyy-MM-dd") : d.first();
            ITransientCollection row = PersistentVector.EMPTY.asTransient();
            row = row.conj(date);
            for (ISeq in = RT.seq(inputs); in != null; in = in.next()) row = row.conj(i < RT.count(in.first()) ? RT.nth(in.first(), i) : 0L);
            rows = rows.conj(row.persistent());
        }
        return rows.persistent();
    }

    @Override
    public Object invoke(Object dates, Object inputs) {
        return invokeStatic(dates, inputs);
    }
}
