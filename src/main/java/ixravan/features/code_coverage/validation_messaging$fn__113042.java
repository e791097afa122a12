/*
 * Creates the as-instant multimethod, which dispatches on time-arg-dispatch with :default as its
 * default dispatch value and uses the global hierarchy.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** (defmulti as-instant): the java.time.Instant of a time, by time-arg-dispatch. */
public final class validation_messaging$fn__113042 extends AFunction {
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");
    public static final Var multi = RT.var("ixravan.features.code-coverage.validation-messaging", "as-instant");
    public static final Var time_arg_dispatch = RT.var("ixravan.features.code-coverage.validation-messaging", "time-arg-dispatch");
    static final Keyword K_default = RT.keyword(null, "default");

    public static Object invokeStatic() {
        // If the Var already holds a MultiFn, it is left in place and null is returned, so the
        // methods registered on it survive a reload.
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // The dispatch function is read from time-arg-dispatch at this moment, so that Var must
        // already have a root.
        multi.bindRoot(new MultiFn("as-instant", (IFn) time_arg_dispatch.getRawRoot(), K_default, hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
