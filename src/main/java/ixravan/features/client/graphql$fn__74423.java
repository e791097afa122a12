/*
 * Defines q-print-lines as a multimethod that dispatches on the class of its argument, with
 * :default as the fallback value and the global hierarchy for isa? matching.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (defmulti q-print-lines class): dispatch on the class of the value. */
public final class graphql$fn__74423 extends AFunction {
    public static final Var multi = RT.var("ixravan.features.client.graphql", "q-print-lines");

    public static Object invokeStatic() {
        // Keeps an existing MultiFn root, so loading the namespace again does not drop the methods
        // already registered.
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        multi.bindRoot(new MultiFn("q-print-lines", new AFunction() {
            @Override
            public Object invoke(Object x) {
                // A null argument gives null here, so nil dispatches on nil.
                return Util.classOf(x);
            }
        }, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
