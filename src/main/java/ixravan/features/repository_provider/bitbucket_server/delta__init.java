/*
 * Loads a Clojure namespace and defines its functions when the class is first initialized. The
 * static block first runs __init0, which fills the public static fields with interned Vars and
 * their metadata maps. It then binds the current namespace and class loader for the thread and
 * runs load, which switches into the namespace, sets the namespace's doc metadata and registers
 * it. Next, load gives each Var its metadata and a root value, mostly new function objects, and
 * runs three helper functions between those definitions. The thread bindings are popped in a
 * finally block, so they are removed even when loading fails.
 */
package ixravan.features.repository_provider.bitbucket_server;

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
 * Loader for the Clojure namespace ixravan.features.repository-provider.bitbucket-server.delta;
 * the static block runs when the class is first initialized, which is what loading that namespace
 * amounts to.
 */
public class delta__init {
    /**
     * Fields are assigned once by __init0 and only read afterwards by load: each Var is a named
     * definition in the namespace, and each AFn is either a symbol or the metadata map applied to
     * the Var listed just before it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__40;
    public static Var const__41;
    public static Var const__42;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;

    static {
        // Must run before load, which reads every field and would get a NullPointerException on
        // any that is still null.
        __init0();
        // Pushes thread bindings for the current namespace and the loader, so that definitions
        // made during load resolve against this class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.bitbucket_server.delta__init").getClassLoader());
        try {
            load();
        } finally {
            // Balances the push above, so a failed load does not leave the thread bound to this
            // namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Each setMeta precedes its bindRoot, so every Var carries its arglists, doc and source
     * position before it gets a value. The helper calls run at fixed points, after the definitions
     * placed before them.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new delta$loading__6814__auto____91554()).invoke();
            // Namespaces other than clojure.core are registered inside a transaction
            if (!((Symbol) const__1).equals(const__4)) {
                // The callable runs inside a LockingTransaction, so any Refs it changes are
                // updated atomically or retried as a whole.
                LockingTransaction.runInTransaction((Callable) new delta$fn__91556());
            }
            const__5.setMeta((IPersistentMap) const__13);
            const__5.bindRoot(new delta$post_build());
            const__14.setMeta((IPersistentMap) const__17);
            const__14.bindRoot(new delta$post_report());
            const__18.setMeta((IPersistentMap) const__21);
            const__18.bindRoot(new delta$post_delta());
            const__22.setMeta((IPersistentMap) const__25);
            const__22.bindRoot(new delta$bb_server_repo__GT_clone_url());
            const__26.setMeta((IPersistentMap) const__29);
            const__26.bindRoot(new delta$full_name());
            const__30.setMeta((IPersistentMap) const__33);
            const__30.bindRoot(new delta$full_name_ci());
            const__34.setMeta((IPersistentMap) const__37);
            const__34.bindRoot(new delta$server_pr_endpoint());
            const__38.setMeta((IPersistentMap) const__40);
            // Takes the root value that the bitbucket delta namespace's ->provider-ref holds at
            // this moment. If that root is redefined later, this Var keeps the earlier function
            // until this namespace is loaded again.
            const__38.bindRoot(const__41.getRawRoot());
            ((IFn) new delta$fn__91599()).invoke();
            const__42.setMeta((IPersistentMap) const__46);
            // Its metadata in const__46 carries :private true, so enabled-hook? is marked private
            // to this namespace.
            const__42.bindRoot(new delta$enabled_hook_QMARK_());
            const__47.setMeta((IPersistentMap) const__50);
            const__47.bindRoot(new delta$webhook_status());
            const__51.setMeta((IPersistentMap) const__54);
            const__51.bindRoot(new delta$repository_webhook_status());
            ((IFn) new delta$fn__91637()).invoke();
        } catch (Throwable throwable) {
            // Passes the original throwable on unchanged, whether or not it is checked, instead of
            // wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * RT.var looks up or interns each Var by namespace name and symbol, so running this again
     * returns the same Var objects rather than duplicates.
     */
    public static void __init0() {
        // in-ns is what load calls first to make the target namespace current.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same doc map that const__3 holds, so the symbol and the
        // namespace found from it (reset in load) have matching metadata.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.repository-provider.bitbucket-server.delta")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "See bitbucket delta docstring for explanation of builds and reports"));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "See bitbucket delta docstring for explanation of builds and reports");
        // Compared against the namespace symbol in load; the transaction step is skipped only when
        // loading clojure.core itself.
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "post-build");
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "commit-info->client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pr-app-id"), Symbol.intern(null, "pr-id"), Symbol.intern(null, "target-branch"), Symbol.intern(null, "commit-info"), Symbol.intern(null, "result-options")), RT.keyword(null, "as"), Symbol.intern(null, "provider-ref")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "text"), Symbol.intern(null, "result-url"))))})), RT.keyword(null, "doc"), "Add a pending build to PR and save link into provider-ref, requires access to\n  source repository.", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket_server/delta.clj");
        const__14 = (Var) RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "post-report");
        const__17 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "commit-info->client"), Symbol.intern(null, "provider-ref"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "result"), Symbol.intern(null, "details"), Symbol.intern(null, "data"), Symbol.intern(null, "link"), Symbol.intern(null, "annotations"))))})), RT.keyword(null, "doc"), "Unlike BitBucket Cloud the server doesn't support pending reports.", RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket_server/delta.clj");
        const__18 = (Var) RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "post-delta");
        // This map has no :doc key, so post-delta shows no docstring, unlike post-build and
        // post-report.
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "commit-info->client"), Symbol.intern(null, "provider-ref"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "comment"), Symbol.intern(null, "build"), Symbol.intern(null, "report"))))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket_server/delta.clj");
        const__22 = (Var) RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "bb-server-repo->clone-url");
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repository"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket_server/delta.clj");
        const__26 = (Var) RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "full-name");
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "slug"), Symbol.intern(null, "project"))))})), RT.keyword(null, "doc"), "Old BB versions don't have :links for repository, we cannot correctly parse repo-info from it. So\n  to maintain kinda same code we fake it here", RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket_server/delta.clj");
        const__30 = (Var) RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "full-name-ci");
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repository"))})), RT.keyword(null, "doc"), "Lower cased version of BB repo full name, useful when comparing repository names derived from\n  payloads with those derived from Clone URLs. Repository with full name AN/Analysis-target\n  will have these URLs:\n\n  HTTP urls:\n  http://localhost:4000/projects/AN/repos/analysis-target/browse\n  ssh://git@localhost:7999/an/analysis-target.git", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket_server/delta.clj");
        const__34 = (Var) RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "server-pr-endpoint");
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pr-endpoint"), Symbol.intern(null, "full-name->url"))})), RT.keyword(null, "doc"), "Parses PR endpoint and provider-def (:source or :destination) for branch, access token, commit-info, repo-name,\n\n  Old BB versions don't have :links for repository, will use full-name->url function. C", RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket_server/delta.clj");
        const__38 = (Var) RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "->provider-ref");
        const__40 = (AFn) RT.map(RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket_server/delta.clj");
        // Belongs to a different namespace, the bitbucket delta one; load reads its root to define
        // this namespace's ->provider-ref.
        const__41 = (Var) RT.var("ixravan.features.repository-provider.bitbucket.delta", "->provider-ref");
        const__42 = (Var) RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "enabled-hook?");
        // enabled-hook? takes one map destructured into enabled? and events.
        const__46 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "enabled?"), Symbol.intern(null, "events"))))})), RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket_server/delta.clj");
        const__47 = (Var) RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "webhook-status");
        const__50 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pr-integration"), Symbol.intern(null, "hooks"))})), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket_server/delta.clj");
        const__51 = (Var) RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "repository-webhook-status");
        // repository-webhook-status takes three parameters: pr-integration, repositories and
        // concurrency.
        const__54 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pr-integration"), Symbol.intern(null, "repositories"), Symbol.intern(null, "concurrency"))})), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket_server/delta.clj");
    }

    /**
     * T is erased, so the cast is unchecked and x is thrown as it is, even as a checked exception
     * that load does not declare. The RuntimeException return type is never produced. It lets
     * callers write throw rethrow(t), so the statement is seen as ending the catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
