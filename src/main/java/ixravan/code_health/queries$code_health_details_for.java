/*
 * Returns the details of one file, preferring those persisted in the analysis at the context's
 * :analysis-path. When nothing is persisted, it falls back to calling hotspot-name->details with
 * the file name.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$code_health_details_for extends AFunction {
    public static final Var persisted_for = RT.var("ixravan.code-health.persisted-code-health-details", "code-health-details-for");

    public static Object invokeStatic(Object hotspot_name__GT_details, Object _context, Object file_name) {
        Object persisted = ((IFn) persisted_for.getRawRoot()).invoke(RT.get(_context, RT.keyword(null, "analysis-path")), file_name);
        // Only nil triggers the fallback, so an empty persisted map is still returned.
        return persisted != null ? persisted : ((IFn) hotspot_name__GT_details).invoke(file_name);
    }

    @Override
    public Object invoke(Object hotspot_name__GT_details, Object _context, Object file_name) {
        return invokeStatic(hotspot_name__GT_details, _context, file_name);
    }
}
