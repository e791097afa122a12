/*
 * Loads the namespace ixravan.features.delta.pr-status into the Clojure runtime. The static
 * initializer fills the const__ fields in __init0, pushes namespace and loader bindings, then runs
 * load, which switches into the namespace and binds five vars to their function objects. __init0
 * must run before load, because load reads every const__ field and would meet nulls otherwise.
 * Each var gets its metadata map (arglists, line, column, file) before its root is bound, and
 * has-open-pr-support is then handed to ixravan.cache.core/memo.
 */
package ixravan.features.delta;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public    class pr_status__init {
/**
 * Holds clojure.core/in-ns, which load invokes first to create or enter the namespace named by
 * const__1.
 */
static   public    Var const__0;
static   public    AFn const__1;
static   public    AFn const__2;
static   public    Var const__3;
static   public    Keyword const__4;
static   public    Keyword const__6;
static   public    Keyword const__8;
static   public    Object const__9;
static   public    Keyword const__10;
static   public    AFn const__11;
static   public    Var const__12;
static   public    AFn const__15;
static   public    Var const__16;
static   public    AFn const__19;
static   public    Var const__20;
/**
 * Arglists for has-open-pr-support, kept apart from a ready-made map because that var's metadata
 * is assembled in load.
 */
static   public    Object const__21;
/**
 * ixravan.cache.core/conf; its root value, read in load, becomes a key in has-open-pr-support's
 * metadata.
 */
static   public    Var const__22;
static   public    Var const__23;
static   public    Object const__24;
static   public    Var const__25;
static   public    Var const__26;
static   public    AFn const__29;

    static {

        // Fields are filled first because load dereferences them; reversing these two calls would
        // throw a NullPointerException at const__0.
        __init0();

        // Pushes thread bindings for the current namespace and this class's loader so in-ns and
        // the var definitions act in the right context; the finally block pops them even when load
        // throws, so they don't leak into the loading thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.pr_status__init").getClassLoader());
        try {

            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load(){
        try {
            ((IFn)(Object)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(Object)new pr_status$loading__6814__auto____86923()).invoke();
            // The transactional step is skipped only for clojure.core itself; const__1 and
            // const__2 are fixed different symbols here, so it always runs.
            if (!((Symbol)(Object)const__1).equals(const__2))
                LockingTransaction.runInTransaction(new pr_status$fn__86925());
            ((IFn)(Object)new pr_status$fn__86931()).invoke();
            Var var = const__3;
            var.setMeta((IPersistentMap)const__11);
            var.bindRoot(new pr_status$get_project_open_prs());
            var = const__12;
            var.setMeta((IPersistentMap)const__15);
            var.bindRoot(new pr_status$upsert_open_pr());
            var = const__16;
            var.setMeta((IPersistentMap)const__19);
            var.bindRoot(new pr_status$delete_open_pr());
            var = const__20;
            var.setMeta((IPersistentMap)RT.map(new Object[]{const__4, const__21, const__22.getRawRoot(), ((IFn)(Object)const__23.getRawRoot()).invoke(), const__6, const__24, const__8, const__9, const__10, "ixravan/features/delta/pr_status.clj"}));
            // The root is bound before the var itself, not its value, is passed to
            // ixravan.cache.core/memo, so memo receives a var that already holds the function.
            var.bindRoot(new pr_status$has_open_pr_support());
            ((IFn)(Object)const__25.getRawRoot()).invoke(const__20);
            var = const__26;
            var.setMeta((IPersistentMap)const__29);
            var.bindRoot(new pr_status$mark_open_pr_support());

        } catch (Throwable e) {
            // Any failure, checked or not, leaves load unchanged and unwrapped.
            throw rethrow$(e);
        }
    }
    /**
     * RT.var interns each var, creating it if absent, so the cache vars exist as objects here even
     * before their own namespace loads; their roots are read only in load.
     */
    public static void __init0(){
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.features.delta.pr-status");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.delta.pr-status", "get-project-open-prs");
        const__4 = (Keyword)RT.keyword(null, "arglists");
        const__6 = (Keyword)RT.keyword(null, "line");
        const__8 = (Keyword)RT.keyword(null, "column");
        const__9 = Integer.valueOf(1);
        const__10 = (Keyword)RT.keyword(null, "file");
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/pr_status.clj"});
        const__12 = (Var)RT.var("ixravan.features.delta.pr-status", "upsert-open-pr");
        // upsert-open-pr takes a db-spec and a map destructured for project-id, repo-id, pr-id and
        // sha, whereas the other functions take tx first.
        const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "repo-id"), Symbol.intern(null, "pr-id"), Symbol.intern(null, "sha"))}))})), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/pr_status.clj"});
        const__16 = (Var)RT.var("ixravan.features.delta.pr-status", "delete-open-pr");
        const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "project-id"), Symbol.intern(null, "repo-id"), Symbol.intern(null, "pr-id"))})), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/pr_status.clj"});
        const__20 = (Var)RT.var("ixravan.features.delta.pr-status", "has-open-pr-support");
        const__21 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "project-id"))}));
        const__22 = (Var)RT.var("ixravan.cache.core", "conf");
        const__23 = (Var)RT.var("ixravan.cache.core", "inf");
        const__24 = Integer.valueOf(29);
        const__25 = (Var)RT.var("ixravan.cache.core", "memo");
        const__26 = (Var)RT.var("ixravan.features.delta.pr-status", "mark-open-pr-support");
        const__29 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "project-id"), Symbol.intern(null, "provider-id"))})), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/pr_status.clj"});
    }

    /**
     * Rethrows the Throwable as is: the cast to T is erased, so nothing wraps it, and the
     * RuntimeException return type lets load write throw rethrow$(e) as a statement that
     * type-checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
