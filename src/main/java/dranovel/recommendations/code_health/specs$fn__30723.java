/*
 * Returns Boolean.TRUE only for a map that holds a :ths key, whatever its value, and Boolean.FALSE
 * otherwise.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Spec predicate of the keys of ::delta-review-context: a map with :ths.
 */
public final class specs$fn__30723 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");
    public static final Keyword K0 = RT.keyword(null, "ths");

    public static Object invokeStatic(Object x) {
        // map? is checked first, so contains only runs on maps; an empty map fails on the missing
        // key, and null fails at once.
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, K0)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
