/*
 * Sets up the Clojure namespace for Gerrit webhook handling when this class is initialized. The
 * static block first runs __init0, which fills the static fields with Var references, symbols and
 * metadata maps. It then runs load under pushed namespace and class-loader bindings. load switches
 * into the namespace, replaces its metadata with the :doc map, runs the namespace's loading
 * function and a transaction function, then gives each Var its metadata and binds its root. Every
 * root becomes a fresh function object except ->full-name, whose root is a composition of two
 * Vars' current roots from other namespaces.
 */
package lorvanor.features.webhooks;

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
 * All work happens in static initialization; the public static fields hold the Vars and metadata
 * that __init0 creates and load consumes.
 */
public class gerrit_hook__init {
    public static Var inNsVar;
    /**
     * Namespace name symbol carrying the namespace :doc string as its own metadata; load passes it
     * to in-ns and uses it to find the Namespace.
     */
    public static AFn nsSymbol;
    /**
     * Holds the same :doc string as the symbol's metadata; load installs it with resetMeta, which
     * replaces the namespace's metadata rather than merging into it.
     */
    public static AFn nsMetaMap;
    /**
     * Used only for the equality check in load that decides whether the transaction function runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Unlike most Vars here, its metadata map holds only :line, :column and :file, with no
     * :arglists or :private.
     */
    public static Var fullNameVar;
    public static AFn fullNameMeta;
    /**
     * Vars from other namespaces; load reads only their roots at that moment to build the
     * ->full-name root.
     */
    public static Var compVar;
    public static Var normalizeRepoPathVar;
    public static Var utilsFullNameVar;
    /**
     * From here on, each Var field is paired with a metadata map holding :arglists, source
     * position keys, and for some Vars :private or :doc.
     */
    public static Var hostToApiUrlVar;
    public static AFn hostToApiUrlMeta;
    public static Var originUrlFromVar;
    public static AFn originUrlFromMeta;
    public static Var targetBranchVar;
    public static AFn targetBranchMeta;
    public static Var analysisSettingsVar;
    public static AFn analysisSettingsMeta;
    public static Var authedClientVar;
    public static AFn authedClientMeta;
    public static Var providerRefRepoInfoVar;
    public static AFn providerRefRepoInfoMeta;
    public static Var fullChangesIdVar;
    public static AFn fullChangesIdMeta;
    public static Var requestFullNameVar;
    public static AFn requestFullNameMeta;
    public static Var prepDataVar;
    public static AFn prepDataMeta;
    public static Var handlePatchsetCreatedVar;
    public static AFn handlePatchsetCreatedMeta;
    public static Var repostResultsVar;
    public static AFn repostResultsMeta;
    public static Var configuredVar;
    public static AFn configuredMeta;
    public static Var privateChangesetVar;
    public static AFn privateChangesetMeta;
    public static Var onPatchsetCreatedVar;
    public static AFn onPatchsetCreatedMeta;
    public static Var onChangeMergedVar;
    public static AFn onChangeMergedMeta;
    public static Var onUnhandledVar;
    public static AFn onUnhandledMeta;
    public static Var runAnalysisVar;
    public static AFn runAnalysisMeta;
    public static Var onHookVar;
    public static AFn onHookMeta;

