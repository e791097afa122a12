/*
 * Delegates to license-db's current-license, which reads the first licence row. It returns nil
 * when there is no row or when the row's signature does not decode.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Returns the current license regardless of its validity. */
public final class license_feature$current_license extends AFunction {
    public static final Var current = RT.var("lorvanor.features.license.license-db", "current-license");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) current.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
