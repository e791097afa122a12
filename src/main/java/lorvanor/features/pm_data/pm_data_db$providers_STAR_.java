/*
 * Fetches every provider row with no filter and converts each one into the readable map form,
 * eagerly, as a vector.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The providers of all projects, without their detailed configuration. */
public final class pm_data_db$providers_STAR_ extends AFunction {
    public static final Var select = RT.var("lorvanor.features.pm-data.pm-data-db", "select-providers");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var readable = RT.var("lorvanor.features.pm-data.pm-data-db", "provider->readable");

    public static Object invokeStatic(Object conn) {
        // The empty parameter map means the select takes no arguments. mapv realizes all rows at
        // once rather than lazily, and an empty result gives [].
        return ((IFn) mapv.getRawRoot()).invoke(readable.getRawRoot(), ((IFn) select.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), conn)));
    }

    @Override
    public Object invoke(Object conn) {
        return invokeStatic(conn);
    }
}
