/*
 * Tells whether a value can be walked as a collection: true for vectors, sets and maps, false for
 * nil and strings, which seqable? alone would accept.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class graphql$seq_param_QMARK_ extends AFunction {
    public static final Var seqable = RT.var("clojure.core", "seqable?");

    public static Object invokeStatic(Object it) {
        return it != null && !(it instanceof String) && RT.booleanCast(((IFn) seqable.getRawRoot()).invoke(it));
    }

    @Override
    public Object invoke(Object it) {
        return invokeStatic(it);
    }
}
