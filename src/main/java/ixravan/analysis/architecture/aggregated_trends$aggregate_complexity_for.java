/*
 * Aggregates the trend files of one component's files into a single trend file for that component.
 * input-files-for finds the inputs: it prefers the folder of :analysis-version and drops names
 * that have no trend file. The output goes through aggregate-trends-for to the path trend-path
 * gives for the component name.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

import java.io.File;

/** Aggregates the complexity trends of the component's files into the component's trend file. */
public final class aggregated_trends$aggregate_complexity_for extends AFunction {
    static final String NS = "ixravan.analysis.architecture.aggregated-trends";
    public static final Var input_files_for = RT.var(NS, "input-files-for");
    public static final Var trend_path = RT.var(NS, "trend-path");
    public static final Var aggregate = RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "aggregate-trends-for");

    public static Object invokeStatic(Object context, Object trend_sample_dates, Object name, Object mapped_file_names) {
        Object path = RT.get(context, AnalysisData.k("analysis-path"));
        Object files = ((IFn) input_files_for.getRawRoot()).invoke(path, RT.get(context, AnalysisData.k("analysis-version")), mapped_file_names);
        File out = (File) ((IFn) trend_path.getRawRoot()).invoke(path, name);
        // Creates any missing parent folders first, so that writing the output file has a folder
        // to go into.
        out.getParentFile().mkdirs();
        return ((IFn) aggregate.getRawRoot()).invoke(files, trend_sample_dates, out.getPath());
    }

    @Override
    public Object invoke(Object context, Object trend_sample_dates, Object name, Object mapped_file_names) {
        return invokeStatic(context, trend_sample_dates, name, mapped_file_names);
    }
}
