/*
 * Counts the entries of the analysis' custom-metrics JSON file and returns that count in a one-key
 * map under :custom-metrics.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The number of custom metrics that the analysis holds results for. */
public final class statistics_calculator$custom_metrics_statistics extends AFunction {
    public static final Var custom_metrics = RT.var("ixravan.analysis.paths", "custom-metrics-json");

    public static Object invokeStatic(Object analysis_path_fn) {
        // AnalysisData.file combines analysis_path_fn with the root value of the
        // custom-metrics-json var to locate the file. RT.count counts map entries and list items
        // alike.
        Object metrics = AnalysisData.readJson(AnalysisData.file(analysis_path_fn, custom_metrics.getRawRoot()));
        return RT.mapUniqueKeys(AnalysisData.k("custom-metrics"), (long) RT.count(metrics));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
