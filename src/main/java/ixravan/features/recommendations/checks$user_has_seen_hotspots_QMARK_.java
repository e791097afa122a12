/*
 * Answers whether one user's recorded acts include :viewed-hotspots, reading both the act map and
 * the user id out of a single argument map and validating them before the lookup.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** Has the user (user-acts: user id to the set of their acts) inspected the hotspots? */
public final class checks$user_has_seen_hotspots_QMARK_ extends AFunction {
    public static final Var v_contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Keyword K_user_acts = RT.keyword(null, "user-acts");
    public static final Keyword K_user_id = RT.keyword(null, "user-id");
    public static final Keyword K_viewed_hotspots = RT.keyword(null, "viewed-hotspots");

    public static Object invokeStatic(Object m) {
        Object acts = ((IFn) v_get.getRawRoot()).invoke(m, K_user_acts), user = ((IFn) v_get.getRawRoot()).invoke(m, K_user_id);
        // Both checks throw AssertionError instead of returning false, so a missing :user-acts
        // (nil is not a map) or a non-numeric :user-id fails at once.
        if (!(acts instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? user-acts)");
        if (!(user instanceof Number)) throw new AssertionError("Assert failed: (number? user-id)");
        // The user's acts go through set first, so a vector or list of acts also works; a user
        // absent from the map gives nil, (set nil) is #{}, and the answer is false.
        return RT.booleanCast(((IFn) v_contains_QMARK_.getRawRoot()).invoke(((IFn) v_set.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(acts, user)), K_viewed_hotspots));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
