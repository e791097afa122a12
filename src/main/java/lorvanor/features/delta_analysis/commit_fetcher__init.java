/*
 * Sets up the Clojure namespace for fetching commits in delta analysis when the class is first
 * initialised. The static block fills every constant through __init0, pushes thread bindings for
 * the current namespace and class loader, runs load, and pops the bindings. load switches into the
 * namespace, copies its doc map onto the Namespace object, runs the loading function and a
 * transaction step, then gives six vars their metadata and function roots in a fixed sequence.
 * Four of those vars are marked private; the two without the flag carry doc strings.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each constant is a public static field so load can read it after __init0 has filled it; the Var
 * fields name namespace vars, and the AFn fields hold symbols or metadata maps.
 */
public class commit_fetcher__init {
    public static Var const__0;
    public static AFn const__1;
    /**
     * Doc map that load copies onto the Namespace object; it matches the metadata on the namespace
     * symbol in const__1.
     */
    public static AFn const__3;
    public static AFn const__4;
    /**
     * Vars and metadata maps are read in pairs by load: const__5 with const__14, const__15 with
     * const__18, const__19 with const__22, const__23 with const__26, const__27 with const__30, and
     * const__31 with const__34.
     */
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;

    public static void load() {
        // Every step sits under one try, so any failure, checked or not, goes through rethrow
        // unchanged to the static initialiser.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // in-ns on the previous line creates the namespace if it is absent, so find returns it
            // here; resetMeta then replaces whatever metadata the Namespace object held with
            // const__3.
            Namespace namespace = Namespace.find((Symbol) const__1);
            ((AReference) namespace).resetMeta((IPersistentMap) const__3);
            ((IFn) new commit_fetcher$loading__6814__auto____87534()).invoke();

            // Symbol.equals compares only namespace and name and ignores the doc metadata on
            // const__1; the names differ, so the transaction body runs on every load.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new commit_fetcher$fn__87536());
            }

