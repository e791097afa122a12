/*
 * Passes persistent maps, records included. nil and plain java.util.Map objects return false.
 */
package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** #(map? %) */
public final class license_criterias$fn__53285 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
