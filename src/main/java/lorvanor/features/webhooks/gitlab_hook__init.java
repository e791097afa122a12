/*
 * Loads the Clojure namespace lorvanor.features.webhooks.gitlab-hook as a side effect of class
 * initialization. The static block first runs __init0, which resolves all fourteen vars into
 * static fields and builds one metadata map per var. It then pushes namespace and loader thread
 * bindings, runs load, and pops those bindings in a finally block. load switches into the
 * namespace, runs its loading function and an optional transaction, then, var by var, sets the
 * metadata and binds the root to a function object. The static fields are written once here and
 * read only by load.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the Clojure namespace lorvanor.features.webhooks.gitlab-hook. Loading
 * this class runs the static block, which interns every var and then binds its root, so the
 * namespace is usable once class initialization finishes.
 */
public class gitlab_hook__init {

    /**
     * Root of clojure.core/in-ns; load calls it first so that everything after it runs with the
     * hook namespace as the current one.
     */
    public static Var inNsVar;
    /**
     * Compared with coreNsSymbol in load; the transaction step runs only when the two symbols
     * differ.
     */
    public static AFn hookNsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Each var field is paired with a metadata field of the same stem. load applies the metadata
     * and then binds the var's root.
     */
    public static Var validGitlabVar;
    public static AFn validGitlabMeta;
    public static AFn hostToApiUrlMeta;
    public static Var hostToApiUrlVar;
    public static AFn authedClientMeta;
    public static Var authedClientVar;
    public static AFn analysisSettingsMeta;
    public static Var analysisSettingsVar;
    public static AFn authedClientStarMeta;
    public static Var authedClientStarVar;
    public static AFn providerRefWithMeta;
    public static Var providerRefWithVar;
    public static AFn targetBranchMeta;
    public static Var targetBranchVar;
    public static AFn handleMergeRequestMeta;
    public static Var handleMergeRequestVar;
    public static AFn repostResultsMeta;
    public static Var repostResultsVar;
    public static AFn requestToFullNameMeta;
    public static Var requestToFullNameVar;
    public static AFn onMergeRequestMeta;
    public static Var onMergeRequestVar;
    public static AFn onUnhandledMeta;
    public static Var onUnhandledVar;
    public static AFn handleEventMeta;
    public static Var handleEventVar;
    public static AFn onHookMeta;
    public static Var onHookVar;

