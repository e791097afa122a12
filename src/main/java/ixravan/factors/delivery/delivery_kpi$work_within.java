/*
 * Filters development efforts to those whose date falls inside a two-element interval, comparing
 * epoch milliseconds read through ResultFiles.millis.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The efforts dated in the interval [start end]. */
public final class delivery_kpi$work_within extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object interval, Object development_efforts) {
        // Both ends are inclusive: with from 1000 and to 2000, efforts at 1000 and 2000 are kept,
        // and one at 2001 is dropped.
        long from = ResultFiles.millis(RT.nth(interval, 0)), to = ResultFiles.millis(RT.nth(interval, 1));
        // The transient vector keeps input order without building a new vector per match; nil or
        // empty efforts give an empty vector.
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(development_efforts); s != null; s = s.next()) {
            long t = ResultFiles.millis(RT.get(s.first(), k("date")));
            if (t >= from && t <= to) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object interval, Object development_efforts) {
        return invokeStatic(interval, development_efforts);
    }
}
