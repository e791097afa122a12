/*
 * Reports whether a file has a goal and that goal is not marked as violated. It first asserts that
 * goals is a map and the path is a string.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** Check for decline: the file's goal is not violated. */
public final class checks$no_goal_violation_QMARK_ extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_file_path = RT.keyword(null, "file-path");
    public static final Keyword K_goals = RT.keyword(null, "goals");
    public static final Keyword K_violation_QMARK_ = RT.keyword(null, "violation?");

    public static Object invokeStatic(Object m) {
        Object goals = ((IFn) v_get.getRawRoot()).invoke(m, K_goals), file = ((IFn) v_get.getRawRoot()).invoke(m, K_file_path);
        if (!(goals instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? goals)");
        if (!(file instanceof String)) throw new AssertionError("Assert failed: (string? file-path)");
        Object goal = ((IFn) v_get.getRawRoot()).invoke(goals, file);
        // A file without a goal gives false, not true. The :violation? flag is read with Clojure
        // truthiness: nil or a missing key means no violation, and anything other than nil or
        // false means one.
        return goal != null && !RT.booleanCast(((IFn) v_get.getRawRoot()).invoke(goal, K_violation_QMARK_));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
