/*
 * Loads the lorvanor.features.webhooks.azure-hook namespace when this class is initialized and
 * binds twelve vars to function objects with their metadata. The static block runs __init0 to
 * intern the vars, symbols and metadata maps, then pushes namespace and loader bindings. It calls
 * load and pops the bindings in a finally block. load switches into the namespace, runs its
 * loading and transaction steps, and then sets metadata and a root on each var in a fixed order.
 * Seven vars are marked private, while ->full-name, authed-client*, repost-results,
 * on-pull-request and on-hook stay public.
 */
package lorvanor.features.webhooks;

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
import java.util.concurrent.Callable;

public class azure_hook__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field is paired with the AFn metadata map that load installs on it, and only
     * __init0 assigns either of them.
     */
    public static Var hostToApiUrlVar;
    public static AFn hostToApiUrlMeta;
    public static Var fullNameVar;
    public static AFn fullNameMeta;
    public static Var authedClientVar;
    public static AFn authedClientMeta;
    public static Var providerRefVar;
    public static AFn providerRefMeta;
    public static Var onPullRequestStarVar;
    public static AFn onPullRequestStarMeta;
    public static Var repostResultsVar;
    public static AFn repostResultsMeta;
    public static Var requestToFullNameVar;
    public static AFn requestToFullNameMeta;
    public static Var requestToTargetBranchVar;
    public static AFn requestToTargetBranchMeta;
    public static Var onPullRequestVar;
    public static AFn onPullRequestMeta;
    public static Var onUnhandledVar;
    public static AFn onUnhandledMeta;
    public static Var handleEventVar;
    public static AFn handleEventMeta;
    public static Var onHookVar;
    public static AFn onHookMeta;
    static {
        // __init0 fills every static field that load reads, so swapping these two calls would make
        // load fail on null fields.
        __init0();
        // Binds the current namespace and class loader for the duration of load. Any exception
        // thrown by load fails initialization of this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.azure_hook__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never outlive class
            // initialization on this thread.
            Var.popThreadBindings();
        }
    }
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new azure_hook$loading__6814__auto____102858()).invoke();
            // nsSymbol names the azure-hook namespace, not clojure.core, so the transaction step
            // here always runs.
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new azure_hook$fn__103035());
            }
            // Every var already exists because __init0 interned it. Each one now gets its metadata
            // first and its root second, starting with host->api-url and ending with on-hook.
            final Var hostToApiUrlLocal = azure_hook__init.hostToApiUrlVar;
            // setMeta replaces any metadata the var had before, so a later load installs exactly
            // these maps rather than merging with older flags.
            hostToApiUrlLocal.setMeta((IPersistentMap)hostToApiUrlMeta);
            hostToApiUrlLocal.bindRoot(new azure_hook$host__GT_api_url());
            final Var fullNameLocal = azure_hook__init.fullNameVar;
            fullNameLocal.setMeta((IPersistentMap)fullNameMeta);
            // ->full-name has no :private key in its metadata, so other namespaces can refer it,
            // and it takes a single repo-url.
            fullNameLocal.bindRoot(new azure_hook$__GT_full_name());
            final Var authedClientLocal = azure_hook__init.authedClientVar;
            authedClientLocal.setMeta((IPersistentMap)authedClientMeta);
            // authed-client* takes a map whose :data entry is destructured into password and
            // api-url, plus a commit-info value.
            authedClientLocal.bindRoot(new azure_hook$authed_client_STAR_());
            final Var providerRefLocal = azure_hook__init.providerRefVar;
            providerRefLocal.setMeta((IPersistentMap)providerRefMeta);
            // provider-ref destructures targetRefName and url from its first argument and keeps
            // the whole map as resource. It also takes commit-info and result-options.
            providerRefLocal.bindRoot(new azure_hook$provider_ref());
            final Var onPullRequestStarLocal = azure_hook__init.onPullRequestStarVar;
            onPullRequestStarLocal.setMeta((IPersistentMap)onPullRequestStarMeta);
            // on-pull-request* is private but shares the request and context arglist of the public
            // on-pull-request bound further down.
            onPullRequestStarLocal.bindRoot(new azure_hook$on_pull_request_STAR_());
            final Var repostResultsLocal = azure_hook__init.repostResultsVar;
            repostResultsLocal.setMeta((IPersistentMap)repostResultsMeta);
            // repost-results is public and takes provider-def, provider-ref and presentable.
            repostResultsLocal.bindRoot(new azure_hook$repost_results());
            final Var requestToFullNameLocal = azure_hook__init.requestToFullNameVar;
            requestToFullNameLocal.setMeta((IPersistentMap)requestToFullNameMeta);
            // request->full-name destructures only body from its argument and keeps the whole map
            // as _request.
            requestToFullNameLocal.bindRoot(new azure_hook$request__GT_full_name());
            final Var requestToTargetBranchLocal = azure_hook__init.requestToTargetBranchVar;
            requestToTargetBranchLocal.setMeta((IPersistentMap)requestToTargetBranchMeta);
            // request->target-branch is private and takes the request as a single argument.
            requestToTargetBranchLocal.bindRoot(new azure_hook$request__GT_target_branch());
            final Var onPullRequestLocal = azure_hook__init.onPullRequestVar;
            onPullRequestLocal.setMeta((IPersistentMap)onPullRequestMeta);
            // on-pull-request is public, takes request and context, and is bound after the private
            // helpers listed above.
            onPullRequestLocal.bindRoot(new azure_hook$on_pull_request());
            final Var onUnhandledLocal = azure_hook__init.onUnhandledVar;
            onUnhandledLocal.setMeta((IPersistentMap)onUnhandledMeta);
            // on-unhandled is private and takes one event argument.
            onUnhandledLocal.bindRoot(new azure_hook$on_unhandled());
            final Var handleEventLocal = azure_hook__init.handleEventVar;
            handleEventLocal.setMeta((IPersistentMap)handleEventMeta);
            // handle-event is private and has the same request and context arglist as on-hook.
            handleEventLocal.bindRoot(new azure_hook$handle_event());
            final Var onHookLocal = azure_hook__init.onHookVar;
            onHookLocal.setMeta((IPersistentMap)onHookMeta);
            // on-hook is the last var bound, so it gets its root only after every other var in
            // this namespace has one.
            onHookLocal.bindRoot(new azure_hook$on_hook());
            return;
        }
        catch (Throwable t) {
            // Passes the failure on unchanged through rethrow, and the static block then fails
            // class initialization with it.
            throw rethrow(t);
        }
    }
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "lorvanor.features.webhooks.azure-hook");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        hostToApiUrlVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "host->api-url");
        hostToApiUrlMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "api-url")) })), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
        fullNameVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "->full-name");
        fullNameMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "repo-url")) })), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
        authedClientVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "authed-client*");
        // The arglist holds a nested destructuring map: the outer map's :data key is bound to an
        // inner map with the password and api-url keys.
        authedClientMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "password"), Symbol.intern(null, "api-url"))), RT.keyword(null, "data")), Symbol.intern(null, "commit-info")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
        providerRefVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "provider-ref");
        providerRefMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "targetRefName"), Symbol.intern(null, "url")), RT.keyword(null, "as"), Symbol.intern(null, "resource")), Symbol.intern(null, "commit-info"), Symbol.intern(null, "result-options")) })), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
        onPullRequestStarVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "on-pull-request*");
        onPullRequestStarMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")) })), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
        repostResultsVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "repost-results");
        repostResultsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "provider-def"), Symbol.intern(null, "provider-ref"), Symbol.intern(null, "presentable")) })), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
        requestToFullNameVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "request->full-name");
        requestToFullNameMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "_request"))) })), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
        requestToTargetBranchVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "request->target-branch");
        requestToTargetBranchMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request")) })), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
        onPullRequestVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "on-pull-request");
        onPullRequestMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
        onUnhandledVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "on-unhandled");
        onUnhandledMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "event")) })), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
        handleEventVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "handle-event");
        handleEventMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")) })), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
        onHookVar = (Var)RT.var("lorvanor.features.webhooks.azure-hook", "on-hook");
        onHookMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")) })), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/azure_hook.clj");
    }
    /**
     * Rethrows any Throwable unwrapped by relying on the erased cast to T. The declared return
     * type exists only so that callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
