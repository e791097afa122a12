/*
 * Initializing this class loads the date-based-releases namespace and binds six Vars to function
 * objects. The static block fills the constants through __init0, pushes namespace and loader
 * bindings, runs load, and pops them again in a finally block. load switches to the namespace and
 * runs a loading function and a transaction. It then takes the Vars in a fixed order, setting each
 * one's metadata before its root. The stored arglists name the data involved:
 * issues-with-transitions, issues-with-current-state and commits keys, a repo, a project and a
 * repo-root-name.
 */
package ixravan.dev_ops.supported_release_strategies.by_date;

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
 * Loads namespace ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases,
 * binding six function Vars; only analysis-contains-required-data and delivery-performance-for are
 * public.
 */
public class date_based_releases__init {
    /**
     * Each Var at const__N pairs with the metadata map in a later field: 3 with 12, 13 with 16, 17
     * with 20, 21 with 24, 25 with 28 and 29 with 32. load depends on these pairs matching.
     */
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__12;
    static public Var const__13;
    static public AFn const__16;
    static public Var const__17;
    static public AFn const__20;
    static public Var const__21;
    static public AFn const__24;
    static public Var const__25;
    static public AFn const__28;
    static public Var const__29;
    static public AFn const__32;

    static {
        __init0();
        // The bindings pushed here must stay balanced, and the finally block pops them whether
        // load returns or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.supported_release_strategies.by_date.date_based_releases__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    static public void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new date_based_releases$loading__6814__auto____111089()).invoke();
            // Both symbols are constants and they differ, since const__1 names date-based-releases
            // and const__2 names clojure.core. So the transaction always runs, and it does so
            // before any Var is bound.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new date_based_releases$fn__111140());
            }
            {
                Var var = const__3;
                // Metadata goes on first, so ->mining-context is already marked private when its
                // Var gets a function.
                var.setMeta((IPersistentMap) const__12);
                var.bindRoot(new date_based_releases$__GT_mining_context());
            }
            {
                Var var = const__13;
                var.setMeta((IPersistentMap) const__16);
                var.bindRoot(new date_based_releases$all_transitions_in());
            }
            {
                Var var = const__17;
                var.setMeta((IPersistentMap) const__20);
                // The metadata map const__20 has no :private key, unlike const__12, const__16,
                // const__24 and const__28.
                var.bindRoot(new date_based_releases$analysis_contains_required_data());
            }
            {
                Var var = const__21;
                var.setMeta((IPersistentMap) const__24);
                var.bindRoot(new date_based_releases$same_repo_QMARK_());
            }
            {
                Var var = const__25;
                var.setMeta((IPersistentMap) const__28);
                var.bindRoot(new date_based_releases$keep_commits_in());
            }
            {
                Var var = const__29;
                var.setMeta((IPersistentMap) const__32);
                var.bindRoot(new date_based_releases$delivery_performance_for());
            }
        } catch (Throwable e) {
            // Any Throwable, checked ones included, passes on unwrapped. Once it escapes the
            // static block, the JVM reports a non-Error as ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    static public void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases", "->mining-context");
        // ->mining-context takes a context plus a map, destructures :issues-with-transitions and
        // :issues-with-current-state from that map, and keeps the whole map as _analysis-results.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "issues-with-transitions"), Symbol.intern(null, "issues-with-current-state")), RT.keyword(null, "as"), Symbol.intern(null, "_analysis-results")))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/date_based_releases.clj");
        const__13 = (Var) RT.var("ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases", "all-transitions-in");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issues-with-transitions"))})), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/date_based_releases.clj");
        const__17 = (Var) RT.var("ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases", "analysis-contains-required-data");
        // This arglist destructures only :issues-with-transitions but keeps the full second
        // argument bound as analysis-results.
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "issues-with-transitions")), RT.keyword(null, "as"), Symbol.intern(null, "analysis-results")))})), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/date_based_releases.clj");
        const__21 = (Var) RT.var("ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases", "same-repo?");
        // same-repo? and keep-commits-in both take repo-root-name first. same-repo? destructures
        // :entity from its second argument, while keep-commits-in takes cs as a plain argument.
        const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-root-name"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "entity"))))})), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/date_based_releases.clj");
        const__25 = (Var) RT.var("ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases", "keep-commits-in");
        const__28 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-root-name"), Symbol.intern(null, "cs"))})), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/date_based_releases.clj");
        const__29 = (Var) RT.var("ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases", "delivery-performance-for");
        // delivery-performance-for lists a single arity with four parameters, in order: project,
        // context, repo, and a map whose :commits key is destructured and which stays bound as
        // analysis-results.
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"), Symbol.intern(null, "repo"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "commits")), RT.keyword(null, "as"), Symbol.intern(null, "analysis-results")))})), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_date/date_based_releases.clj");
    }

    // Rethrows any throwable without declaring it.
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure leaves the cast unchecked, so t is thrown as it stands. Since the method never
        // returns, its RuntimeException return type serves only to let load write throw
        // rethrow(e).
        throw (T) t;
    }

}