    /**
     * Must run before load, which reads every field set here. RT.var interns each Var in its named
     * namespace, so repeated lookups for the same name return the same Var object.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol's metadata and nsMetaMap are built as separate maps that hold the same :doc
        // entry.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "lorvanor.features.webhooks.gerrit-hook")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Functionality for handling webhooks from Gerrit to trigger IxraVan's\n  delta analysis and attach the results as comments on commits and PR:s"));
        nsMetaMap = (AFn) RT.map(RT.keyword(null, "doc"), "Functionality for handling webhooks from Gerrit to trigger IxraVan's\n  delta analysis and attach the results as comments on commits and PR:s");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        fullNameVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "->full-name");
        fullNameMeta = (AFn) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        compVar = (Var) RT.var("clojure.core", "comp");
        // Only this Var's root at load time is captured by comp, so later rebinding its root does
        // not change ->full-name.
        normalizeRepoPathVar = (Var) RT.var("ixravan.features.repository-provider.gerrit.api", "normalize-repo-path");
        utilsFullNameVar = (Var) RT.var("lorvanor.features.webhooks.utils", "->full-name");
        hostToApiUrlVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "host->api-url");
        // :private is true. :arglists is a list holding one vector, so the single arity is [host
        // api-url].
        hostToApiUrlMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "api-url")))), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        originUrlFromVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "origin-url-from");
        // This is one of the few metadata maps that carries a :doc string.
        originUrlFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "config-set"), Symbol.intern(null, "context"), Symbol.intern(null, "full-name")))), RT.keyword(null, "doc"), "Get the origin url from either the config or the context", RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        targetBranchVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "target-branch");
        targetBranchMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "body")))), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        analysisSettingsVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "analysis-settings");
        analysisSettingsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "body"), Symbol.intern(null, "provider-ref")))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        authedClientVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "->authed-client*");
        // The first argument destructures a nested map. The arglist reads [{{:keys [username
        // password api-url]} :data} {:keys [host]}], so credentials come from the :data entry of
        // the first argument and the host from the second.
        authedClientMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "password"), Symbol.intern(null, "api-url"))), RT.keyword(null, "data")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "host")))))), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        providerRefRepoInfoVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "provider-ref->repo-info");
        providerRefRepoInfoMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "origin-url")))))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        fullChangesIdVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "full-changes-id");
        fullChangesIdMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "branch"), Symbol.intern(null, "id")))))), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        requestFullNameVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "request->full-name");
        // Arglist [{:keys [body] :as _request}] takes the whole request but binds only its :body.
        requestFullNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "_request"))))), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        prepDataVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "prep-data");
        prepDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")))), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        handlePatchsetCreatedVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "handle-patchset-created");
        // Arglist [request {:keys [project] :as context}]: the second argument is bound whole as
        // context, with :project pulled out of it.
        handlePatchsetCreatedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project")), RT.keyword(null, "as"), Symbol.intern(null, "context"))))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        repostResultsVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "repost-results");
        repostResultsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "config-set"), Symbol.intern(null, "provider-ref"), Symbol.intern(null, "presentable")))), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        configuredVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "configured?");
        configuredMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")))), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        privateChangesetVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "private-changeset?");
        privateChangesetMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "_request"))))), RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        onPatchsetCreatedVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "on-patchset-created");
        onPatchsetCreatedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")))), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        onChangeMergedVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "on-change-merged");
        onChangeMergedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")))), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        onUnhandledVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "on-unhandled");
        onUnhandledMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "event")))), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        runAnalysisVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "run-analysis");
        // :private is true, like host->api-url, origin-url-from and analysis-settings.
        runAnalysisMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")))), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
        onHookVar = (Var) RT.var("lorvanor.features.webhooks.gerrit-hook", "on-hook");
        onHookMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "context")))), RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/webhooks/gerrit_hook.clj");
    }

    /**
     * The order of steps matters. The namespace must exist and be current before Vars are given
     * metadata and roots. Each Var gets its metadata before its root is bound.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMetaMap);
            ((IFn) new gerrit_hook$loading__6814__auto____89609()).invoke();
            // nsSymbol names this namespace, never clojure.core, so this check passes and the
            // transaction function always runs here.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // Runs the function object inside a LockingTransaction. Any ref updates it makes
                // commit together, and the body may be retried on conflict.
                LockingTransaction.runInTransaction((Callable) new gerrit_hook$fn__89896());
            }
            // Local copy of the static field. The setMeta-then-bindRoot pair below repeats for
            // every Var in the namespace.
            Var fullNameVar = gerrit_hook__init.fullNameVar;
            fullNameVar.setMeta((IPersistentMap) fullNameMeta);
            // comp applies right to left. For an argument x, the bound root returns the
            // normalize-repo-path root applied to the result of the utils ->full-name root applied
            // to x. Both roots are read now, so the utils namespace and the repository-provider
            // API namespace must already have bound them.
            fullNameVar.bindRoot(((IFn) compVar.getRawRoot()).invoke(normalizeRepoPathVar.getRawRoot(), utilsFullNameVar.getRawRoot()));
            Var hostToApiUrlVar = gerrit_hook__init.hostToApiUrlVar;
            hostToApiUrlVar.setMeta((IPersistentMap) hostToApiUrlMeta);
            // bindRoot replaces any earlier root. Loading the namespace again swaps in a new
            // function object while callers keep the same Var.
            hostToApiUrlVar.bindRoot(new gerrit_hook$host__GT_api_url());
            Var originUrlFromVar = gerrit_hook__init.originUrlFromVar;
            originUrlFromVar.setMeta((IPersistentMap) originUrlFromMeta);
            originUrlFromVar.bindRoot(new gerrit_hook$origin_url_from());
            Var targetBranchVar = gerrit_hook__init.targetBranchVar;
            targetBranchVar.setMeta((IPersistentMap) targetBranchMeta);
            targetBranchVar.bindRoot(new gerrit_hook$target_branch());
            Var analysisSettingsVar = gerrit_hook__init.analysisSettingsVar;
            analysisSettingsVar.setMeta((IPersistentMap) analysisSettingsMeta);
            analysisSettingsVar.bindRoot(new gerrit_hook$analysis_settings());
            Var authedClientVar = gerrit_hook__init.authedClientVar;
            authedClientVar.setMeta((IPersistentMap) authedClientMeta);
            authedClientVar.bindRoot(new gerrit_hook$__GT_authed_client_STAR_());
            Var providerRefRepoInfoVar = gerrit_hook__init.providerRefRepoInfoVar;
            providerRefRepoInfoVar.setMeta((IPersistentMap) providerRefRepoInfoMeta);
            providerRefRepoInfoVar.bindRoot(new gerrit_hook$provider_ref__GT_repo_info());
            Var fullChangesIdVar = gerrit_hook__init.fullChangesIdVar;
            fullChangesIdVar.setMeta((IPersistentMap) fullChangesIdMeta);
            fullChangesIdVar.bindRoot(new gerrit_hook$full_changes_id());
            Var requestFullNameVar = gerrit_hook__init.requestFullNameVar;
            requestFullNameVar.setMeta((IPersistentMap) requestFullNameMeta);
            requestFullNameVar.bindRoot(new gerrit_hook$request__GT_full_name());
            Var prepDataVar = gerrit_hook__init.prepDataVar;
            prepDataVar.setMeta((IPersistentMap) prepDataMeta);
            prepDataVar.bindRoot(new gerrit_hook$prep_data());
            Var handlePatchsetCreatedVar = gerrit_hook__init.handlePatchsetCreatedVar;
            handlePatchsetCreatedVar.setMeta((IPersistentMap) handlePatchsetCreatedMeta);
            handlePatchsetCreatedVar.bindRoot(new gerrit_hook$handle_patchset_created());
            Var repostResultsVar = gerrit_hook__init.repostResultsVar;
            repostResultsVar.setMeta((IPersistentMap) repostResultsMeta);
            repostResultsVar.bindRoot(new gerrit_hook$repost_results());
            Var configuredVar = gerrit_hook__init.configuredVar;
            configuredVar.setMeta((IPersistentMap) configuredMeta);
            configuredVar.bindRoot(new gerrit_hook$configured_QMARK_());
            Var privateChangesetVar = gerrit_hook__init.privateChangesetVar;
            privateChangesetVar.setMeta((IPersistentMap) privateChangesetMeta);
            privateChangesetVar.bindRoot(new gerrit_hook$private_changeset_QMARK_());
            Var onPatchsetCreatedVar = gerrit_hook__init.onPatchsetCreatedVar;
            onPatchsetCreatedVar.setMeta((IPersistentMap) onPatchsetCreatedMeta);
            onPatchsetCreatedVar.bindRoot(new gerrit_hook$on_patchset_created());
            Var onChangeMergedVar = gerrit_hook__init.onChangeMergedVar;
            onChangeMergedVar.setMeta((IPersistentMap) onChangeMergedMeta);
            onChangeMergedVar.bindRoot(new gerrit_hook$on_change_merged());
            Var onUnhandledVar = gerrit_hook__init.onUnhandledVar;
            onUnhandledVar.setMeta((IPersistentMap) onUnhandledMeta);
            onUnhandledVar.bindRoot(new gerrit_hook$on_unhandled());
            Var runAnalysisVar = gerrit_hook__init.runAnalysisVar;
            runAnalysisVar.setMeta((IPersistentMap) runAnalysisMeta);
            runAnalysisVar.bindRoot(new gerrit_hook$run_analysis());
            Var onHookVar = gerrit_hook__init.onHookVar;
            onHookVar.setMeta((IPersistentMap) onHookMeta);
            // This is the last binding, so on-hook has no root until all the Vars above are bound.
            onHookVar.bindRoot(new gerrit_hook$on_hook());
        } catch (Throwable th) {
            // Throwables from any step, including checked ones, leave load unchanged and
            // unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates as is. The RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) th;
    }

    static {
        // Fills the fields before load dereferences them.
        __init0();
        // Pushes thread bindings for the current namespace and class loader. These must be popped
        // on the same thread, which the finally block does.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.gerrit_hook__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so a failed load does not leave the pushed bindings on
            // this thread.
            Var.popThreadBindings();
        }
    }
}
