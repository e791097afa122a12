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

/** Reads factor-code-health-time-series.json and extracts both teams and project-level sub-kpis from the latest date entry. Returns a map with :teams and :project-data keys, or nil if not found. */
public final class measurement_model_builder$read_time_series_data extends AFunction {
    public static final Var latest = RT.var("ixravan.post-analysis.measurement-model-builder", "latest-entry-from-time-series");
    public static final Var series = RT.var("ixravan.analysis.paths", "code-health-time-series-json");
    public static Object invokeStatic(Object analysis_path_fn) {
        Object entry = ((IFn) latest.getRawRoot()).invoke(analysis_path_fn, series.getRawRoot());
        return entry == null ? null : RT.mapUniqueKeys(AnalysisData.k("teams"), RT.get(entry, AnalysisData.k("teams")), AnalysisData.k("project-data"), RT.get(entry, AnalysisData.k("sub-kpis")));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
