package ixravan.code_health;

import clojure.lang.*;

/** A file name that holds the module's full path without any separators. */
public final class persisted_code_health_details$code_health_details__GT_results_file_name extends AFunction {
    public static Object invokeStatic(Object file_name_for_module_under_analysis) {
        return java.net.URLEncoder.encode(String.valueOf(file_name_for_module_under_analysis), java.nio.charset.StandardCharsets.UTF_8) + ".json";
    }

    @Override
    public Object invoke(Object file_name_for_module_under_analysis) {
        return invokeStatic(file_name_for_module_under_analysis);
    }
}
