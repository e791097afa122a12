/*
 * Flattens the functions listed under :bumps-by-severity into one vector and sorts it by how many
 * :bumps each function has, highest count first.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/**
 * The functions with bumps of any severity, the bumpiest first.
 */
public final class function_rules$bumpy_roads_functions extends AFunction {
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var greater = RT.var("clojure.core", ">");
    public static final Var count = RT.var("clojure.core", "count");
    public static final Var comp = RT.var("clojure.core", "comp");
    public static final Keyword BUMPS = RT.keyword(null, "bumps");
    public static final Keyword BY_SEVERITY = RT.keyword(null, "bumps-by-severity");

    public static Object invokeStatic(Object details) {
        PersistentVector fns = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(RT.get(details, BUMPS), BY_SEVERITY)); s != null; s = s.next()) {
            // Each element of the severity map is a map entry whose value holds that severity's
            // functions. The keys are not used, so order depends only on bump count, and a
            // function listed under two severities would appear twice.
            for (ISeq f = RT.seq(((java.util.Map.Entry) s.first()).getValue()); f != null; f = f.next()) {
                fns = fns.cons(f.first());
            }
        }
        // comp builds a key function that reads :bumps and then counts it; e.g. a function with
        // three bumps sorts before one with two. sort-by is stable, so ties keep their flattened
        // order.
        Object byBumps = ((IFn) comp.getRawRoot()).invoke(count.getRawRoot(), BUMPS);
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(byBumps, greater.getRawRoot(), fns));
    }

    @Override
    public Object invoke(Object details) {
        return invokeStatic(details);
    }
}
