/*
 * Derives both windows by applying period-fn twice: start is period-fn of now and before is
 * period-fn of start. Each point's date text is compared lexically with these bounds formatted as
 * yyyy-MM-dd, which places it in the current window (start, now] or the previous one (before,
 * start]. Points outside both windows are skipped.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** Compares the average velocity of the period up to now (period-fn gives its start from its end) with the period before; no trend without velocities in both. */
public final class development_output$trend_for extends AFunction {
    public static final Var v_no_trend_available = RT.var("ixravan.velocity.development-output", "no-trend-available");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_velocity = RT.keyword(null, "velocity");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_before = RT.keyword(null, "before");
    static final Keyword k_delta = RT.keyword(null, "delta");

    public static Object invokeStatic(Object period_fn, Object now, Object vs) {
        DateTime end = (DateTime) now;
        // period-fn must return a Joda DateTime, or the cast throws.
        DateTime start = (DateTime) ((IFn) period_fn).invoke(end);
        DateTime before = (DateTime) ((IFn) period_fn).invoke(start);
        double cur = 0, prev = 0;
        int nCur = 0, nPrev = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            String d = String.valueOf(RT.get(s.first(), k_date));
            // The comparison is on text, so point dates must be in yyyy-MM-dd form for it to
            // follow time order. A date equal to start falls in the previous window, not the
            // current one.
            if (d.compareTo(start.toString("yyyy-MM-dd")) > 0 && d.compareTo(end.toString("yyyy-MM-dd")) <= 0) {
                cur += Results.dbl(RT.get(s.first(), k_velocity));
                nCur++;
            } else if (d.compareTo(before.toString("yyyy-MM-dd")) > 0 && d.compareTo(start.toString("yyyy-MM-dd")) <= 0) {
                prev += Results.dbl(RT.get(s.first(), k_velocity));
                nPrev++;
            }
        }
        // Either window being empty leaves no average, and a previous average of zero would make
        // the division below meaningless.
        if (nCur == 0 || nPrev == 0 || prev == 0) {
            return v_no_trend_available.getRawRoot();
        }
        double now_ = cur / nCur, then = prev / nPrev;
        // E.g. a previous average of 2.0 and a current one of 2.5 give delta round(100 × 0.5 /
        // 2.0) = 25; a drop to 1.5 gives -25.
        return RT.map(k_now, Results.round(now_, 2), k_before, Results.round(then, 2), k_delta, Math.round(100 * (now_ - then) / then));
    }

    @Override
    public Object invoke(Object period_fn, Object now, Object vs) {
        return invokeStatic(period_fn, now, vs);
    }
}
