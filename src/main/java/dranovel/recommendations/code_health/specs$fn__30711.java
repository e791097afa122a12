/*
 * Returns Boolean.TRUE only for a map that has both :description and :change-type keys, whatever
 * their values, and Boolean.FALSE for anything else.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Spec predicate of the keys of ::change-details-item: a map with :description and :change-type.
 */
public final class specs$fn__30711 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");
    public static final Keyword K0 = RT.keyword(null, "description");
    public static final Keyword K1 = RT.keyword(null, "change-type");

    public static Object invokeStatic(Object x) {
        // The && chain short-circuits, so contains is never tried on a non-map; a map holding only
        // :description fails for lacking :change-type.
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, K0)) && RT.booleanCast(RT.contains(x, K1)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
