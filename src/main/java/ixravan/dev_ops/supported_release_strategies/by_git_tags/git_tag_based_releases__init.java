/*
 * Loads a Clojure namespace and installs its single function, delivery-performance-for, as a
 * public var with metadata. Static initialization fills the constants, pushes namespace and class
 * loader bindings, runs load, and pops the bindings in a finally block. load enters the namespace
 * with in-ns and runs the loading and transaction steps. It then sets the var's metadata before
 * binding its root.
 */
package ixravan.dev_ops.supported_release_strategies.by_git_tags;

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

public class git_tag_based_releases__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.supported_release_strategies.by_git_tags.git_tag_based_releases__init").getClassLoader());

        try {
            // If load throws, the exception leaves the static initializer and the JVM reports it
            // as ExceptionInInitializerError, after the finally block has popped the bindings.
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new git_tag_based_releases$loading__6814__auto____110856())).invoke();
            // The namespace symbol differs from clojure.core, so this branch always runs.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new git_tag_based_releases$fn__111080()));
            }

            Var __var = const__3;
            // Setting the metadata first means the var carries its arglists by the time its
            // function is bound.
            __var.setMeta((IPersistentMap)const__11);
            __var.bindRoot(new git_tag_based_releases$delivery_performance_for());
        } catch (Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.dev-ops.supported-release-strategies.by-git-tags.git-tag-based-releases");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var interns the var in the named namespace, creating it if absent, so load can bind
        // it.
        const__3 = (Var)RT.var("ixravan.dev-ops.supported-release-strategies.by-git-tags.git-tag-based-releases", "delivery-performance-for");
        // The single arglist has six parameters. Two are map destructurings: one takes git-client
        // from a map kept as context, the other takes commits from a map kept as analysis-results.
        // With no :private key, the var is public.
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "git-client")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "repo"), Symbol.intern(null, "repo-reference-branch"), Symbol.intern(null, "pattern"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "commits")), RT.keyword(null, "as"), Symbol.intern(null, "analysis-results")))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/supported_release_strategies/by_git_tags/git_tag_based_releases.clj");
    }
}
