/*
 * Looks up the goal for a file path in the goals map and checks its category against an optional
 * set of accepted categories. The types of all three inputs are asserted first.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** Is a goal ({:category kw}) set on the file, of the accepted goal categories (any when none are given)? */
public final class checks$goal_set_QMARK_ extends AFunction {
    public static final Var v_contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_set = RT.var("clojure.core", "hash-set");
    public static final Keyword K_accepted_goals = RT.keyword(null, "accepted-goals");
    public static final Keyword K_category = RT.keyword(null, "category");
    public static final Keyword K_file_path = RT.keyword(null, "file-path");
    public static final Keyword K_goals = RT.keyword(null, "goals");

    public static Object invokeStatic(Object m) {
        // When :accepted-goals is absent, it defaults to an empty set, which the return step reads
        // as accepting every category. An explicit nil value is not replaced, so it fails the set
        // assertion.
        Object goals = ((IFn) v_get.getRawRoot()).invoke(m, K_goals), file = ((IFn) v_get.getRawRoot()).invoke(m, K_file_path), accepted = ((IFn) v_get.getRawRoot()).invoke(m, K_accepted_goals, ((IFn) v_hash_set.getRawRoot()).invoke());
        if (!(goals instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? goals)");
        if (!(file instanceof String)) throw new AssertionError("Assert failed: (string? file-path)");
        if (!(accepted instanceof IPersistentSet)) throw new AssertionError("Assert failed: (set? accepted-goals)");
        Object goal = ((IFn) v_get.getRawRoot()).invoke(goals, file);
        // A file with no goal entry, or one mapped to nil, never counts as set.
        if (goal == null) return false;
        // E.g. with accepted #{:improve}, a goal {:category :improve} gives true and {:category
        // :keep} gives false. With an empty accepted set, any goal gives true, even one without
        // :category.
        return RT.count(accepted) == 0 || RT.booleanCast(((IFn) v_contains_QMARK_.getRawRoot()).invoke(accepted, ((IFn) v_get.getRawRoot()).invoke(goal, K_category)));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
