/*
 * Sets up the Clojure namespace lorvanor.features.webhooks.bitbucket-hook when this class is
 * initialized. The static block first fills the static fields with vars, symbols and metadata maps
 * in __init0(), then calls load(). load() switches into the namespace, runs its loading function,
 * and then gives each var its metadata followed by a function object as its root value. The fields
 * are the only state shared by the two methods, so __init0() must finish before load() reads them.
 * A failure inside load() is rethrown unchanged and surfaces from class initialization.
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

public class bitbucket_hook__init {
    /**
     * Holds the clojure.core/in-ns var; load() invokes its raw root with nsSymbol so that the vars
     * defined afterwards land in the right current namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load(): the transaction step is skipped only when the namespace
     * being loaded is clojure.core itself.
     */
    public static AFn coreSymbol;

    /**
     * Each Var/AFn pair below is a var in the bitbucket-hook namespace plus the metadata map that
     * load() attaches to it just before binding its root.
     */
    public static Var hostToApiUrlVar;
    public static AFn hostToApiUrlMeta;

    /**
     * The metadata for this var gives a two-argument list: the first argument's :data entry is
     * destructured for username, password and api-url, and the second argument for host.
     */
    public static Var authedClientVar;
    public static AFn authedClientMeta;

    public static Var changesetDataVar;
    public static AFn changesetDataMeta;

    public static Var logDeltaParamsVar;
    public static AFn logDeltaParamsMeta;

    public static Var prHtmlUrlVar;
    public static AFn prHtmlUrlMeta;

    public static Var handlePullRequestVar;
    public static AFn handlePullRequestMeta;

    public static Var markMergedPrVar;
    public static AFn markMergedPrMeta;

    public static Var repostResultsVar;
    public static AFn repostResultsMeta;

    public static Var requestToFullNameVar;
    public static AFn requestToFullNameMeta;

    public static Var onPullRequestVar;
    public static AFn onPullRequestMeta;

    public static Var onUnhandledVar;
    public static AFn onUnhandledMeta;

    public static Var handleEventVar;
    public static AFn handleEventMeta;

    public static Var onHookVar;
    public static AFn onHookMeta;

    /**
     * RT.var finds or interns each var by namespace and name, so the Var objects exist before any
     * root is bound. The metadata maps carry :arglists plus source-position keys (:line, :column,
     * :file). Four of them, for host->api-url, pr-html-url, request->full-name and handle-event,
     * also set :private true.
     */
    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        nsSymbol = ((AFn)Symbol.intern(null, "lorvanor.features.webhooks.bitbucket-hook"));
        coreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
        hostToApiUrlVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "host->api-url"));
        // The :private true entry hides host->api-url from other namespaces' unqualified
        // references, while callers outside can still reach it through the Var held in this field.
        hostToApiUrlMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "api-url")))), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        authedClientVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "->authed-client*"));
        authedClientMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "password"), Symbol.intern(null, "api-url"))), RT.keyword(null, "data")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "host")))))), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        changesetDataVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "->changeset-data"));
        changesetDataMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "provider-ref"), Symbol.intern(null, "target-repo-name"), Symbol.intern(null, "context"), Symbol.intern(null, "commit-info->client")))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        logDeltaParamsVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "log-delta-params"));
        logDeltaParamsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pr-id"), Symbol.intern(null, "source"), Symbol.intern(null, "target")))), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        prHtmlUrlVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "pr-html-url"));
        prHtmlUrlMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "target")))), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        handlePullRequestVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "handle-pull-request"));
        handlePullRequestMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")))), RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        markMergedPrVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "mark-merged-pr"));
        markMergedPrMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")))), RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        repostResultsVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "repost-results"));
        repostResultsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "config-set"), Symbol.intern(null, "provider-ref"), Symbol.intern(null, "presentable")))), RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        requestToFullNameVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "request->full-name"));
        // The arglist records a single map argument destructured for :body and bound whole as
        // _request.
        requestToFullNameMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "_request"))))), RT.keyword(null, "line"), Integer.valueOf(89), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        onPullRequestVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "on-pull-request"));
        onPullRequestMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")))), RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        onUnhandledVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "on-unhandled"));
        onUnhandledMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "event")))), RT.keyword(null, "line"), Integer.valueOf(109), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        handleEventVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "handle-event"));
        handleEventMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")))), RT.keyword(null, "line"), Integer.valueOf(113), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
        onHookVar = ((Var)RT.var("lorvanor.features.webhooks.bitbucket-hook", "on-hook"));
        onHookMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")))), RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/webhooks/bitbucket_hook.clj"));
    }

    /**
     * The order matters. in-ns must come first so the current namespace is bitbucket-hook. The
     * loading function runs next. Each setMeta precedes its bindRoot, so a var already carries its
     * :arglists and :private entries by the time it holds a function.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new bitbucket_hook$loading__6814__auto____91309()).invoke();
            // The function runs inside LockingTransaction.runInTransaction, so any ref changes it
            // makes commit together or are retried as a whole. With the two fixed symbols
            // differing, this step runs on every load.
            if(!((Symbol)nsSymbol).equals(coreSymbol)) LockingTransaction.runInTransaction((Callable)new bitbucket_hook$fn__91507());
            ((Var)hostToApiUrlVar).setMeta((IPersistentMap)hostToApiUrlMeta);
            ((Var)hostToApiUrlVar).bindRoot((IFn)new bitbucket_hook$host__GT_api_url());
            ((Var)authedClientVar).setMeta((IPersistentMap)authedClientMeta);
            ((Var)authedClientVar).bindRoot((IFn)new bitbucket_hook$__GT_authed_client_STAR_());
            ((Var)changesetDataVar).setMeta((IPersistentMap)changesetDataMeta);
            ((Var)changesetDataVar).bindRoot((IFn)new bitbucket_hook$__GT_changeset_data());
            ((Var)logDeltaParamsVar).setMeta((IPersistentMap)logDeltaParamsMeta);
            ((Var)logDeltaParamsVar).bindRoot((IFn)new bitbucket_hook$log_delta_params());
            ((Var)prHtmlUrlVar).setMeta((IPersistentMap)prHtmlUrlMeta);
            ((Var)prHtmlUrlVar).bindRoot((IFn)new bitbucket_hook$pr_html_url());
            ((Var)handlePullRequestVar).setMeta((IPersistentMap)handlePullRequestMeta);
            ((Var)handlePullRequestVar).bindRoot((IFn)new bitbucket_hook$handle_pull_request());
            ((Var)markMergedPrVar).setMeta((IPersistentMap)markMergedPrMeta);
            ((Var)markMergedPrVar).bindRoot((IFn)new bitbucket_hook$mark_merged_pr());
            ((Var)repostResultsVar).setMeta((IPersistentMap)repostResultsMeta);
            ((Var)repostResultsVar).bindRoot((IFn)new bitbucket_hook$repost_results());
            ((Var)requestToFullNameVar).setMeta((IPersistentMap)requestToFullNameMeta);
            ((Var)requestToFullNameVar).bindRoot((IFn)new bitbucket_hook$request__GT_full_name());
            ((Var)onPullRequestVar).setMeta((IPersistentMap)onPullRequestMeta);
            ((Var)onPullRequestVar).bindRoot((IFn)new bitbucket_hook$on_pull_request());
            ((Var)onUnhandledVar).setMeta((IPersistentMap)onUnhandledMeta);
            ((Var)onUnhandledVar).bindRoot((IFn)new bitbucket_hook$on_unhandled());
            ((Var)handleEventVar).setMeta((IPersistentMap)handleEventMeta);
            ((Var)handleEventVar).bindRoot((IFn)new bitbucket_hook$handle_event());
            ((Var)onHookVar).setMeta((IPersistentMap)onHookMeta);
            ((Var)onHookVar).bindRoot((IFn)new bitbucket_hook$on_hook());
        } catch (Throwable t) {
            // The original throwable is passed on as is, so the caller sees the real cause rather
            // than a wrapper.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so a checked exception passes through without a
        // runtime cast failure. The RuntimeException return type lets the caller write throw
        // rethrow(t).
        throw (T) thrown;
    }

    static {
        // Must run before load(), which dereferences every field it sets; a field still null would
        // make load() throw a NullPointerException.
        __init0();

        // Pushes thread bindings for the current namespace and for this class's loader, so the
        // loading code resolves classes through the loader that loaded this class.
        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("lorvanor.features.webhooks.bitbucket_hook__init").getClassLoader());
        try {

            load();
        } finally {
            // Popping in finally restores the thread's previous bindings even when load() throws,
            // and it pairs with the single push made above.
            Var.popThreadBindings();
        }
    }
}
