/*
 * Loads the specs namespace when the class initializes. It binds the namespace and class loader,
 * switches to the namespace, runs the loading function, and records the lib as loaded inside a
 * transaction. It then registers four specs, each a quoted form paired with the predicate object
 * that checks it. __init0 must run first because load uses the Vars it sets.
 */
package solsalio.mining;

import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loader of evolutionary-metrics.mining.specs: the specs of the git command, the repository that
 * is mined, commit hashes and files in a revision.
 */
public class specs__init {
    public static Var inNs, defImpl;
    public static Symbol nsSym;

    public static void __init0() {
        inNs = RT.var("clojure.core", "in-ns");
        defImpl = RT.var("clojure.spec.alpha", "def-impl");
        nsSym = Symbol.intern(null, "evolutionary-metrics.mining.specs");
    }

    /**
     * The read form is stored with the spec as its description, while the predicate object decides
     * validity.
     */
    static void def(String name, String form, Object spec) {
        ((IFn) defImpl.getRawRoot()).invoke(RT.keyword("evolutionary-metrics.mining.specs", name), RT.readString(form), spec);
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSym);
            new specs$loading__6814__auto____200().invoke();
            LockingTransaction.runInTransaction(new specs$fn__202());
            def("git-exe-command", "(clojure.spec.alpha/and clojure.core/string? (clojure.core/complement clojure.string/blank?))", new specs$fn__204());
            def("repository-path", "(clojure.core/fn [%] (git-work-tree-or-bare-repository? %))", new specs$fn__206());
            def("git-commit-hash", "(clojure.core/fn [%] (clojure.core/re-matches #\"[0-9a-fA-F]{4,40}\" %))", new specs$fn__208());
            def("file-in-revision", "(clojure.spec.alpha/and clojure.core/string? clojure.core/seq)", new specs$fn__210());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable as it is: T is inferred as an unchecked type, so checked exceptions
     * pass through unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.mining.specs__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings that pushNSandLoader pushed, even when load fails.
            Var.popThreadBindings();
        }
    }
}
