/*
 * Uses integrant's find-derived-1 to find the component derived from
 * ixravan.features.components/analysis and returns its value, or nil when the system has no such
 * component.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The analysis component of the system. */
public final class core$api_analyses extends AFunction {
    public static final Var find_derived_1 = RT.var("integrant.core", "find-derived-1");

    public static Object invokeStatic(Object system) {
        Object entry = ((IFn) find_derived_1.getRawRoot()).invoke(system, RT.keyword("ixravan.features.components", "analysis"));
        return entry == null ? null : ((java.util.Map.Entry) entry).getValue();
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
