/*
 * Loads a Clojure namespace into the runtime and installs its two functions as vars, each with a
 * metadata map. The static initializer fills the constant fields in __init0, pushes thread
 * bindings for the current namespace and class loader, runs load, and then pops those bindings.
 * load switches into the namespace and runs its loading and transaction steps. It then gives each
 * var its metadata map first and its function object second. Of the two vars,
 * full-commit-info-for-existing is marked private and commits-by-release is public.
 */
package ixravan.dev_ops.supported_release_strategies.by_git_tags.details;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class release_partitioning_by_tags__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;

    static {
        // The constants must exist before load runs, because load reads every static field that
        // __init0 fills.
        __init0();
        // The bindings use the loader that loaded this class, so the function classes created in
        // load resolve from that same loader.
        Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.supported_release_strategies.by_git_tags.details.release_partitioning_by_tags__init").getClassLoader());

        try {
            load();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when load throws.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new release_partitioning_by_tags$loading__6814__auto____111039())).invoke();
            // const__1 is a namespace symbol other than clojure.core, so this comparison is never
            // equal here and the transaction step always runs.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new release_partitioning_by_tags$fn__111041()));
            }

            Var __var = const__3;
            // Metadata is set before the root is bound. Its :private flag keeps this var out of
            // what other namespaces refer to by default.
            __var.setMeta((IPersistentMap)const__13);
            __var.bindRoot(new release_partitioning_by_tags$full_commit_info_for_existing());
            __var = const__14;
            __var.setMeta((IPersistentMap)const__17);
            __var.bindRoot(new release_partitioning_by_tags$commits_by_release());
        } catch (Throwable throwable) {
            // sneakyThrow rethrows any Throwable unchanged, checked exceptions included, without
            // declaring them.
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // This is an unqualified symbol naming the target namespace; its hyphens appear as
        // underscores in the Java package path.
        const__1 = (AFn)Symbol.intern(null, "ixravan.dev-ops.supported-release-strategies.by-git-tags.details.release-partitioning-by-tags");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-git-tags.details.release-partitioning-by-tags", "full-commit-info-for-existing");
        // Keys alternate with values: private true, one arglist of two parameters
        // (lookupable-commits, cs-in-release), a doc string, and the source file with its
        // position.
        const__13 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lookupable-commits"), Symbol.intern(null, "cs-in-release"))})), RT.keyword(null, "doc"), "We only read the hashes of the commits between tags. Now we need\n   to ensure that those commits aren't excluded (filters, exclusions, etc.) and\n   fetch their full commit info from our mined logs.", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_git_tags/details/release_partitioning_by_tags.clj");
        const__14 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-git-tags.details.release-partitioning-by-tags", "commits-by-release");
        // There is no :private key, so commits-by-release is public. Its first parameter
        // destructures git-client from a map kept as _context, followed by repo, releases and
        // lookupable-commits.
        const__17 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "git-client")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "repo"), Symbol.intern(null, "releases"), Symbol.intern(null, "lookupable-commits"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_git_tags/details/release_partitioning_by_tags.clj");
    }
}
