/*
 * Totals lines of code per language from the complexity CSV. Rows whose filename the parser's
 * supports-file-type? accepts are grouped by :language, and each group is summed with sum-loc-for.
 */
package ixravan.post_analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** Reads the complexity.csv file, filters by supported file types, and aggregates lines of code by language. Returns a map from language name to total lines of code. */
public final class measurement_model_builder$read_language_loc_from extends AFunction {
    public static final Var read = RT.var("ixravan.post-analysis.measurement-model-builder", "read-csv-if-exists");
    public static final Var sum = RT.var("ixravan.post-analysis.measurement-model-builder", "sum-loc-for");
    public static final Var complexity = RT.var("ixravan.analysis.paths", "complexity-csv");
    public static final Var supports = RT.var("hotspots-x-ray.languages.parser", "supports-file-type?");
    public static Object invokeStatic(Object analysis_path_fn) {
        // The TreeMap visits languages in sorted order, so the language keys must be mutually
        // comparable. The returned hash map does not keep that order.
        java.util.Map<Object, java.util.List<Object>> byLanguage = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(((IFn) read.getRawRoot()).invoke(analysis_path_fn, complexity.getRawRoot())); s != null; s = s.next()) {
            // Rows for unsupported files are dropped before grouping, so they count toward no
            // language total.
            if (RT.booleanCast(((IFn) supports.getRawRoot()).invoke(RT.get(s.first(), AnalysisData.k("filename"))))) {
                byLanguage.computeIfAbsent(RT.get(s.first(), AnalysisData.k("language")), x -> new java.util.ArrayList<>()).add(s.first());
            }
        }
        IPersistentMap acc = PersistentHashMap.EMPTY;
        // For example, two supported Python rows with code 100 and 50 and one Go row with 30 give
        // Python 150 and Go 30. A missing file gives an empty map.
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : byLanguage.entrySet()) acc = acc.assoc(e.getKey(), ((IFn) sum.getRawRoot()).invoke(PersistentVector.create(e.getValue())));
        return acc;
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
