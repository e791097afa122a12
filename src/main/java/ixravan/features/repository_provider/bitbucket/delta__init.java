/*
 * Loads a Clojure namespace and defines its functions by binding prebuilt function objects to
 * vars. Class initialization first runs __init0, which looks up every var and builds the metadata
 * maps it will attach. It then pushes namespace and class-loader bindings and calls load. load
 * switches into the namespace with in-ns and replaces the namespace's metadata. It then runs the
 * loading step and, for each function var, sets metadata before binding the root, with two further
 * function calls at fixed points. All state lives in the public static const fields, which __init0
 * must fill before load reads them.
 */
package ixravan.features.repository_provider.bitbucket;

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
 * Holds no instances; all work happens in static initialization and the two static methods, so
 * loading this class is what loads the namespace.
 */
public class delta__init {
    /**
     * const__0 is the clojure.core in-ns var. const__1, const__3 and const__4 are the namespace
     * symbol, its metadata map and the clojure.core symbol. Every other Var field is one of the
     * namespace's own vars, paired with the AFn field after it that holds its metadata map.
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
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    static {
        // __init0 must run first because load dereferences every const field, and a null one would
        // fail with a NullPointerException inside its try.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so code
        // run by load resolves classes through the loader that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("ixravan.features.repository_provider.bitbucket.delta__init")
                        .getClassLoader());
        try {
            load();
        } finally {
            // Pops in finally so the pushed bindings are removed even when load throws; otherwise
            // the thread would keep a stale namespace binding.
            Var.popThreadBindings();
        }

    }

    /**
     * Being public, load can be called again after class initialization. It then repeats the in-ns
     * switch and rebinds every var root to fresh function objects.
     */
    public static void load() {
        // Any Throwable from the steps below is rethrown unchanged, so callers see the original
        // exception type rather than a wrapper.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn)(new delta$loading__6814__auto____91311())).invoke();
            // Skips the transactional step only when the namespace symbol equals clojure.core.
            // Symbol.equals compares namespace and name and ignores the doc metadata attached in
            // __init0, so this test is true for this namespace and the step runs.
            if (!((Symbol) const__1).equals(const__4)) {
                // Runs delta$fn__91349 inside a LockingTransaction, so any ref changes it makes
                // commit together and are retried on conflict.
                LockingTransaction.runInTransaction((Callable)(new delta$fn__91349()));
            }

            // Each var gets its metadata before its root is bound, so the doc and arglists are
            // already in place when the function becomes callable.
            Var fnVar = const__5;
            fnVar.setMeta((IPersistentMap) const__13);
            // bindRoot sets the value seen by every thread that has no binding of its own for this
            // var.
            fnVar.bindRoot(new delta$pr_app_id());
            fnVar = const__14;
            fnVar.setMeta((IPersistentMap) const__17);
            fnVar.bindRoot(new delta$post_comment());
            fnVar = const__18;
            fnVar.setMeta((IPersistentMap) const__21);
            fnVar.bindRoot(new delta$update_build());
            fnVar = const__22;
            fnVar.setMeta((IPersistentMap) const__25);
            fnVar.bindRoot(new delta$update_report());
            fnVar = const__26;
            fnVar.setMeta((IPersistentMap) const__29);
            fnVar.bindRoot(new delta$post_delta());
            fnVar = const__30;
            fnVar.setMeta((IPersistentMap) const__33);
            fnVar.bindRoot(new delta$provider_ref_add_pending_build());
            fnVar = const__34;
            fnVar.setMeta((IPersistentMap) const__37);
            fnVar.bindRoot(new delta$provider_ref_add_pending_report());
            fnVar = const__38;
            fnVar.setMeta((IPersistentMap) const__41);
            fnVar.bindRoot(new delta$pr_endpoint());
            fnVar = const__42;
            fnVar.setMeta((IPersistentMap) const__45);
            fnVar.bindRoot(new delta$__GT_provider_ref());
            ((IFn)(new delta$fn__91397())).invoke();
            fnVar = const__46;
            fnVar.setMeta((IPersistentMap) const__50);
            // enabled-hook? carries :private true in its metadata, so other namespaces cannot
            // refer to it by plain symbol, although it is bound here like the others.
            fnVar.bindRoot(new delta$enabled_hook_QMARK_());
            fnVar = const__51;
            fnVar.setMeta((IPersistentMap) const__54);
            fnVar.bindRoot(new delta$webhook_status());
            fnVar = const__55;
            fnVar.setMeta((IPersistentMap) const__58);
            fnVar.bindRoot(new delta$repository_webhook_status());
            ((IFn)(new delta$fn__91429())).invoke();
        } catch (Throwable e) {
            // rethrow never returns normally; the throw keyword only satisfies Java's flow rules
            // so load needs no return path after the catch.
            throw rethrow(e);
        }
    }

    /**
     * Resolves every var and builds each metadata map once. RT.var interns the named var and
     * creates the namespace if needed, so these lookups succeed before load has run in-ns.
     */
    public static void __init0() {
        // load invokes in-ns to switch into this namespace, creating it if absent, before anything
        // else touches it.
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        // The namespace symbol carries the doc string as metadata. The same map is built again
        // separately as const__3, which load installs on the namespace object itself.
        const__1 = (AFn)(((IObj)(Symbol.intern((String)null, "ixravan.features.repository-provider.bitbucket.delta"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "Utilities for publishing Delta results (successful or failures).\n\n  The result is provided to user in shape of a Pull Request comment (with any previous comment\n  being deleted as to not accumulate comments on PR) and an more visual, platform based, indicator.\n\n  This indicator is commit based, made on HEAD of PR branch. It can be either a Build Status or Code Insights report.\n\n  Neither offer much space, with report offering at least some space. You can gate merging of PR on build\n  status passing, but you cannot do on report. BB cannot be configured to allow merge on some Builds passing and\n  not the rest, so customer has some other Build they want as merge gate, but not IxraVan, then they should\n  switch IxraVan to Report.\n\n  Functions with 'build' in name deal with builds, those with 'report' deal with reports.\n  Which form of results is configured is derived from presence of keys in provider-ref:\n  - link presence = we need to manage build\n  - commit-info present = we need to manage report"))));
        const__3 = (AFn)(RT.map(RT.keyword((String)null, "doc"), "Utilities for publishing Delta results (successful or failures).\n\n  The result is provided to user in shape of a Pull Request comment (with any previous comment\n  being deleted as to not accumulate comments on PR) and an more visual, platform based, indicator.\n\n  This indicator is commit based, made on HEAD of PR branch. It can be either a Build Status or Code Insights report.\n\n  Neither offer much space, with report offering at least some space. You can gate merging of PR on build\n  status passing, but you cannot do on report. BB cannot be configured to allow merge on some Builds passing and\n  not the rest, so customer has some other Build they want as merge gate, but not IxraVan, then they should\n  switch IxraVan to Report.\n\n  Functions with 'build' in name deal with builds, those with 'report' deal with reports.\n  Which form of results is configured is derived from presence of keys in provider-ref:\n  - link presence = we need to manage build\n  - commit-info present = we need to manage report"));
        // Used only for the equality test in load.
        const__4 = (AFn)(Symbol.intern((String)null, "clojure.core"));
        // Var names here use hyphens and question marks, while the bound classes use underscores
        // and escaped suffixes. The link between them comes only from the pairings in load, not
        // from the names.
        const__5 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "pr-app-id"));
        // Each metadata map lists argument vectors under :arglists and the doc string when there
        // is one. It also holds the source file with its position, which tools read back through
        // var metadata.
        const__13 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "app-key"), Symbol.intern((String)null, "external-id"), Symbol.intern((String)null, "base-ref"), Symbol.intern((String)null, "secret")))), RT.keyword((String)null, "doc"), "Creates an ID for PR. The ID is combined repo ID + base branch + instance secret.\n\n  The per-app uniqueness should at least in theory already stem from app-key, which at least\n  in Cloud should be unique by default. The secret can be the stack's token secret, and this is\n  used to turn other arguments into a nice base64 byte soup that should be unique in regard to parameters\n  above. If server AND app-key are same for two servers then they will delete each other's comments\n  on the same PR, so the secret is not terribly important i.e. failure mode is not any sort of\n  security problem.", RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
        const__14 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "post-comment"));
        // post-comment has no :doc entry. Its second parameter is a map destructured by :keys into
        // the two client operations it names.
        const__17 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "commit-info->client"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "delete-comments-with-runtag"), Symbol.intern((String)null, "add-pull-request-comment"))), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "comment")))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
        const__18 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "update-build"));
        // update-build destructures its third argument for state, text and result-url.
        const__21 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "commit-info->client"), Symbol.intern((String)null, "provider-ref"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "state"), Symbol.intern((String)null, "text"), Symbol.intern((String)null, "result-url")))))), RT.keyword((String)null, "doc"), "Updates build", RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
        const__22 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "update-report"));
        const__25 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "commit-info->client"), Symbol.intern((String)null, "provider-ref"), Symbol.intern((String)null, "report-updates")))), RT.keyword((String)null, "doc"), "Update Code Insights Report if it exists, by first loading the report then\n  updating it and using PUT to store it.", RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
        const__26 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "post-delta"));
        // The third argument of post-delta is destructured for comment, build and report keys,
        // matching the result forms described in the namespace doc.
        const__29 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "commit-info->client"), Symbol.intern((String)null, "provider-ref"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "comment"), Symbol.intern((String)null, "build"), Symbol.intern((String)null, "report")))))), RT.keyword((String)null, "line"), 89, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
        const__30 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "provider-ref-add-pending-build"));
        // The first parameter is destructured with :keys and is also kept whole under :as
        // provider-ref, so the function can read single keys and pass the full map on.
        const__33 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "pr-app-id"), Symbol.intern((String)null, "pr-id"), Symbol.intern((String)null, "target-branch"), Symbol.intern((String)null, "commit-info"), Symbol.intern((String)null, "result-options")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider-ref")), Symbol.intern((String)null, "commit-info->client"), Symbol.intern((String)null, "details-url")))), RT.keyword((String)null, "doc"), "Add a pending build to PR and save link into provider-ref, requires access to\n  source repository.", RT.keyword((String)null, "line"), 98, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
        const__34 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "provider-ref-add-pending-report"));
        // Unlike the pending-build var, this arglist takes neither details-url nor pr-id; it needs
        // only the destructured provider-ref and the client function.
        const__37 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "pr-app-id"), Symbol.intern((String)null, "commit-info"), Symbol.intern((String)null, "result-options"), Symbol.intern((String)null, "target-branch")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider-ref")), Symbol.intern((String)null, "commit-info->client")))), RT.keyword((String)null, "doc"), "Add a pending build to PR and save link into provider-ref, requires access to\n  source repository.", RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
        const__38 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "pr-endpoint"));
        // pr-endpoint takes the endpoint, an access value and a cloud? flag, so one parser serves
        // both deployment forms the flag distinguishes.
        const__41 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pr-endpoint"), Symbol.intern((String)null, "access"), Symbol.intern((String)null, "cloud?")))), RT.keyword((String)null, "doc"), "Parses PR endpoint and provider-def (:source or :destination) for branch, access token, commit-info, repo-name", RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
        const__42 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "->provider-ref"));
        const__45 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target"), Symbol.intern((String)null, "pr-id"), Symbol.intern((String)null, "pr-app-id"), Symbol.intern((String)null, "result-options")))), RT.keyword((String)null, "doc"), "Create provider ref without report and build.", RT.keyword((String)null, "line"), 146, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
        const__46 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "enabled-hook?"));
        // Marks enabled-hook? private. Its single argument is destructured for events and
        // enabled?.
        const__50 = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "events"), Symbol.intern((String)null, "enabled?")))))), RT.keyword((String)null, "line"), 171, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
        const__51 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "webhook-status"));
        const__54 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pr-integration"), Symbol.intern((String)null, "hooks")))), RT.keyword((String)null, "line"), 176, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
        const__55 = (Var)(RT.var("ixravan.features.repository-provider.bitbucket.delta", "repository-webhook-status"));
        // repository-webhook-status takes a concurrency argument alongside the repositories, while
        // webhook-status takes hooks directly.
        const__58 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pr-integration"), Symbol.intern((String)null, "repositories"), Symbol.intern((String)null, "concurrency")))), RT.keyword((String)null, "line"), 188, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/repository_provider/bitbucket/delta.clj"));
    }

    // Rethrows any throwable without wrapping it in a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // T is erased, so this cast does no check at run time and the original throwable, checked
        // or not, propagates unchanged.
        throw (T) e;
    }
}
