/*
 * Runs the recursive delete so that a failing path never stops the caller. On success the delete's
 * own result is passed through. On any Exception a warning goes to the project-feature logger and
 * false is returned.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Deletes the file or directory (recursively); a failure is logged, not thrown. */
public final class project_feature$safe_delete_BANG_ extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.project.project-feature", "delete-recursively!");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger = RT.var("clojure.tools.logging.impl", "get-logger");
    /**
     * This is read with deref rather than getRawRoot, so a thread-bound logger factory is used
     * when one is set.
     */
    public static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object file_path) {
        try {
            return ((IFn) delete.getRawRoot()).invoke(file_path);
        } catch (Exception e) {
            ((IFn) log.getRawRoot()).invoke(((IFn) logger.getRawRoot()).invoke(factory.deref(), "lorvanor.features.project.project-feature"),
                    RT.keyword(null, "warn"), e, "Could not delete " + file_path);
            return false;
        }
    }

    @Override
    public Object invoke(Object file_path) {
        return invokeStatic(file_path);
    }
}
