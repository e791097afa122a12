/*
 * Reads every pull request data provider row without a filter and returns them as a vector of
 * readable maps, or [] when none exist.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The pull request data providers of all projects. */
public final class pr_data_db$providers extends AFunction {
    public static final Var select = RT.var("lorvanor.features.pm-data.pr-data-db", "select-pr-providers");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var readable = RT.var("lorvanor.features.pm-data.pr-data-db", "provider->readable");

    public static Object invokeStatic(Object conn) {
        // mapv is eager, so all rows are converted before this returns and no lazy sequence
        // outlives the call.
        return ((IFn) mapv.getRawRoot()).invoke(readable.getRawRoot(), ((IFn) select.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), conn)));
    }

    @Override
    public Object invoke(Object conn) {
        return invokeStatic(conn);
    }
}
