/*
 * Defines the to-int multimethod only once. A root that already holds a MultiFn is left in place,
 * so the methods registered on it survive a reload of the namespace.
 */
package ixravan.util;

import clojure.lang.*;

/** (defmulti to-int input-type->kw): creates the multimethod unless the var already holds one. */
public final class numeric$fn__70879 extends AFunction {
    public static final Var to_int = RT.var("ixravan.util.numeric", "to-int");
    public static final Var input_type_kw = RT.var("ixravan.util.numeric", "input-type->kw");
    public static final Var global_hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        if (to_int.hasRoot() && to_int.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // The dispatch function is the root value input-type->kw holds at this moment, so that var
        // must be bound first. A method registered for :default handles dispatch values that have
        // no method of their own.
        to_int.bindRoot(new MultiFn("to-int", (IFn) input_type_kw.getRawRoot(), RT.keyword(null, "default"), global_hierarchy));
        return to_int;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
