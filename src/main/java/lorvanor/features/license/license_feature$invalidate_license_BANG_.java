/*
 * Marks stored licences invalid by calling license-db's invalidate-licenses! with empty parameters
 * and db_spec as the :connection option.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Invalidates the existing license. */
public final class license_feature$invalidate_license_BANG_ extends AFunction {
    public static final Var invalidate = RT.var("lorvanor.features.license.license-db", "invalidate-licenses!");

    public static Object invokeStatic(Object db_spec) {
        // The first map carries the query parameters, which are empty here, and the second map
        // carries the connection options.
        return ((IFn) invalidate.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
