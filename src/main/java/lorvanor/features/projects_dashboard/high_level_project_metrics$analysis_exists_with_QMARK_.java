/*
 * Checks for a regular file, named by the second argument, inside dir.
 */
package lorvanor.features.projects_dashboard;

import clojure.lang.*;

/** Does the analysis results directory have the result file? */
public final class high_level_project_metrics$analysis_exists_with_QMARK_ extends AFunction {
    public static Object invokeStatic(Object dir, Object analysis_result_file) {
        // A nil dir gives false without touching the disk; a subdirectory of that name also gives
        // false.
        return dir != null && new java.io.File(dir.toString(), String.valueOf(analysis_result_file)).isFile();
    }

    @Override
    public Object invoke(Object dir, Object analysis_result_file) {
        return invokeStatic(dir, analysis_result_file);
    }
}
