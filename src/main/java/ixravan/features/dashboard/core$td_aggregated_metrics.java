/*
 * Reads td-aggregated-metrics.json from the analysis results directory with Dashboard.json and
 * returns whatever that call gives.
 */
package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The aggregated technical debt metrics of the analysis (td-aggregated-metrics.json); nil without them. */
public final class core$td_aggregated_metrics extends AFunction {


    /**
     * The directory is turned into a string with String.valueOf, so a File or a path string both
     * name it.
     */
    public static Object invokeStatic(Object analysis_results_path) {
        return Dashboard.json(new File(String.valueOf(analysis_results_path), "td-aggregated-metrics.json"));
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
