package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Rule: if we already have a goal, then the hotspot is filtered away since the goal supervision deals with any degradations. */
public final class code_health_trends$remove_hotspots_with_goals extends AFunction {
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object known_goals, Object all_files) {
        Object goals = ((IFn) v_set.getRawRoot()).invoke(known_goals);
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_remove.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(goals, k_name), all_files));
    }

    @Override
    public Object invoke(Object known_goals, Object all_files) {
        return invokeStatic(known_goals, all_files);
    }
}
