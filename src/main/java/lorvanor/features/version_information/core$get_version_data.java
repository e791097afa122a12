/*
 * Delegates to get-data in the version-information db namespace with the given database spec. It
 * returns that result unchanged and caches nothing.
 */
package lorvanor.features.version_information;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** get the latest version_information */
public final class core$get_version_data extends AFunction {
    public static final Var get_data = RT.var("lorvanor.features.version-information.db", "get-data");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) get_data.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
