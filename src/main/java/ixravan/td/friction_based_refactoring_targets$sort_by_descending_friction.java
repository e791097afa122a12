/*
 * Returns a vector of the candidates ordered by a composite key.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** By descending friction; equal frictions by name. */
public final class friction_based_refactoring_targets$sort_by_descending_friction extends AFunction {
    public static final Var v__ = RT.var("clojure.core", "-");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    static final Keyword k_friction = RT.keyword(null, "friction");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object all_candidates) {
        // The key is [negated friction, name], compared element by element. For example, frictions
        // 3 "b", 5 "a", 3 "a" come out as 5 "a", 3 "a", 3 "b". Negation needs a numeric friction;
        // a nil friction makes - throw.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v__, k_friction), k_name), all_candidates));
    }

    @Override
    public Object invoke(Object all_candidates) {
        return invokeStatic(all_candidates);
    }
}
