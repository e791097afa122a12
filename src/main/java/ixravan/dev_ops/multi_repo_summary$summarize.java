package ixravan.dev_ops;

import clojure.lang.*;

/**
 * Summarize based on the already calculated release trends: find the current release in each repo
 * that scores worst. The exception is planned vs unplanned as detailed above. Only for multiple
 * repos: writes the worst performers (dev-ops-worst-performers.csv) and the mean release trends
 * (dev-ops-release-trend-summary.json); returns them, nil for a single repository.
 */
public final class multi_repo_summary$summarize extends AFunction {
    static final String NS = "ixravan.dev-ops.multi-repo-summary";
    public static final Var multiple = RT.var(NS, "multiple-repos?");
    public static final Var worst = RT.var(NS, "worst-performers");
    public static final Var planned = RT.var(NS, "add-planned-vs-unplanned-trend");
    public static final Var to_csv = RT.var(NS, "worst-performer->csv");
    public static final Var csv_path = RT.var(NS, "csv-path-for");
    public static final Var json_path = RT.var(NS, "json-trend-path-for");
    public static final Var mean = RT.var(NS, "mean-release-trends-across");

    public static Object invokeStatic(Object context, Object repo_paths, Object release_trends) {
        if (!RT.booleanCast(((IFn) multiple.getRawRoot()).invoke(repo_paths))) {
            return null;
        }
        Object wps = ((IFn) worst.getRawRoot()).invoke(release_trends);
        Object pvu = ((IFn) planned.getRawRoot()).invoke(release_trends);
        wps = pvu == null ? wps : RT.conj((IPersistentCollection) wps, pvu);
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(wps); s != null; s = s.next()) {
            rows = rows.conj(((IFn) to_csv.getRawRoot()).invoke(s.first()));
        }
        ResultFiles.writeCsv(new java.io.File(String.valueOf(((IFn) csv_path.getRawRoot()).invoke(context, "dev-ops-worst-performers"))),
                RT.vector("metric", "repository", "property", "value"), rows.persistent());
        Object trends = ((IFn) mean.getRawRoot()).invoke(release_trends);
        ResultFiles.writeJson(new java.io.File(String.valueOf(((IFn) json_path.getRawRoot()).invoke(context, "dev-ops-release-trend-summary"))), trends);
        return RT.map(RT.keyword(null, "worst-performers"), wps, RT.keyword(null, "trends"), trends);
    }

    @Override
    public Object invoke(Object context, Object repo_paths, Object release_trends) {
        return invokeStatic(context, repo_paths, release_trends);
    }
}
