/*
 * Reads the stored version information with select-version-information, taking the first row only.
 * It renames the snake_case column keys to kebab-case keys.
 */
package lorvanor.features.version_information;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The stored {:latest-version :latest-stable-version :minimal-version}, or nil. */
public final class db$get_data extends AFunction {
    public static final Var query = RT.var("lorvanor.features.version-information.db", "select-version-information");

    static Object opts(Object db_spec) {
        return RT.map(RT.keyword(null, "connection"), db_spec);
    }

    public static Object invokeStatic(Object db_spec) {
        // Only the first row counts; an empty result leaves row nil.
        Object row = RT.first(((IFn) query.getRawRoot()).invoke(RT.map(), opts(db_spec)));
        // Returns nil without a row; otherwise all three keys are present, with nil where a column
        // was null.
        return row == null ? null : RT.map(
                RT.keyword(null, "latest-version"), RT.get(row, RT.keyword(null, "latest_version")),
                RT.keyword(null, "latest-stable-version"), RT.get(row, RT.keyword(null, "latest_stable_version")),
                RT.keyword(null, "minimal-version"), RT.get(row, RT.keyword(null, "minimal_version")));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
