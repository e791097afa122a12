/*
 * Reads the code-coverage scores JSON found through custom-metrics-scores-json and reshapes it
 * into a map from file name to that file's metrics; a missing file gives an empty map.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** The code coverage scores of the files: {file {metric {:covered :total :valid? :cc-data?}}}. */
public final class time_series$read_custom_metrics_coverage_file extends AFunction {
    public static final Var scores_json = RT.var("ixravan.custom-metrics.core", "custom-metrics-scores-json");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    /**
     * Every JSON key becomes a keyword, so metric names and score fields arrive as keywords, while
     * file names, being values under "name", stay strings.
     */
    static final IFn KEY = new AFn() {
        public Object invoke(Object k) {
            return RT.keyword(null, (String) k);
        }
    };

    public static Object invokeStatic(Object analysis_path_fn) {
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(((IFn) scores_json.getRawRoot()).invoke(analysis_path_fn, "code-coverage")));
        if (!java.nio.file.Files.exists(p)) {
            return PersistentArrayMap.EMPTY;
        }
        try {
            Object scores = ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(p), RT.keyword(null, "key-fn"), KEY);
            IPersistentMap byFile = PersistentHashMap.EMPTY;
            for (ISeq s = RT.seq(scores); s != null; s = s.next()) {
                IPersistentMap metrics = PersistentHashMap.EMPTY;
                for (ISeq m = RT.seq(RT.get(s.first(), RT.keyword(null, "metrics"))); m != null; m = m.next()) {
                    Object v = ((IMapEntry) m.first()).val(), score = RT.get(v, RT.keyword(null, "score"));
                    // A map under :score is merged into the metric's entry in place of :score:
                    // {"score":{"covered":3,"total":4},"valid?":true} becomes {:valid? true
                    // :covered 3 :total 4}. Any other :score value leaves the entry as read.
                    metrics = metrics.assoc(((IMapEntry) m.first()).key(), score instanceof IPersistentMap ? ((IPersistentMap) RT.dissoc(v, RT.keyword(null, "score"))).cons(score) : v);
                }
                // A file name that appears twice keeps the metrics of its last entry.
                byFile = byFile.assoc(RT.get(s.first(), RT.keyword(null, "name")), metrics);
            }
            return byFile;
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
