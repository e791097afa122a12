/*
 * Collects the active authors of the whole installation. It fetches the result directories of all
 * projects, passing nil as the second argument, and hands them with the connection to
 * active-authors-in.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** The active authors of the latest analyses of all projects (active-authors-in). */
public final class license_feature$active_authors_from extends AFunction {
    public static final Var dirs = RT.var("lorvanor.features.license.license-feature", "result-directories-of-all-projects");
    public static final Var active_in = RT.var("lorvanor.features.license.license-feature", "active-authors-in");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) active_in.getRawRoot()).invoke(db_spec, ((IFn) dirs.getRawRoot()).invoke(db_spec, null));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
