/*
 * Moves a date back by a number of days, reading it first through read-date so it accepts whatever
 * read-date accepts and returns a DateTime.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

public final class precision$subtract_days extends AFunction {
    static Object call(String n, Object... args) {
        return ((IFn) RT.var("ixravan.factors.delivery.precision", n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object date, Object interval_length) {
        // The count is narrowed with RT.intCast, because Joda's minusDays takes an int; 6 turns a
        // Friday into the previous Saturday.
        return ((DateTime) call("read-date", date)).minusDays(RT.intCast(interval_length));
    }

    @Override
    public Object invoke(Object date, Object interval_length) {
        return invokeStatic(date, interval_length);
    }
}
