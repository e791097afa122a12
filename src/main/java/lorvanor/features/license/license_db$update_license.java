/*
 * Overwrites the current licence row in place, keeping its id. It uses the same column mapping as
 * activate-license.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Updates `license-data` for the current license stored in database. */
public final class license_db$update_license extends AFunction {
    public static final Var select = RT.var("lorvanor.features.license.license-db", "select-license");
    public static final Var update = RT.var("lorvanor.features.license.license-db", "update-license!");

    public static Object invokeStatic(Object db_spec, Object license_key, Object data) {
        Object opts = RT.map(RT.keyword(null, "connection"), db_spec);
        Object row = RT.first(((IFn) select.getRawRoot()).invoke(RT.map(), opts));
        // With no licence row nothing is updated and 0 is returned. Otherwise the first selected
        // row's id directs update-license!, whose result is returned.
        if (row == null) return 0;
        return ((IFn) update.getRawRoot()).invoke(RT.assoc(license_db$activate_license.params(license_key, data),
                RT.keyword(null, "id"), RT.get(row, RT.keyword(null, "id"))), opts);
    }

    @Override
    public Object invoke(Object db_spec, Object license_key, Object data) {
        return invokeStatic(db_spec, license_key, data);
    }
}
