/*
 * Loads the namespace when this class is initialised: the static block pushes the namespace and
 * loader bindings, runs load0 and pops them in finally. load0 switches to the namespace, runs its
 * header and records the namespace in *loaded-libs* inside a transaction. It then defines the spec
 * with its quoted source form and the predicate object.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Loader of ixravan.features.util.spec: the specs shared by the feature namespaces. */
public class spec__init {
    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.spec__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            load0();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from load0 escape load without being declared.
            throw Util.sneakyThrow(thrown);
        }
    }

    static void load0() throws Exception {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(null, "ixravan.features.util.spec"));
        // The header must run first because def-impl lives in clojure.spec.alpha, which the header
        // requires.
        new spec$loading__6814__auto____72400().invoke();
        LockingTransaction.runInTransaction(new spec$fn__72402());
        ((IFn) RT.var("clojure.spec.alpha", "def-impl").getRawRoot()).invoke(RT.keyword("ixravan.features.util.spec", "nonempty-string"),
                RT.readString("(clojure.core/fn [%] (clojure.core/and (clojure.core/string? %) (clojure.core/not (clojure.string/blank? %))))"),
                new spec$fn__72404());
    }
}
