/*
 * Builds the path of a module's persisted details file in three parts: the analysis result
 * directory, the folder named by detailed-code-health-folder, then the file name from
 * code-health-details->results-file-name. The reader and the writer of details both call it, so
 * they agree on the location.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class persisted_code_health_details$code_health_details__GT_results_file_path extends AFunction {
    public static final Var folder_var = RT.var("ixravan.code-health.persisted-code-health-details", "detailed-code-health-folder");
    public static final Var file_name = RT.var("ixravan.code-health.persisted-code-health-details", "code-health-details->results-file-name");

    public static Object invokeStatic(Object analysis_result_directory, Object file_name_for_module_under_analysis) {
        // The folder Var must hold a String, or the cast throws ClassCastException. Example:
        // directory "out", folder "details" and module "src/a.c" give out/details/src%2Fa.c.json.
        java.io.File folder = new java.io.File(String.valueOf(analysis_result_directory), (String) folder_var.deref());
        return new java.io.File(folder, (String) ((IFn) file_name.getRawRoot()).invoke(file_name_for_module_under_analysis)).getPath();
    }

    @Override
    public Object invoke(Object analysis_result_directory, Object file_name_for_module_under_analysis) {
        return invokeStatic(analysis_result_directory, file_name_for_module_under_analysis);
    }
}
