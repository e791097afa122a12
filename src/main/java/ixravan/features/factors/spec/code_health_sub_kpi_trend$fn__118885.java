/*
 * True for any persistent map; nil and plain Java maps such as HashMap give false.
 */
package ixravan.features.factors.spec;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class code_health_sub_kpi_trend$fn__118885 extends AFunction {

    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
