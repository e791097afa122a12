/*
 * Loads the pr-integration namespace when the class is initialised. After pushing a namespace and
 * loader binding, it does four steps in order: switch to the namespace, run the prelude, record
 * the namespace in the loaded-libs ref inside a transaction, and define the ci-provider
 * multimethod.
 */
package ixravan.features.project;

import clojure.lang.*;

import java.util.Arrays;
import java.util.concurrent.Callable;

/** Loader of ixravan.features.project.pr-integration: the CI integration of each PR provider. */
public class pr_integration__init {
    public static final Var in_ns = RT.var("clojure.core", "in-ns");
    public static final Symbol NS = Symbol.intern(null, "ixravan.features.project.pr-integration");

    public static void load() {
        try {
            ((IFn) in_ns.getRawRoot()).invoke(NS);
            new pr_integration$loading__6814__auto____130101().invoke();
            // runInTransaction supplies the transaction that commute needs in the registration
            // step.
            LockingTransaction.runInTransaction((Callable) new pr_integration$fn__130103());
            new pr_integration$fn__130105().invoke();
        } catch (Throwable t) {
            // sneakyThrow rethrows checked exceptions without wrapping them.
            throw Util.sneakyThrow(t);
        }
    }

    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.project.pr_integration__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader, even if loading fails.
            Var.popThreadBindings();
        }
    }
}
