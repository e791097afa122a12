/*
 * Reports whether the context's analysis has persisted details. It is true only when
 * :analysis-path is present and the detailed-code-health folder under it is a directory. A missing
 * key gives false without touching the file system.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class persisted_code_health_details$has_persisted_code_health_details_QMARK_ extends AFunction {
    public static final Var folder_var = RT.var("ixravan.code-health.persisted-code-health-details", "detailed-code-health-folder");

    public static Object invokeStatic(Object _context) {
        Object path = RT.get(_context, RT.keyword(null, "analysis-path"));
        return path != null && new java.io.File(String.valueOf(path), (String) folder_var.deref()).isDirectory();
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
