/*
 * Counts the distinct revisions in vcs-log-with-ticket-ids.csv whose date falls within one month
 * before the newest commit date.
 */
package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The number of commits in the month up to the latest commit of the analysis (its version control log, vcs-log-with-ticket-ids.csv); 0 without commits. */
public final class core$commits_last_month extends AFunction {


    public static Object invokeStatic(Object analysis_results_path) {
        // Keyed by rev, so a revision on several rows counts once, with the date of its last row.
        java.util.Map<String, java.time.LocalDate> dates = new java.util.HashMap<>();
        for (Object row : Dashboard.csv(new File(String.valueOf(analysis_results_path), "vcs-log-with-ticket-ids.csv"))) {
            Object date = RT.get(row, Dashboard.k("date"));
            // Only the first ten characters are parsed, as ISO yyyy-MM-dd. Shorter dates are
            // skipped, and other forms make LocalDate.parse throw.
            if (date != null && date.toString().length() >= 10) dates.put(String.valueOf(RT.get(row, Dashboard.k("rev"))), java.time.LocalDate.parse(date.toString().substring(0, 10)));
        }
        java.time.LocalDate last = dates.values().stream().max(java.time.LocalDate::compareTo).orElse(null);
        if (last == null) return 0L;
        java.time.LocalDate start = last.minusMonths(1);
        // isAfter excludes a commit dated exactly one month before the newest.
        return dates.values().stream().filter(d -> d.isAfter(start)).count();
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
