/*
 * Maps a component name to its trend CSV inside the architectural trends folder of a results
 * directory, using the same / to __ naming as the per-file trend files.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The complexity trend file of an architectural component in the analysis results. */
public final class aggregated_trends$trend_path extends AFunction {
    public static final Var folder = RT.var("ixravan.analysis.architecture.aggregated-trends", "architectural-trends-folder");

    public static Object invokeStatic(Object analysis_result_directory, Object qualified_name) {
        // Example: results directory r and name Core/Api give Core__Api.csv inside the
        // architectural trends folder under r; the folder var must hold a String.
        return new File(new File(String.valueOf(analysis_result_directory), (String) folder.getRawRoot()),
                String.valueOf(qualified_name).replace("/", "__") + ".csv");
    }

    @Override
    public Object invoke(Object analysis_result_directory, Object qualified_name) {
        return invokeStatic(analysis_result_directory, qualified_name);
    }
}
