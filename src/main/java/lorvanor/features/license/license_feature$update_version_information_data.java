/*
 * Passes the db spec and the new version information unchanged to the version-information db
 * namespace's insert-data, and returns whatever that call gives back.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** delete all data from version_information and insert the new values */
public final class license_feature$update_version_information_data extends AFunction {
    public static final Var insert_data = RT.var("lorvanor.features.version-information.db", "insert-data");

    public static Object invokeStatic(Object db_spec, Object version_information) {
        return ((IFn) insert_data.getRawRoot()).invoke(db_spec, version_information);
    }

    @Override
    public Object invoke(Object db_spec, Object version_information) {
        return invokeStatic(db_spec, version_information);
    }
}
