/*
 * Orders hotspots from highest to lowest current score and returns a vector.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class code_health_trends$descending_by_high_resolution_score extends AFunction {
    public static final Var v__ = RT.var("clojure.core", "-");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object hotspots) {
        // sort-by compares the vectors built by juxt. It looks first at the negated score, so 9.1
        // sorts before 7.2, and then at the name in ascending order to break ties. The sort is
        // stable, so fully equal entries keep their input order.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v__, new AFunction() {
            @Override
            public Object invoke(Object h) {
                return Results.dbl(RT.get(h, k_now));
            }
        }), k_name), hotspots));
    }

    @Override
    public Object invoke(Object hotspots) {
        return invokeStatic(hotspots);
    }
}
