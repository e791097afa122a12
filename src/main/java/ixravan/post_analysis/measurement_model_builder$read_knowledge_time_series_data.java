/*
 * Takes the latest dated entry of the knowledge time series and pulls the code-familiarity and
 * knowledge-islands values out of its sub-kpis with sub-kpi-value-matching.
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

/** Reads factor-knowledge-time-series.json and extracts project-level code-familiarity and knowledge-islands from the latest date entry. Returns a map with :code-familiarity and :knowledge-islands keys, or nil if file doesn't exist. */
public final class measurement_model_builder$read_knowledge_time_series_data extends AFunction {
    public static final Var latest = RT.var("ixravan.post-analysis.measurement-model-builder", "latest-entry-from-time-series");
    public static final Var value = RT.var("ixravan.post-analysis.measurement-model-builder", "sub-kpi-value-matching");
    public static final Var series = RT.var("ixravan.analysis.paths", "knowledge-time-series-json");
    public static Object invokeStatic(Object analysis_path_fn) {
        Object entry = ((IFn) latest.getRawRoot()).invoke(analysis_path_fn, series.getRawRoot());
        // Nil here means the file is missing or has no dated entries, because
        // latest-entry-from-time-series returns nil in both cases.
        if (entry == null) return null;
        Object kpis = RT.get(entry, AnalysisData.k("sub-kpis"));
        // Plain strings are passed as keys. sub-kpi-value-matching compares names, so sub-kpis
        // keyed by either strings or keywords match, and a missing sub-kpi gives a nil value.
        return RT.mapUniqueKeys(AnalysisData.k("code-familiarity"), ((IFn) value.getRawRoot()).invoke(kpis, "code-familiarity"),
                AnalysisData.k("knowledge-islands"), ((IFn) value.getRawRoot()).invoke(kpis, "knowledge-islands"));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
