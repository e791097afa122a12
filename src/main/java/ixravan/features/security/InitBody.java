/*
 * Turns on reflection warnings for the rest of the namespace load by setting *warn-on-reflection*
 * to true; it always returns true.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set! *warn-on-reflection* true) while the namespace loads. */
public final class InitBody extends AFunction {
    public static final Var warn_on_reflection = RT.var("clojure.core", "*warn-on-reflection*");

    public static Object invokeStatic() {
        // Var.set throws without a thread binding, which a load provides, so outside one the call
        // is skipped.
        if (warn_on_reflection.getThreadBinding() != null) warn_on_reflection.set(Boolean.TRUE);
        return Boolean.TRUE;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
