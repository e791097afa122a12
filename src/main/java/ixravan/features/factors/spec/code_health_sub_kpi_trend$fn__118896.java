/*
 * True for any persistent collection, including maps, vectors, lists and sets; nil and Java arrays
 * give false.
 */
package ixravan.features.factors.spec;

import clojure.lang.*;

/** coll? */
public final class code_health_sub_kpi_trend$fn__118896 extends AFunction {

    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentCollection;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
