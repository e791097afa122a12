/*
 * Tells whether full-scan results can be read. The project must enable scan-all-code, and the file
 * name must be non-nil and must name an existing regular file.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class code_health_aggregation$full_code_health_scan_run_QMARK_ extends AFunction {
    public static Object invokeStatic(Object full_scan_csv_file_name, Object _project) {
        // The checks short-circuit from left to right, so a nil name never reaches new File, and a
        // directory path yields false.
        return RT.booleanCast(RT.get(_project, RT.keyword(null, "scan-all-code-in-project"))) && full_scan_csv_file_name != null
                && new java.io.File(String.valueOf(full_scan_csv_file_name)).isFile();
    }

    @Override
    public Object invoke(Object full_scan_csv_file_name, Object _project) {
        return invokeStatic(full_scan_csv_file_name, _project);
    }
}
