package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code health analyses: the scores of all files as the code health by file, then the health of each architectural
 * component (system_hotspots_health.csv): the lines of code weighted code health of its hotspots ('current') and of its
 * files, from the full scan where it ran, else from the hotspots' scores; its revisions and its mastery (the percentage
 * of its code that the current contributors own), and the weighted code health of its files a month and a year ago. */
public final class analysis_steps$code_health_analyses extends AFunction {
    public static final Var v_write_scores_for_all_files = RT.var("ixravan.code-health.scan-all-code", "write-scores-for-all-files");
    public static final Var v_lookupable_scores = RT.var("ixravan.features.analysis.files", "lookupable-code-health-scores-depending-on-analysis");
    public static final Var v_aggregate_scores_for = RT.var("ixravan.code-health.code-health-aggregation", "aggregate-scores-for");

    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    /** The lines of code weighted code health of the files' scores ({:now :last_month :last_year :loc}) of the sample, rounded; nil without a valid one. */
    static Object weighted(java.util.List<Object> files, String sample) {
        java.util.List<Object> scores = new java.util.ArrayList<>();
        if (files != null) for (Object f : files) scores.add(RT.map(AnalysisData.k("score"), RT.get(f, AnalysisData.k(sample)), AnalysisData.k("loc"), RT.get(f, AnalysisData.k("loc"))));
        return RT.get(((IFn) v_aggregate_scores_for.getRawRoot()).invoke(PersistentVector.create(scores), AnalysisData.k("round"), true), AnalysisData.k("weighted-average"));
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
                Object transformations = RT.get(ctx, AnalysisData.k("architectural-transformations"));
                java.util.Set<Object> hotspots = new java.util.HashSet<>();
                for (ISeq s = RT.seq(AnalysisData.readCsv(path_fn.invoke(path("hotspots-code-health-csv")))); s != null; s = s.next()) hotspots.add(RT.get(s.first(), AnalysisData.k("name")));
                java.util.Map<Object, java.util.List<Object>> files = new java.util.TreeMap<>(), spots = new java.util.HashMap<>();
                for (ISeq s = RT.seq(((IFn) v_lookupable_scores.getRawRoot()).invoke(path_fn)); s != null; s = s.next()) {
                    java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) s.first();
                    Object c = AnalysisData.componentOf(transformations, e.getKey());
                    if (c == null) continue;
                    Object score = e.getValue();
                    files.computeIfAbsent(c, x -> new java.util.ArrayList<>()).add(score);
                    if (hotspots.contains(e.getKey())) spots.computeIfAbsent(c, x -> new java.util.ArrayList<>()).add(score);
                }
                java.util.Map<Object, Object> revisions = new java.util.HashMap<>(), mastery = new java.util.HashMap<>();
                for (ISeq s = RT.seq(AnalysisData.readCsv(path_fn.invoke(path("architectural-level-revisions-csv")))); s != null; s = s.next()) {
                    revisions.put(RT.get(s.first(), AnalysisData.k("entity")), AnalysisData.num(RT.get(s.first(), AnalysisData.k("n-revs"))));
                    files.putIfAbsent(RT.get(s.first(), AnalysisData.k("entity")), new java.util.ArrayList<>());
                }
                for (ISeq s = RT.seq(AnalysisData.readCsv(path_fn.invoke(path("arch-knowledge-loss-csv")))); s != null; s = s.next()) {
                    double owned = AnalysisData.dbl(RT.get(s.first(), AnalysisData.k("ownership")));
                    boolean former = ixravan.analysis.social.system_mastery$former_contributors_team.FORMER.equals(RT.get(s.first(), AnalysisData.k("main-team")));
                    mastery.put(RT.get(s.first(), AnalysisData.k("entity")), Math.round(100 * (former ? 1 - owned : owned)));
                }
                java.util.List<Object> rows = new java.util.ArrayList<>();
                files.forEach((c, fs) -> rows.add(RT.vector(c, weighted(spots.get(c), "now"), weighted(fs, "now"), revisions.get(c), mastery.get(c), weighted(fs, "last_month"), weighted(fs, "last_year"))));
                return AnalysisData.writeCsv(path_fn.invoke(result), RT.vector("name", "current", "code-health-now-weighted-average", "revisions", "mastery", "last-month", "last-year"), rows);
            }
        };
        return RT.vector(RT.mapUniqueKeys(AnalysisData.k("runner-fn"), scan, AnalysisData.k("result"), path("code-health-by-file-csv")),
                RT.mapUniqueKeys(AnalysisData.k("runner-fn"), components, AnalysisData.k("result"), path("system-hotspots-health-csv")));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
