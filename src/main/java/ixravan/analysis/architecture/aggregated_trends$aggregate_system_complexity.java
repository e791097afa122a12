/*
 * Aggregates every per-file complexity trend CSV found directly in the complexity trends folder
 * into one system-wide trend at the sample dates. The result is written to the path
 * analysis-path-fn gives for dest-file-name.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Aggregates the complexity trends of all files at the sample dates into the system's trend, written to dest-file-name. */
public final class aggregated_trends$aggregate_system_complexity extends AFunction {
    public static final Var folder = RT.var("ixravan.analysis.paths", "complexity-trends-folder");
    public static final Var aggregate = RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "aggregate-trends-for");

    public static Object invokeStatic(Object analysis_path_fn, Object trend_sample_dates, Object dest_file_name) {
        File dir = AnalysisData.file(analysis_path_fn, folder.getRawRoot());
        List<Object> files = new ArrayList<>();
        // Only names ending in .csv at the top level count; subfolders are not entered, and a
        // missing folder (null) gives an empty input list.
        File[] all = dir.listFiles((d, n) -> n.endsWith(".csv"));
        if (all != null) for (File f : all) files.add(f.getPath());
        // Sorting the paths as strings gives the aggregation the same input order on every run,
        // since listFiles promises no order.
        java.util.Collections.sort(files, (a, b) -> a.toString().compareTo(b.toString()));
        return ((IFn) aggregate.getRawRoot()).invoke(PersistentVector.create(files), trend_sample_dates,
                ((IFn) analysis_path_fn).invoke(dest_file_name));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object trend_sample_dates, Object dest_file_name) {
        return invokeStatic(analysis_path_fn, trend_sample_dates, dest_file_name);
    }
}
