/*
 * Counts the rows of an analysis's missed-goals.csv, and falls back to the placeholder value when
 * the file is absent or unreadable.
 */
package lorvanor.features.projects_dashboard;

import clojure.lang.*;

/** The number of missed goals in the last analysis (its missed-goals.csv rows), placeholder-for-unknown-data when it has no such file. */
public final class high_level_project_metrics$missed_goals_in extends AFunction {
    public static final Var exists = RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics", "analysis-exists-with?");
    public static final Var placeholder = RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics", "placeholder-for-unknown-data");

    public static Object invokeStatic(Object db_spec, Object project, Object _last_analysis) {
        Object dir = RT.get(_last_analysis, RT.keyword(null, "dir"));
        if (!RT.booleanCast(((IFn) exists.getRawRoot()).invoke(dir, "missed-goals.csv"))) return placeholder.getRawRoot();
        try {
            // Blank lines are dropped before counting, so a trailing empty line is not counted as
            // a goal.
            long n = java.nio.file.Files.readAllLines(java.nio.file.Path.of(dir.toString(), "missed-goals.csv")).stream().filter(l -> !l.isBlank()).count();
            // The header line is subtracted and the result is floored at 0. So a header plus three
            // rows gives 3, and an empty file gives 0 rather than -1; the result is a Long.
            return Math.max(0, n - 1);
        } catch (java.io.IOException e) {
            return placeholder.getRawRoot();
        }
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object _last_analysis) {
        return invokeStatic(db_spec, project, _last_analysis);
    }
}
