/*
 * Entry point that reads every input source from disk through the path function and collects the
 * results into one map. It merges the code-coverage summary into that map and hands the whole map
 * to build, so all reads finish before any unit is assembled. The time-series file is read once,
 * and its :teams and :project-data are split into separate keys. Only the delivery reader receives
 * time_now, which sets its weekly window.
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

/** Reads CSV files and JSON time-series, then builds analytical units for components, teams, project, and languages. Also reads code coverage summary, delivery metrics, and knowledge metrics when available. time-now is the reference date for determining the 7-day delivery window. Side effects: reads from disk. */
public final class measurement_model_builder$build_analytical_units_for_BANG_ extends AFunction {
    public static final Var build = RT.var("ixravan.post-analysis.measurement-model-builder", "build");
    public static final Var component_loc = RT.var("ixravan.post-analysis.measurement-model-builder", "read-component-loc-from");
    public static final Var health = RT.var("ixravan.post-analysis.measurement-model-builder", "read-component-health-from");
    public static final Var series = RT.var("ixravan.post-analysis.measurement-model-builder", "read-time-series-data");
    public static final Var languages = RT.var("ixravan.post-analysis.measurement-model-builder", "read-language-loc-from");
    public static final Var coverage = RT.var("ixravan.post-analysis.measurement-model-builder", "read-code-coverage-summary");
    public static final Var knowledge = RT.var("ixravan.post-analysis.measurement-model-builder", "read-knowledge-time-series-data");
    public static final Var delivery = RT.var("ixravan.post-analysis.delivery-model-builder", "read-delivery-data");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static Object invokeStatic(Object project_info, Object analysis_path_fn, Object time_now) {
        // Java evaluates these calls left to right, so the time series is read first. The later
        // reads run in the order the keys are listed below, and the coverage read runs last.
        Object series_data = ((IFn) series.getRawRoot()).invoke(analysis_path_fn);
        // mapUniqueKeys expects distinct keys, and all seven keys here are different.
        Object results = RT.mapUniqueKeys(AnalysisData.k("component-name->loc"), ((IFn) component_loc.getRawRoot()).invoke(analysis_path_fn),
                AnalysisData.k("component-health"), ((IFn) health.getRawRoot()).invoke(analysis_path_fn),
                AnalysisData.k("team-data"), RT.get(series_data, AnalysisData.k("teams")), AnalysisData.k("project-data"), RT.get(series_data, AnalysisData.k("project-data")),
                AnalysisData.k("language-data"), ((IFn) languages.getRawRoot()).invoke(analysis_path_fn),
                AnalysisData.k("knowledge-data"), ((IFn) knowledge.getRawRoot()).invoke(analysis_path_fn),
                AnalysisData.k("delivery-data"), ((IFn) delivery.getRawRoot()).invoke(analysis_path_fn, time_now));
        // The coverage summary's keys are merged onto the results, and any key it shares with
        // results replaces the earlier value. A nil coverage result leaves results unchanged,
        // because merging nil returns the first map.
        results = ((IFn) merge.getRawRoot()).invoke(results, ((IFn) coverage.getRawRoot()).invoke(analysis_path_fn));
        // build receives everything that was read, including :knowledge-data, which no builder
        // shown here reads directly.
        return ((IFn) build.getRawRoot()).invoke(project_info, results);
    }

    @Override
    public Object invoke(Object project_info, Object analysis_path_fn, Object time_now) {
        return invokeStatic(project_info, analysis_path_fn, time_now);
    }
}
