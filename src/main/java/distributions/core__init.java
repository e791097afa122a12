/*
 * Loads the distributions.core namespace when this class is initialized. The static block binds
 * the namespace and Compiler.LOADER, then runs load. The finally block pops those bindings even if
 * loading throws. load switches to the namespace, runs its setup functions, loads the protocols,
 * and then defines normal and uniform with arglists and doc metadata.
 */
package distributions;

import clojure.lang.*;

/** Loader of distributions.core: the protocols (loaded from distributions/protocols) and the distributions. */
public class core__init {
    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("distributions.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(null, "distributions.core"));
            new core$loading__6814__auto____67120().invoke();
            // The function runs through runInTransaction, so anything it does that needs a
            // transaction, such as commute, is allowed here.
            LockingTransaction.runInTransaction(new core$fn__67122());
            ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/distributions/protocols");
            // The metadata is set before the root is bound, so the var already carries its
            // arglists and doc when it receives its function.
            Var v = RT.var("distributions.core", "normal");
            v.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([mean sd])"),
                    RT.keyword(null, "doc"), "The normal distribution with the given mean and standard deviation."));
            v.bindRoot(new core$normal());
            v = RT.var("distributions.core", "uniform");
            v.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([a b])"),
                    RT.keyword(null, "doc"), "The continuous uniform distribution on [a, b]."));
            v.bindRoot(new core$uniform());
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown as it is, without wrapping.
            throw Util.sneakyThrow(thrown);
        }
    }
}
