/*
 * Marks each task day of a time series with an :outlier boolean. A first pass collects every
 * :development-time-today across the :tasks of all days. The outlier-cutoff-values function of
 * ixravan.stats.math turns those values into an :upper-cutoff. A second pass rebuilds each day,
 * setting :outlier on each of its tasks, and keeps days and tasks in their input order.
 */
package ixravan.delivery;

import clojure.lang.*;

/** Flags (never filters) the task days whose development time is above the upper outlier cut-off of all task days (with at least four of them). */
public final class development_time$flag_outliers extends AFunction {
    public static final Var cutoffs = RT.var("ixravan.stats.math", "outlier-cutoff-values");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }
    static final int MIN_SAMPLES = 4;

    public static Object invokeStatic(Object time_series) {
        // The values are pooled over every day, so a task is judged against the whole series and
        // not against its own day.
        ITransientCollection times = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(time_series); s != null; s = s.next()) {
            for (ISeq t = RT.seq(RT.get(s.first(), k("tasks"))); t != null; t = t.next()) {
                times = times.conj(RT.get(t.first(), k("development-time-today")));
            }
        }
        Object all = times.persistent();
        // With fewer than four values the threshold is Double.MAX_VALUE, so no task compares
        // greater. For example, three tasks of 10, 20 and 500 all stay unflagged.
        double upper = RT.count(all) < MIN_SAMPLES ? Double.MAX_VALUE : RT.doubleCast(RT.get(((IFn) cutoffs.getRawRoot()).invoke(PersistentArrayMap.EMPTY, all), k("upper-cutoff")));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(time_series); s != null; s = s.next()) {
            ITransientCollection tasks = PersistentVector.EMPTY.asTransient();
            for (ISeq t = RT.seq(RT.get(s.first(), k("tasks"))); t != null; t = t.next()) {
                // The comparison is strict, so a value equal to the cut-off is not an outlier.
                tasks = tasks.conj(RT.assoc(t.first(), k("outlier"), RT.doubleCast(RT.get(t.first(), k("development-time-today"))) > upper));
            }
            // A day without :tasks gets an empty vector under :tasks, since RT.seq of nil ends the
            // loop at once.
            out = out.conj(RT.assoc(s.first(), k("tasks"), tasks.persistent()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object time_series) {
        return invokeStatic(time_series);
    }
}
