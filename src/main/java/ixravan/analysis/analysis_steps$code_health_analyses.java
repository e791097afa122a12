package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code health analyses: the scores of all files as the code health by file, then the code health of each
 * architectural component: the lines of code weighted code health of its files now, a month and a year ago. */
public final class analysis_steps$code_health_analyses extends AFunction {
    public static final Var v_write_scores_for_all_files = RT.var("ixravan.code-health.scan-all-code", "write-scores-for-all-files");
    public static final Var v_converted = RT.var("ixravan.code-health.queries", "full-scan->all-values-converted");
    public static final Var v_files_trend_scores = RT.var("ixravan.code-health.code-health-aggregation", "files->trend-scores");

    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    static Object weighted(Object trend, String sample) {
        return RT.get(RT.get(trend, AnalysisData.k(sample)), AnalysisData.k("weighted-average"));
    }

    public static Object invokeStatic(Object project, Object context) {
        AFunction scan = new AFunction() {
            @Override
            public Object invoke(Object ctx, Object p, Object result) {
                IFn path_fn = (IFn) RT.get(ctx, AnalysisData.k("analysis-path-fn"));
                return ((IFn) v_write_scores_for_all_files.getRawRoot())
                        .invoke(p, ctx, path_fn.invoke(path("revisions-csv")), path_fn.invoke(result));
            }
        };
        AFunction components = new AFunction() {
            @Override
            public Object invoke(Object ctx, Object p, Object result) {
                IFn path_fn = (IFn) RT.get(ctx, AnalysisData.k("analysis-path-fn"));
                java.util.Map<Object, java.util.List<Object>> files = new java.util.TreeMap<>();
                for (ISeq s = RT.seq(((IFn) v_converted.getRawRoot()).invoke(AnalysisData.readCsv(path_fn.invoke(path("code-health-by-file-csv"))))); s != null; s = s.next()) {
                    Object c = AnalysisData.componentOf(RT.get(ctx, AnalysisData.k("architectural-transformations")), RT.get(s.first(), AnalysisData.k("name")));
                    if (c != null) files.computeIfAbsent(c, x -> new java.util.ArrayList<>()).add(s.first());
                }
                java.util.List<Object> rows = new java.util.ArrayList<>();
                files.forEach((c, fs) -> {
                    Object trend = ((IFn) v_files_trend_scores.getRawRoot()).invoke(ctx, PersistentVector.create(fs), AnalysisData.k("round"), true);
                    rows.add(RT.vector(c, weighted(trend, "now"), weighted(trend, "last-month"), weighted(trend, "last-year")));
                });
                return AnalysisData.writeCsv(path_fn.invoke(result), RT.vector("name", "now", "last-month", "last-year"), rows);
            }
        };
        return RT.vector(RT.mapUniqueKeys(AnalysisData.k("runner-fn"), scan, AnalysisData.k("result"), path("code-health-by-file-csv")),
                RT.mapUniqueKeys(AnalysisData.k("runner-fn"), components, AnalysisData.k("result"), path("code-health-by-architectural-component-csv")));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
