/*
 * Counts weekly commit activity from the analysis's version-control log. It reads the log's CSV
 * rows and puts each dated row into the week starting on that date's Monday. For each week it
 * gathers distinct revision ids and distinct authors in two sets. It then emits one {:date
 * :revisions :authors} map per week, in date order.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.teams.Results;

/** Responds with the commit activity trend, revisions + authors per week: one entry per week (its Monday) of the analysis' evolution log, oldest first. */
public final class analyses$commit_activity_trend extends AFunction {
    public static final Var log = RT.var("ixravan.analysis.paths", "technical-vcs-log");

    public static Object invokeStatic(Object analysis) {
        Object path_fn = RT.get(analysis, RT.keyword(null, "path-fn"));
        java.util.TreeMap<java.time.LocalDate, java.util.Set<Object>[]> weeks = new java.util.TreeMap<>();
        // The log file's location comes from resolving the technical-vcs-log name with the
        // analysis's :path-fn.
        for (Object r : Results.csv(Results.path(path_fn, (String) log.getRawRoot()))) {
            Object date = RT.get(r, RT.keyword(null, "date"));
            // Rows with no date, or with a date shorter than the ten characters of a yyyy-MM-dd
            // prefix, are left out of every week.
            if (date == null || date.toString().length() < 10) continue;
            // Only the first ten characters are parsed as an ISO date, so any time part is
            // ignored. A prefix that is not a valid ISO date throws DateTimeParseException.
            // with(MONDAY) moves the date back to its ISO week's Monday, so a Sunday goes back six
            // days.
            java.time.LocalDate week = java.time.LocalDate.parse(date.toString().substring(0, 10)).with(java.time.DayOfWeek.MONDAY);
            @SuppressWarnings("unchecked")
            java.util.Set<Object>[] sets = weeks.computeIfAbsent(week, w -> new java.util.Set[]{new java.util.HashSet<>(), new java.util.HashSet<>()});
            // Using sets means a revision or author that appears on several rows of the same week
            // is counted once.
            sets[0].add(RT.get(r, RT.keyword(null, "rev")));
            sets[1].add(RT.get(r, RT.keyword(null, "author")));
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // The TreeMap gives weeks in ascending order. Weeks with no commits have no entry, so the
        // output can skip weeks.
        for (java.util.Map.Entry<java.time.LocalDate, java.util.Set<Object>[]> e : weeks.entrySet()) {
            out = out.conj(RT.map(RT.keyword(null, "date"), e.getKey().toString(), RT.keyword(null, "revisions"), (long) e.getValue()[0].size(), RT.keyword(null, "authors"), (long) e.getValue()[1].size()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object analysis) {
        return invokeStatic(analysis);
    }
}
