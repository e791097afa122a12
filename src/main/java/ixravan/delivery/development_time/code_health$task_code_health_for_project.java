/*
 * Collects one summary per task id from every day of the metrics. It builds a callback that scores
 * a file at a revision through the code-health-analysis Vars. It then passes the summaries, the
 * callback, :age-time-now and the paths of the PM resolved log, the full-scan code health CSV and
 * the PM issues CSV to task-code-health-for-project of the PM task code health analysis.
 */
package ixravan.delivery.development_time;

import clojure.lang.*;

/** The code health of the tasks of the delivery time series (their latest report), near their first commit, as the PM task code health analysis computes it: {:id ... :code-health ...}. */
public final class code_health$task_code_health_for_project extends AFunction {
    public static final Var supports = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "supports-file-type?");
    public static final Var resolve = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "with-resolved-file-name");
    public static final Var score_at_rev = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-rev");
    public static final Var resolved = RT.var("ixravan.analysis.paths", "pm-resolved-log-csv");
    public static final Var full_scan = RT.var("ixravan.analysis.paths", "code-health-by-file-csv");
    public static final Var issues = RT.var("ixravan.analysis.paths", "pm-issues-csv");
    public static final Var for_project = RT.var("ixravan.analysis.analyses.pm-task-code-health", "task-code-health-for-project");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project, Object context, Object metrics) {
        // put on an existing key replaces the value but keeps the key's first insertion position.
        // So a task seen on days 1 and 3 carries its day-3 data in its day-1 position.
        java.util.Map<Object, Object> latest = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(metrics); s != null; s = s.next()) {
            for (ISeq t = RT.seq(RT.get(s.first(), k("tasks"))); t != null; t = t.next()) {
                Object task = t.first();
                // The summary renames :task-done-time to :done-time and :total-development-time to
                // :development-time.
                latest.put(RT.get(task, k("id")), RT.mapUniqueKeys(k("id"), RT.get(task, k("id")), k("first-commit"), RT.get(task, k("first-commit")),
                        k("done-time"), RT.get(task, k("task-done-time")), k("development-time"), RT.get(task, k("total-development-time"))));
            }
        }
        IFn f = (IFn) RT.get(context, k("analysis-path-fn"));
        Object repoPaths = RT.get(project, k("repo-paths"));
        // The callback takes (repo-path, entity, rev) and returns the score. It returns nil for an
        // unsupported file type, a file name that cannot be resolved, or an empty scoring result.
        IFn scoreAtRev = new AFn() {
            public Object invoke(Object repo_path, Object entity, Object rev) {
                if (!RT.booleanCast(((IFn) supports.getRawRoot()).invoke(entity))) {
                    return null;
                }
                // A nil repo_path searches all of the project's :repo-paths; otherwise only that
                // one path is searched, wrapped in a vector.
                Object details = ((IFn) resolve.getRawRoot()).invoke(repo_path == null ? repoPaths : RT.vector(repo_path), entity);
                Object scored = details == null ? null : ((IFn) score_at_rev.getRawRoot()).invoke(project, details, context, RT.map(k("rev"), rev));
                return scored == null ? null : RT.get(scored, k("score"));
            }
        };
        // Each path is built by the context's :analysis-path-fn from the name held in the paths
        // Var.
        Object opts = RT.mapUniqueKeys(k("start-date"), RT.get(context, k("age-time-now")), k("pm-resolved-log-path"), f.invoke(resolved.deref()),
                k("full-scan-code-health-csv-path"), f.invoke(full_scan.deref()), k("score-at-rev-fn"), scoreAtRev, k("pm-issues-csv-path"), f.invoke(issues.deref()));
        // latest.values() is copied into a vector, so the analysis receives the summaries in
        // first-seen order.
        return ((IFn) for_project.getRawRoot()).invoke(context, project, PersistentVector.create(latest.values()), opts);
    }

    @Override
    public Object invoke(Object project, Object context, Object metrics) {
        return invokeStatic(project, context, metrics);
    }
}
