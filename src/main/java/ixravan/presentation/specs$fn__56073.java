/*
 * True when the string contains "<?xml version=" anywhere. includes? matches a substring, so the
 * text does not have to start there.
 */
package ixravan.presentation;

import clojure.lang.*;

/** #(clojure.string/includes? % \"<?xml version=\") */
public final class specs$fn__56073 extends AFunction {
    public static final Var v_string_includesQ = RT.var("clojure.string", "includes?");

    public static Object invokeStatic(Object s) {
        return ((IFn) v_string_includesQ.getRawRoot()).invoke(s, "<?xml version=");
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
