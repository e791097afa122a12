/*
 * Chooses a start point for task analysis from the task metrics. It keeps the tasks that have a
 * first commit and a done-time no earlier than one month before start-date, ranks them by
 * development time from longest to shortest, and returns the earliest first-commit among the top
 * ten.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The oldest first commit of the ten tasks with the longest development time among those done within a month of start-date; nil without such tasks. */
public final class pm_task_code_health$task_analysis_cutoff_date_time extends AFunction {

    public static Object invokeStatic(Object metrics, Object start_date) {
        // Joda's minusMonths clamps the day to the last valid day of the target month.
        org.joda.time.DateTime since = PmTasks.date(start_date).minusMonths(1);
        java.util.List<Object> done = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(metrics); s != null; s = s.next()) {
            org.joda.time.DateTime d = PmTasks.date(PmTasks.field(s.first(), "done-time"));
            // A done-time exactly equal to since is kept, because isBefore is strict. Tasks
            // without a parsable first commit are dropped here, so the loop below never reads a
            // null date.
            if (d != null && !d.isBefore(since) && PmTasks.date(PmTasks.field(s.first(), "first-commit")) != null) done.add(s.first());
        }
        // The comparator compares b to a, which sorts by development time in descending order.
        done.sort((a, b) -> Double.compare(ixravan.analysis.AnalysisData.dbl(PmTasks.field(b, "development-time")), ixravan.analysis.AnalysisData.dbl(PmTasks.field(a, "development-time"))));
        org.joda.time.DateTime cutoff = null;
        // With fewer than ten tasks all of them are used; with none, cutoff stays null.
        for (Object t : done.subList(0, Math.min(10, done.size()))) {
            org.joda.time.DateTime d = PmTasks.date(PmTasks.field(t, "first-commit"));
            if (cutoff == null || d.isBefore(cutoff)) cutoff = d;
        }
        return cutoff;
    }

    @Override
    public Object invoke(Object metrics, Object start_date) {
        return invokeStatic(metrics, start_date);
    }
}
