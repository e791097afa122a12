package lorvanor.features.license;

import clojure.lang.*;

/** Returns the current license (there can be at most one license in DB).
  Returns nil if there's no license or if the license_data_signature format is invalid
  (can happen when having a usual 'prod' key but changing to staging or dev environment). */
public final class license_db$current_license extends AFunction {
    public static final Var select = RT.var("lorvanor.features.license.license-db", "select-license");
    public static final Var readable = RT.var("lorvanor.features.license.license-db", "db-license->readable");

    public static Object invokeStatic(Object db_spec) {
        Object row = RT.first(((IFn) select.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec)));
        return row == null ? null : ((IFn) readable.getRawRoot()).invoke(db_spec, row);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
