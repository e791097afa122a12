/*
 * Replaces the stored version information. It calls delete-all first and then runs
 * insert-version-information!, mapping the kebab-case keys of data to snake_case columns. Deleting
 * first matters because get-data reads only the first row, which without the delete could be an
 * older one.
 */
package lorvanor.features.version_information;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stores the latest, latest stable and minimal versions, replacing earlier ones. */
public final class db$insert_data extends AFunction {
    public static final Var query = RT.var("lorvanor.features.version-information.db", "insert-version-information!");

    static Object opts(Object db_spec) {
        return RT.map(RT.keyword(null, "connection"), db_spec);
    }

    public static Object invokeStatic(Object db_spec, Object data) {
        ((IFn) RT.var("lorvanor.features.version-information.db", "delete-all").getRawRoot()).invoke(db_spec);
        // Keys missing from data are passed as nil, so {:latest-version "5.3"} inserts nil for the
        // stable and minimal versions.
        return ((IFn) query.getRawRoot()).invoke(RT.map(
                RT.keyword(null, "latest_version"), RT.get(data, RT.keyword(null, "latest-version")),
                RT.keyword(null, "latest_stable_version"), RT.get(data, RT.keyword(null, "latest-stable-version")),
                RT.keyword(null, "minimal_version"), RT.get(data, RT.keyword(null, "minimal-version"))), opts(db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object data) {
        return invokeStatic(db_spec, data);
    }
}