    /**
     * Must run before load, because load dereferences every field set here and would hit null
     * otherwise. RT.var finds or creates both the namespace and the var, so this works even if the
     * namespace was never loaded. Each metadata map holds :arglists, :line, :column and :file.
     * Seven maps also carry :private true: valid-gitlab?, host->api-url, ->authed-client,
     * analysis-settings, provider-ref-with, request->full-name and handle-event. The other seven
     * vars stay public.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        hookNsSymbol = Symbol.intern("lorvanor.features.webhooks.gitlab-hook");
        coreNsSymbol = Symbol.intern("clojure.core");
        validGitlabVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "valid-gitlab?");
        // Each :arglists value is a list holding a single vector, so every var here is recorded
        // with exactly one arity. For valid-gitlab? that arity is [secret request].
        validGitlabMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "secret"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        hostToApiUrlVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "host->api-url");
        hostToApiUrlMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "api-url"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        authedClientVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "->authed-client");
        authedClientMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "password"), Symbol.intern(null, "api-url"), Symbol.intern(null, "timeout"))})), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        analysisSettingsVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "analysis-settings");
        // The fourth parameter is recorded as the destructuring form {:keys [pr-id mr-refs
        // commit-info] :as provider-ref}. The metadata keeps this form only as data for tools and
        // documentation. It has no effect on how the bound function reads its argument.
        analysisSettingsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "target-repo"), Symbol.intern(null, "authed-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pr-id"), Symbol.intern(null, "mr-refs"), Symbol.intern(null, "commit-info")), RT.keyword(null, "as"), Symbol.intern(null, "provider-ref")))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        authedClientStarVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "->authed-client*");
        // The nested map records the first parameter as {{:keys [password api-url]} :data}. That
        // means password and api-url are read from the map under :data. The second parameter is
        // recorded as {:keys [commit-info]}.
        authedClientStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "password"), Symbol.intern(null, "api-url"))), RT.keyword(null, "data")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "commit-info"))))})), RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        providerRefWithVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "provider-ref-with");
        providerRefWithMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "config-set"), Symbol.intern(null, "result-options"))})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        targetBranchVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "target-branch");
        targetBranchMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        handleMergeRequestVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "handle-merge-request");
        // The second parameter is recorded as {{:keys [integration id] :as project} :project :as
        // context}. integration and id come from the :project entry, and the whole second argument
        // is named context.
        handleMergeRequestMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "integration"), Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "project")), RT.keyword(null, "project"), RT.keyword(null, "as"), Symbol.intern(null, "context")))})), RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        repostResultsVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "repost-results");
        repostResultsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config-set"), Symbol.intern(null, "provider-ref"), Symbol.intern(null, "presentable"))})), RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        requestToFullNameVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "request->full-name");
        requestToFullNameMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "_request")))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        onMergeRequestVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "on-merge-request");
        onMergeRequestMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        onUnhandledVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "on-unhandled");
        onUnhandledMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event"))})), RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        handleEventVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "handle-event");
        handleEventMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), Integer.valueOf(124), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
        onHookVar = (Var) RT.var("lorvanor.features.webhooks.gitlab-hook", "on-hook");
        onHookMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), Integer.valueOf(137), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/gitlab_hook.clj");
    }

    static {
        // Runs first so that every static field is non-null before load reads it.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader. in-ns sets the
        // current namespace, and it can only do so when that var is thread-bound. This push is
        // what lets the namespace switch in load work without changing the caller's namespace
        // afterwards.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.gitlab_hook__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings even when load throws, so the initializing thread's binding stack
            // stays balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters: the namespace switch and loading function run before any var is bound. A var
     * is re-bound each time load is called, so calling it again replaces the roots with new
     * function objects.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(hookNsSymbol);
            ((IFn)(new gitlab_hook$loading__6814__auto____102520())).invoke();
            // Guard against the namespace being clojure.core; in that case the transaction is
            // skipped. LockingTransaction runs the function inside an STM transaction, which may
            // retry it on conflict.
            if(!((Symbol)hookNsSymbol).equals(coreNsSymbol))
                LockingTransaction.runInTransaction(new gitlab_hook$fn__102769());
            // Setting metadata before the root means the :private flag and arglists are in place
            // before the var holds a callable function. setMeta replaces any metadata the var
            // already had.
            Var validGitlab = validGitlabVar;
            validGitlab.setMeta((IPersistentMap)validGitlabMeta);
            // bindRoot swaps the root for all threads that have no binding of their own. Code that
            // calls through the var picks up this function from then on.
            validGitlab.bindRoot(new gitlab_hook$valid_gitlab_QMARK_());
            Var hostToApiUrl = hostToApiUrlVar;
            hostToApiUrl.setMeta((IPersistentMap)hostToApiUrlMeta);
            hostToApiUrl.bindRoot(new gitlab_hook$host__GT_api_url());
            Var authedClient = authedClientVar;
            authedClient.setMeta((IPersistentMap)authedClientMeta);
            authedClient.bindRoot(new gitlab_hook$__GT_authed_client());
            Var analysisSettings = analysisSettingsVar;
            analysisSettings.setMeta((IPersistentMap)analysisSettingsMeta);
            analysisSettings.bindRoot(new gitlab_hook$analysis_settings());
            Var authedClientStar = authedClientStarVar;
            authedClientStar.setMeta((IPersistentMap)authedClientStarMeta);
            authedClientStar.bindRoot(new gitlab_hook$__GT_authed_client_STAR_());
            Var providerRefWith = providerRefWithVar;
            providerRefWith.setMeta((IPersistentMap)providerRefWithMeta);
            providerRefWith.bindRoot(new gitlab_hook$provider_ref_with());
            Var targetBranch = targetBranchVar;
            targetBranch.setMeta((IPersistentMap)targetBranchMeta);
            targetBranch.bindRoot(new gitlab_hook$target_branch());
            Var handleMergeRequest = handleMergeRequestVar;
            handleMergeRequest.setMeta((IPersistentMap)handleMergeRequestMeta);
            handleMergeRequest.bindRoot(new gitlab_hook$handle_merge_request());
            Var repostResults = repostResultsVar;
            repostResults.setMeta((IPersistentMap)repostResultsMeta);
            repostResults.bindRoot(new gitlab_hook$repost_results());
            Var requestToFullName = requestToFullNameVar;
            requestToFullName.setMeta((IPersistentMap)requestToFullNameMeta);
            requestToFullName.bindRoot(new gitlab_hook$request__GT_full_name());
            Var onMergeRequest = onMergeRequestVar;
            onMergeRequest.setMeta((IPersistentMap)onMergeRequestMeta);
            onMergeRequest.bindRoot(new gitlab_hook$on_merge_request());
            Var onUnhandled = onUnhandledVar;
            onUnhandled.setMeta((IPersistentMap)onUnhandledMeta);
            onUnhandled.bindRoot(new gitlab_hook$on_unhandled());
            Var handleEvent = handleEventVar;
            handleEvent.setMeta((IPersistentMap)handleEventMeta);
            handleEvent.bindRoot(new gitlab_hook$handle_event());
            // on-hook is bound last, so by the time it is callable every other var in this list
            // has its root set.
            Var onHook = onHookVar;
            onHook.setMeta((IPersistentMap)onHookMeta);
            onHook.bindRoot(new gitlab_hook$on_hook());
        }

        catch (Throwable e) {
            // Rethrows the original Throwable without wrapping it. Because load runs from the
            // static block, a failure here makes the JVM report an ExceptionInInitializerError for
            // the class. Later attempts to use the class then fail with NoClassDefFoundError.
            throw Util.sneakyThrow(e);
        }
    }
}
