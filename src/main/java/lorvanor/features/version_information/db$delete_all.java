/*
 * Deletes the stored version information by running delete-version-information! with no parameters
 * on the given connection. insert-data calls it before every insert so that the newest values
 * replace the old ones.
 */
package lorvanor.features.version_information;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Removes the stored version information. */
public final class db$delete_all extends AFunction {
    public static final Var query = RT.var("lorvanor.features.version-information.db", "delete-version-information!");

    /**
     * Wraps the connection as {:connection db_spec}, the options map passed to the query function
     * as its second argument.
     */
    static Object opts(Object db_spec) {
        return RT.map(RT.keyword(null, "connection"), db_spec);
    }

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) query.getRawRoot()).invoke(RT.map(), opts(db_spec));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
