package lorvanor.features.license;

import clojure.lang.*;

/** Returns true if there is ANY license in the DB, false otherwise. */
public final class license_feature$any_license_QMARK_ extends AFunction {
    public static final Var select = RT.var("lorvanor.features.license.license-db", "select-license");

    public static Object invokeStatic(Object db_spec) {
        return RT.seq(((IFn) select.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec))) != null;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
