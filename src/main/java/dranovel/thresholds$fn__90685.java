/*
 * Accepts a value only when it is a map containing each of :min-revs, :min-shared-revs,
 * :min-coupling, :max-coupling and :max-changeset-size, judged by key presence only.
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class thresholds$fn__90685 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");
    public static final Var contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Keyword K0 = RT.keyword(null, "min-revs");
    public static final Keyword K1 = RT.keyword(null, "min-shared-revs");
    public static final Keyword K2 = RT.keyword(null, "min-coupling");
    public static final Keyword K3 = RT.keyword(null, "max-coupling");
    public static final Keyword K4 = RT.keyword(null, "max-changeset-size");

    public static Object invokeStatic(Object x) {
        // Evaluation short-circuits: a non-map stops at map? before any contains? call, and a map
        // with four of the five keys returns FALSE. Nil values still count as present, and the
        // result is always Boolean.TRUE or Boolean.FALSE.
        return (RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(((IFn) contains_QMARK_.getRawRoot()).invoke(x, K0)) && RT.booleanCast(((IFn) contains_QMARK_.getRawRoot()).invoke(x, K1)) && RT.booleanCast(((IFn) contains_QMARK_.getRawRoot()).invoke(x, K2)) && RT.booleanCast(((IFn) contains_QMARK_.getRawRoot()).invoke(x, K3)) && RT.booleanCast(((IFn) contains_QMARK_.getRawRoot()).invoke(x, K4))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
