/*
 * Joins the given file list with the analysis' notifications of one type. It returns true as soon
 * as it meets a file that is not a key in the goals map. All four inputs are type-checked first,
 * and each failure raises an AssertionError.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** After an analysis, are there files in notifications (the files given and the analysis' notifications of the type) that are not handled by goals? */
public final class checks$unhandled_notification_files_QMARK_ extends AFunction {
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_analysis = RT.keyword(null, "analysis");
    public static final Keyword K_files = RT.keyword(null, "files");
    public static final Keyword K_goals = RT.keyword(null, "goals");
    public static final Keyword K_notification_type = RT.keyword(null, "notification-type");
    public static final Keyword K_notifications = RT.keyword(null, "notifications");

    public static Object invokeStatic(Object m) {
        Object goals = ((IFn) v_get.getRawRoot()).invoke(m, K_goals), analysis = ((IFn) v_get.getRawRoot()).invoke(m, K_analysis), files = ((IFn) v_get.getRawRoot()).invoke(m, K_files), type = ((IFn) v_get.getRawRoot()).invoke(m, K_notification_type);
        if (!(goals instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? goals)");
        if (!(analysis instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? analysis)");
        // files must be sequential, such as a vector or a list. A set fails here even though it
        // could be walked.
        if (!(files instanceof Sequential)) throw new AssertionError("Assert failed: (sequential? files)");
        if (!(type instanceof Keyword)) throw new AssertionError("Assert failed: (keyword? notification-type)");
        // A notification type absent from the analysis yields nil and adds nothing to the
        // concatenation. The walk stops at the first file missing from goals; e.g. files ["a"],
        // goals {"a" {...}} and notifications ["b"] returns true at "b".
        for (ISeq s = RT.seq(((IFn) v_concat.getRawRoot()).invoke(files, ((IFn) v_get_in.getRawRoot()).invoke(analysis, ((IFn) v_vector.getRawRoot()).invoke(K_notifications, type)))); s != null; s = s.next())
            if (!RT.booleanCast(((IFn) v_contains_QMARK_.getRawRoot()).invoke(goals, s.first()))) return true;
        // Reached only when every file from both sources has a goal. An empty combined list
        // therefore gives false.
        return false;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
