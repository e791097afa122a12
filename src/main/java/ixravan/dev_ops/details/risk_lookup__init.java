/*
 * Initializing this class loads the risk-lookup namespace. The static block runs __init0 to fill
 * the constant fields, pushes namespace and class-loader bindings, runs load, and pops those
 * bindings in a finally block. load switches the current namespace and runs a loading function and
 * a transaction. It then gives each of two Vars its metadata and then a function object as root.
 * __init0 writes the fields and load reads them, so __init0 has to run first or load would
 * dereference null.
 */
package ixravan.dev_ops.details;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads namespace ixravan.dev-ops.details.risk-lookup when this class is first initialized,
 * binding its two function Vars to their implementing classes.
 */
public class risk_lookup__init {
    /**
     * These hold unqualified symbols, interned Vars and metadata maps, all assigned by __init0.
     * Each Var field comes just before the map that load attaches to it.
     */
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__12;
    static public Var const__13;
    static public AFn const__16;

    static {
        __init0();
        // The finally block pops the bindings pushed here even when load throws, so they do not
        // outlive class initialization on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.details.risk_lookup__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    static public void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new risk_lookup$loading__6814__auto____111027()).invoke();
            // This compares two constant symbols, and the transaction is skipped only when the
            // namespace being loaded is clojure.core. const__1 names risk-lookup, so the
            // transaction always runs here.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new risk_lookup$fn__111029());
            }
            {
                Var var = const__3;
                // Metadata is set before bindRoot, so the Var is already marked private, with its
                // arglists, by the time it holds a function.
                var.setMeta((IPersistentMap) const__12);
                var.bindRoot(new risk_lookup$commit_in_same_repo_QMARK_());
            }
            {
                Var var = const__13;
                var.setMeta((IPersistentMap) const__16);
                var.bindRoot(new risk_lookup$lookupable_risks_for_repo_in_analysis());
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static public void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.dev-ops.details.risk-lookup");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.dev-ops.details.risk-lookup", "commit-in-same-repo?");
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repository")), RT.keyword(null, "as"), Symbol.intern(null, "_commit")))})), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/dev_ops/details/risk_lookup.clj");
        const__13 = (Var) RT.var("ixravan.dev-ops.details.risk-lookup", "lookupable-risks-for-repo-in-analysis");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn"))), Symbol.intern(null, "repo-root-name"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/dev_ops/details/risk_lookup.clj");
    }

    // Rethrows any throwable without declaring it.
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes the cast check nothing, so t is thrown unchanged whether checked or not.
        // The declared RuntimeException return type only lets load write throw rethrow(e); the
        // method never returns.
        throw (T) t;
    }

}