            // Each var gets its metadata before its root binding. The qualified_var and meta_map
            // locals are reused for all six pairs, so when a pair is added or moved, both
            // assignments must change together or a var gets another var's metadata.
            Var qualified_var = const__5;
            AFn meta_map = const__14;
            qualified_var.setMeta((IPersistentMap) meta_map);
            // Private helper; its root is the function object that other vars in this namespace
            // reach through the var.
            qualified_var.bindRoot(new commit_fetcher$fetch_from_specific_origin_QMARK_());
            qualified_var = const__15;
            meta_map = const__18;
            qualified_var.setMeta((IPersistentMap) meta_map);
            qualified_var.bindRoot(new commit_fetcher$update_repo());
            qualified_var = const__19;
            meta_map = const__22;
            qualified_var.setMeta((IPersistentMap) meta_map);
            qualified_var.bindRoot(new commit_fetcher$fetch_from_specific_origin());
            qualified_var = const__23;
            meta_map = const__26;
            qualified_var.setMeta((IPersistentMap) meta_map);
            // const__26 has no :private key, so this is one of the two non-private vars among the
            // six bound here.
            qualified_var.bindRoot(new commit_fetcher$fetch_commits_to_analyse());
            qualified_var = const__27;
            meta_map = const__30;
            qualified_var.setMeta((IPersistentMap) meta_map);
            qualified_var.bindRoot(new commit_fetcher$assert_delta_head_fetched_BANG_());
            qualified_var = const__31;
            meta_map = const__34;
            qualified_var.setMeta((IPersistentMap) meta_map);
            // Last binding and the second non-private var; its metadata in const__34 also carries
            // a doc string.
            qualified_var.bindRoot(new commit_fetcher$fetch_commits_to_analyse_with_retry());

            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without wrapping; the RuntimeException
     * return type only lets callers write throw rethrow(e), so the compiler treats the path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void __init0() {
        // clojure.core/in-ns, called first in load to make this namespace current and create it if
        // needed.
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        // The namespace symbol carries the doc map as metadata; withMeta returns a new symbol, and
        // equality checks on it still ignore that map.
        const__1 =
                ((AFn)
                        ((IObj)
                                        Symbol.intern(
                                                /* ns */ null, /* name */
                                                "lorvanor.features.delta-analysis.commit-fetcher"))
                                .withMeta(
                                        (IPersistentMap)
                                                RT.map(
                                                        RT.keyword(/* ns */ null, /* name */ "doc"),
                                                        "API with side-effects to update the repository under analysis")));
        // A separate map with the same doc entry, passed to resetMeta on the Namespace object
        // rather than taken from the symbol.
        const__3 =
                ((AFn)
                        RT.map(
                                RT.keyword(/* ns */ null, /* name */ "doc"),
                                "API with side-effects to update the repository under analysis"));
        // Symbol for clojure.core, compared against const__1 in load to decide whether the
        // transaction step runs.
        const__4 = ((AFn) Symbol.intern(/* ns */ null, /* name */ "clojure.core"));
        // RT.var interns the var in the namespace, creating both unbound if they do not yet exist,
        // so the field is usable before load gives it a root.
        const__5 =
                ((Var)
                        RT.var(
                                "lorvanor.features.delta-analysis.commit-fetcher",
                                "fetch-from-specific-origin?"));
        // Private var with one arity: a single map argument destructured with :keys for origin-url
        // and change-ref and bound whole as _analysis-scope. Tuple.create builds each argument
        // vector, PersistentList wraps the arities into the :arglists form, and :line, :column and
        // :file record where the definition sits in the source file.
        const__14 =
                ((AFn)
                        RT.map(
                                RT.keyword(/* ns */ null, /* name */ "private"),
                                Boolean.TRUE,
                                RT.keyword(/* ns */ null, /* name */ "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object
                                                        [] {
                                                            Tuple.create(
                                                                    RT.map(
                                                                            RT.keyword(
                                                                                    /* ns */ null, /* name */ "keys"),
                                                                            Tuple.create(
                                                                                    Symbol.intern(
                                                                                            /* ns */ null, /* name */
                                                                                            "origin-url"),
                                                                                    Symbol.intern(
                                                                                            /* ns */ null, /* name */
                                                                                            "change-ref")),
                                                                            RT.keyword(
                                                                                    /* ns */ null, /* name */ "as"),
                                                                            Symbol.intern(
                                                                                    /* ns */ null, /* name */
                                                                                    "_analysis-scope")))
                                                        })),
                                RT.keyword(/* ns */ null, /* name */ "line"),
                                11,
                                RT.keyword(/* ns */ null, /* name */ "column"),
                                1,
                                RT.keyword(/* ns */ null, /* name */ "file"),
                                "lorvanor/features/delta_analysis/commit_fetcher.clj"));
        // RT.var interns the var, leaving it unbound until load calls bindRoot.
        const__15 =
                ((Var)
                        RT.var(
                                "lorvanor.features.delta-analysis.commit-fetcher",
                                "update-repo"));
        // Private, two parameters: git-cmd, then a map from which only repo is destructured, kept
        // whole as _analysis-scope.
        const__18 =
                ((AFn)
                        RT.map(
                                RT.keyword(/* ns */ null, /* name */ "private"),
                                Boolean.TRUE,
                                RT.keyword(/* ns */ null, /* name */ "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(
                                                                    /* ns */ null, /* name */ "git-cmd"),
                                                            RT.map(
                                                                    RT.keyword(
                                                                            /* ns */ null, /* name */ "keys"),
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    /* ns */ null, /* name */
                                                                                    "repo")),
                                                                    RT.keyword(
                                                                            /* ns */ null, /* name */ "as"),
                                                                    Symbol.intern(
                                                                            /* ns */ null, /* name */
                                                                            "_analysis-scope")))
                                                })),
                                RT.keyword(/* ns */ null, /* name */ "line"),
                                16,
                                RT.keyword(/* ns */ null, /* name */ "column"),
                                1,
                                RT.keyword(/* ns */ null, /* name */ "file"),
                                "lorvanor/features/delta_analysis/commit_fetcher.clj"));
        // RT.var interns this var as well, unbound until load gives it a root.
        const__19 =
                ((Var)
                        RT.var(
                                "lorvanor.features.delta-analysis.commit-fetcher",
                                "fetch-from-specific-origin"));
        // Private, with the same shape as the update-repo arglist, but its map parameter
        // destructures repo, origin-url and change-ref.
        const__22 =
                ((AFn)
                        RT.map(
                                RT.keyword(/* ns */ null, /* name */ "private"),
                                Boolean.TRUE,
                                RT.keyword(/* ns */ null, /* name */ "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object
                                                        [] {
                                                            Tuple.create(
                                                                    Symbol.intern(
                                                                            /* ns */ null, /* name */ "git-cmd"),
                                                                    RT.map(
                                                                            RT.keyword(
                                                                                    /* ns */ null, /* name */ "keys"),
                                                                            Tuple.create(
                                                                                    Symbol.intern(
                                                                                            /* ns */ null, /* name */
                                                                                            "repo"),
                                                                                    Symbol.intern(
                                                                                            /* ns */ null, /* name */
                                                                                            "origin-url"),
                                                                                    Symbol.intern(
                                                                                            /* ns */ null, /* name */
                                                                                            "change-ref")),
                                                                            RT.keyword(
                                                                                    /* ns */ null, /* name */ "as"),
                                                                            Symbol.intern(
                                                                                    /* ns */ null, /* name */
                                                                                    "_analysis-scope")))
                                                        })),
                                RT.keyword(/* ns */ null, /* name */ "line"),
                                21,
                                RT.keyword(/* ns */ null, /* name */ "column"),
                                1,
                                RT.keyword(/* ns */ null, /* name */ "file"),
                                "lorvanor/features/delta_analysis/commit_fetcher.clj"));
        // Var for one of the two non-private functions; load binds it fourth.
        const__23 =
                ((Var)
                        RT.var(
                                "lorvanor.features.delta-analysis.commit-fetcher",
                                "fetch-commits-to-analyse"));
        // No :private key, so the var stays public; three plain positional parameters, git-cmd,
        // analysis-scope and private-key-file, and a :doc string describing the fetch.
        const__26 =
                ((AFn)
                        RT.map(
                                RT.keyword(/* ns */ null, /* name */ "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object
                                                        [] {
                                                            Tuple.create(
                                                                    Symbol.intern(
                                                                            /* ns */ null, /* name */ "git-cmd"),
                                                                    Symbol.intern(
                                                                            /* ns */ null, /* name */ "analysis-scope"),
                                                                    Symbol.intern(
                                                                            /* ns */ null, /* name */ "private-key-file"))
                                                        })),
                                RT.keyword(/* ns */ null, /* name */ "doc"),
                                "Fetches commits for delta analysis, by updating the repo and (optionally) by fetching the change ref from a specific remote (fork)",
                                RT.keyword(/* ns */ null, /* name */ "line"),
                                37,
                                RT.keyword(/* ns */ null, /* name */ "column"),
                                1,
                                RT.keyword(/* ns */ null, /* name */ "file"),
                                "lorvanor/features/delta_analysis/commit_fetcher.clj"));
        // The trailing ! stays part of the var name exactly as written.
        const__27 =
                ((Var)
                        RT.var(
                                "lorvanor.features.delta-analysis.commit-fetcher",
                                "assert-delta-head-fetched!"));
        // Private, with three plain positional parameters: git-cmd, repo and delta-branch-head.
        const__30 =
                ((AFn)
                        RT.map(
                                RT.keyword(/* ns */ null, /* name */ "private"),
                                Boolean.TRUE,
                                RT.keyword(/* ns */ null, /* name */ "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object
                                                        [] {
                                                            Tuple.create(
                                                                    Symbol.intern(
                                                                            /* ns */ null, /* name */ "git-cmd"),
                                                                    Symbol.intern(
                                                                            /* ns */ null, /* name */ "repo"),
                                                                    Symbol.intern(
                                                                            /* ns */ null, /* name */
                                                                            "delta-branch-head"))
                                                        })),
                                RT.keyword(/* ns */ null, /* name */ "line"),
                                46,
                                RT.keyword(/* ns */ null, /* name */ "column"),
                                1,
                                RT.keyword(/* ns */ null, /* name */ "file"),
                                "lorvanor/features/delta_analysis/commit_fetcher.clj"));
        // Var bound last in load and left public.
        const__31 =
                ((Var)
                        RT.var(
                                "lorvanor.features.delta-analysis.commit-fetcher",
                                "fetch-commits-to-analyse-with-retry"));
        // Public, with a doc string; the second parameter destructures commits, repo and
        // delta-branch-head while keeping the whole map as analysis-scope, and private-key-file
        // follows it as the third parameter.
        const__34 =
                ((AFn)
                        RT.map(
                                RT.keyword(/* ns */ null, /* name */ "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object
                                                        [] {
                                                            Tuple.create(
                                                                    Symbol.intern(
                                                                            /* ns */ null, /* name */ "git-cmd"),
                                                                    RT.map(
                                                                            RT.keyword(
                                                                                    /* ns */ null, /* name */ "keys"),
                                                                            Tuple.create(
                                                                                    Symbol.intern(
                                                                                            /* ns */ null, /* name */
                                                                                            "commits"),
                                                                                    Symbol.intern(
                                                                                            /* ns */ null, /* name */
                                                                                            "repo"),
                                                                                    Symbol.intern(
                                                                                            /* ns */ null, /* name */
                                                                                            "delta-branch-head")),
                                                                            RT.keyword(
                                                                                    /* ns */ null, /* name */ "as"),
                                                                            Symbol.intern(
                                                                                    /* ns */ null, /* name */
                                                                                    "analysis-scope")),
                                                                    Symbol.intern(
                                                                            /* ns */ null, /* name */ "private-key-file"))
                                                        })),
                                RT.keyword(/* ns */ null, /* name */ "doc"),
                                "in clustered environment we might fetch to soon from a node not yet synced",
                                RT.keyword(/* ns */ null, /* name */ "line"),
                                54,
                                RT.keyword(/* ns */ null, /* name */ "column"),
                                1,
                                RT.keyword(/* ns */ null, /* name */ "file"),
                                "lorvanor/features/delta_analysis/commit_fetcher.clj"));
    }

    static {
        // Constants must be filled before load reads any of them, so this call has to stay first.
        __init0();
        // Pushes thread bindings for the current namespace and the loading class's class loader;
        // in-ns inside load can only switch namespaces while such a binding is in place.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("lorvanor.features.delta_analysis.commit_fetcher__init")
                        .getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the pushed bindings are removed even when load throws, leaving
            // the initialising thread's namespace binding as it was.
            Var.popThreadBindings();
        }
    }
}
