/*
 * Reads the hotspot rows and passes their module names, with the provider's metrics, to the
 * provider's own scoring function, then writes the returned scores unchanged to the provider's
 * scores file. It next regroups those scores by metric: for each metric it lists the name of every
 * scored entry with that metric's score. The result is written as the provider's metrics file and
 * also returned.
 */
package ixravan.custom_metrics;

import clojure.lang.*;

/** Let the provider analyze the hotspots (augmented_hotspots.csv) and store the scores: its raw scores by file, and its metrics with the score of each hotspot. */
public final class core$score_hotspots extends AFunction {
    public static final Var slurp_csv = RT.var("ixravan.custom-metrics.core", "slurp-csv-if-exists");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var scores_json = RT.var("ixravan.custom-metrics.core", "custom-metrics-scores-json");
    public static final Var metrics_json = RT.var("ixravan.custom-metrics.core", "custom-metrics-json");

    static Object writeJson(Object path, Object data) {
        try {
            java.nio.file.Files.writeString(java.nio.file.Path.of(String.valueOf(path)), (String) ((IFn) RT.var("clojure.data.json", "write-str").getRawRoot()).invoke(data));
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return data;
    }
    static final String HOTSPOTS = "augmented_hotspots.csv";

    public static Object invokeStatic(Object analysis_path_fn, Object code_properties_fn, Object provider) {
        Object hotspots = ((IFn) slurp_csv.getRawRoot()).invoke(((IFn) analysis_path_fn).invoke(HOTSPOTS));
        Object names = ((IFn) mapv.getRawRoot()).invoke(RT.keyword(null, "module"), hotspots);
        Object metrics = RT.get(provider, RT.keyword(null, "metrics"));
        // The provider map carries its scoring function under :score-hotspots; the function
        // receives code_properties_fn, the metric definitions and the module names.
        Object scores = ((IFn) RT.get(provider, RT.keyword(null, "score-hotspots"))).invoke(code_properties_fn, metrics, names);
        Object id = RT.get(provider, RT.keyword(null, "id"));
        writeJson(((IFn) scores_json.getRawRoot()).invoke(analysis_path_fn, id), scores);
        ITransientCollection byMetric = PersistentVector.EMPTY.asTransient();
        for (ISeq m = RT.seq(metrics); m != null; m = m.next()) {
            Object metricId = RT.get(m.first(), RT.keyword(null, "id"));
            ITransientCollection metricScores = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(scores); s != null; s = s.next()) {
                // The metric id is used as is to look into each entry's :metrics map. An entry
                // without a score for this metric still appears, with a nil score, which
                // with-average-score later ignores.
                Object score = RT.get(RT.get(RT.get(s.first(), RT.keyword(null, "metrics")), metricId), RT.keyword(null, "score"));
                metricScores = metricScores.conj(RT.map(RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")), RT.keyword(null, "score"), score));
            }
            // Each metric keeps its own fields and gains :scores; for example, a metric with two
            // scored files gives scores [{:name a :score 3} {:name b :score nil}].
            byMetric = byMetric.conj(RT.assoc(m.first(), RT.keyword(null, "scores"), metricScores.persistent()));
        }
        Object result = RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "name"), RT.get(provider, RT.keyword(null, "name")), RT.keyword(null, "metrics"), byMetric.persistent());
        return writeJson(((IFn) metrics_json.getRawRoot()).invoke(analysis_path_fn, id), result);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object code_properties_fn, Object provider) {
        return invokeStatic(analysis_path_fn, code_properties_fn, provider);
    }
}
