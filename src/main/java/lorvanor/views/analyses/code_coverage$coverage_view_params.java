/*
 * Gathers what the coverage page shows from three sources: the persisted code-coverage custom
 * metrics under the analysis' result directory, the coverage time series JSON file beside them,
 * and the project's coverage check rows in the database. The chosen metric's scores become table
 * rows and are summed into one overall percentage.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The parameters of the code coverage page of the request's analysis: the coverage metrics the analysis scored from the
 * uploaded coverage (the metric param selects one, else the first) with each file's coverage, the overall status and
 * problems of the analysis' coverage, the time series URL and the project's pull request coverage checks that wait for
 * their data. */
public final class code_coverage$coverage_view_params extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var presentable = RT.var("lorvanor.views.analyses.common", "presentable-analysis-results");
    public static final Var persisted = RT.var("ixravan.custom-metrics.core", "persisted-custom-metrics");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static String percent(Object v) {
        // Formats with one decimal in the root locale, so 87.25 shows as "87.3" whatever the
        // server locale; anything that isn't a number shows "-".
        return v instanceof Number ? String.format(java.util.Locale.ROOT, "%.1f", ((Number) v).doubleValue()) : "-";
    }

    public static Object invokeStatic(Object project_id, Object req) {
        Object analysis_id = notes$read_routes.param(req, "analysis-id");
        Object results = RT.get(((IFn) presentable.getRawRoot()).invoke(project_id, analysis_id), k("result-path"));
        // Resolves a file name against the result directory for persisted-custom-metrics.
        IFn path = new AFunction() {
            @Override
            public Object invoke(Object name) {
                return new java.io.File(String.valueOf(results), String.valueOf(name)).getPath();
            }
        };
        // Without a result directory there is no coverage, so metrics and rows stay empty and
        // metric stays nil below.
        Object coverage = results == null ? null : ((IFn) persisted.getRawRoot()).invoke(path, "code-coverage");
        Object wanted = RT.get(RT.get(req, k("params")), k("metric"));
        Object metric = null;
        ITransientCollection metrics = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(coverage, k("metrics"))); s != null; s = s.next()) {
            metrics = metrics.conj(RT.map(k("id"), RT.get(s.first(), k("id")), k("name"), RT.get(s.first(), k("name"))));
            // The first metric is kept unless a later one's id equals the metric param; with no
            // param or an unknown id, the first stays selected.
            if (metric == null || Util.equiv(wanted, RT.get(s.first(), k("id")))) metric = s.first();
        }
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        long covered = 0, total = 0;
        for (ISeq s = RT.seq(RT.get(metric, k("scores"))); s != null; s = s.next()) {
            Object score = RT.get(s.first(), k("score"));
            Object c = RT.get(score, k("covered")), t = RT.get(score, k("total"));
            // Only scores with both counts numeric add to the totals; their rows still show "-"
            // for a missing count.
            if (c instanceof Number && t instanceof Number) {
                covered += ((Number) c).longValue();
                total += ((Number) t).longValue();
            }
            rows = rows.conj(RT.vector(RT.get(s.first(), k("name")), percent(RT.get(score, k("coverage"))), c == null ? "-" : c, t == null ? "-" : t));
        }
        Object summary = null;
        // When results is nil this file is never read, because of the guard below.
        java.io.File ts = new java.io.File(String.valueOf(results), "code-coverage-time-series.json");
        try {
            if (results != null && ts.isFile()) summary = ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(ts.toPath()), k("key-fn"), keyword.getRawRoot());
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        // Newest checks come first, and id breaks ties between checks created at the same time.
        Object checks = ((IFn) query.getRawRoot()).invoke(db.getRawRoot(), RT.vector("SELECT id, repo_url, commit_sha, base_ref, requested_by, created_at FROM delta_coverage_checks WHERE project_id = ? ORDER BY created_at DESC, id DESC", project_id));
        // Overall coverage is covered over total across the counted files: 30 of 40 and 10 of 60
        // give 40 of 100, shown as "40.0"; with no counted lines it is "-".
        return RT.mapUniqueKeys(k("analysis-id"), analysis_id, k("metrics"), metrics.persistent(), k("metric"), RT.get(metric, k("id")),
                k("metric-name"), RT.get(metric, k("name")), k("columns"), RT.vector("File", "Coverage %", "Covered", "Total"), k("rows"), rows.persistent(),
                k("coverage"), total == 0 ? "-" : percent(100.0 * covered / total), k("status"), RT.get(summary, k("status")), k("problems"), RT.get(summary, k("problems")),
                k("time-series-url"), "/" + project_id + "/analyses/" + analysis_id + "/code/coverage/time-series.json", k("checks"), checks);
    }

    @Override
    public Object invoke(Object project_id, Object req) {
        return invokeStatic(project_id, req);
    }
}
