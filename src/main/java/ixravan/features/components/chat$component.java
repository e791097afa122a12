/*
 * Looks up the chat entry in an Integrant system map via find-derived-1 and returns the entry's
 * value.
 */
package ixravan.features.components;

import clojure.lang.*;

/** The running chat component of the system (the key deriving from :ixravan.features.components/chat). */
public final class chat$component extends AFunction {
    public static final Var find_derived_1 = RT.var("integrant.core", "find-derived-1");
    public static final Keyword KEY = RT.keyword("ixravan.features.components", "chat");

    public static Object invokeStatic(Object system) {
        Object entry = ((IFn) find_derived_1.getRawRoot()).invoke(system, KEY);
        // No matching key yields null instead of a cast failure; more than one matching key makes
        // find-derived-1 throw.
        return entry == null ? null : ((java.util.Map.Entry) entry).getValue();
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
