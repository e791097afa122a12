/*
 * TRUE only for Clojure persistent maps, records included. nil and a java.util.Map such as HashMap
 * give FALSE.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)) of a keys spec. */
public final class pm_management_specs$fn__78102 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
