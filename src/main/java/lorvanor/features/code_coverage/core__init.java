/*
 * Loads the Clojure namespace lorvanor.features.code-coverage.core. __init0 resolves every var,
 * metadata map and keyword into static fields, and the static block runs it before load, so every
 * field is set before any var is bound. load enters the namespace, runs its setup functions, then
 * gives each var its metadata and root value in source order. Afterwards it runs one more setup
 * function, registers an integrant init-key method for ::component and derives ::component from
 * the code-coverage-storage keyword. Two vars hold day counts as numbers; the other fourteen hold
 * function objects, and all of these are private except custom-metrics-provider.
 */
package lorvanor.features.code_coverage;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each Var field is paired with a Meta field that holds its metadata map; load applies each pair
 * with setMeta followed by bindRoot, and the two day-count vars also have a Value field that
 * supplies their root.
 */
public class core__init {

    /**
     * Root of clojure.core/in-ns, invoked with nsSymbol to create the namespace if it does not
     * exist and make it current in the thread binding pushed by the static block.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol to decide whether the setup transaction runs; the two symbols are
     * fixed and differ, so the transaction always runs.
     */
    public static AFn coreSymbol;
    public static Var maxDaysVar;
    public static AFn maxDaysMeta;
    /**
     * Root value for max-days-coverage-data-kept, which __init0 sets to the boxed Long 30.
     */
    public static Object maxDaysValue;
    public static Var atLeastDaysVar;
    public static AFn atLeastDaysMeta;
    /**
     * Root value for at-least-days-coverage-data-kept, which __init0 sets to the boxed Long 1.
     */
    public static Object atLeastDaysValue;
    public static Var safeReadDataVar;
    public static AFn safeReadDataMeta;
    public static Var deleteCoverageDataVar;
    public static AFn deleteCoverageDataMeta;
    public static Var deleteHistoricVar;
    public static AFn deleteHistoricMeta;
    public static Var deleteIncompleteVar;
    public static AFn deleteIncompleteMeta;
    public static Var requestUploadVar;
    public static AFn requestUploadMeta;
    public static Var metadataVar;
    public static AFn metadataMeta;
    public static Var ensureDirVar;
    public static AFn ensureDirMeta;
    public static Var uploadDataVar;
    public static AFn uploadDataMeta;
    public static Var abortUploadVar;
    public static AFn abortUploadMeta;
    public static Var deleteDataVar;
    public static AFn deleteDataMeta;
    public static Var dataForVar;
    public static AFn dataForMeta;
    public static Var queryDataVar;
    public static AFn queryDataMeta;
    public static Var makeRepoUrlLookupVar;
    public static AFn makeRepoUrlLookupMeta;
    public static Var customMetricsProviderVar;
    public static AFn customMetricsProviderMeta;
    /**
     * Root of integrant.core/init-key; load casts it to MultiFn and adds a method keyed by
     * componentKeyword.
     */
    public static Var initKeyVar;
    public static Keyword componentKeyword;
    public static Var deriveVar;
    /**
     * Parent keyword for componentKeyword; after derive, isa? checks and dispatch against this
     * keyword also match componentKeyword.
     */
    public static Keyword storageKeyword;

    static {
        __init0();
        // Uses this class's own loader, so in-ns inside load changes only a thread-local binding;
        // the finally block pops the bindings even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.code_coverage.core__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Any throwable from these steps is passed to rethrow$ unchanged, so a failure here fails
     * initialization of this class.
     */
    public static void load() {
        // The order matters here. The namespace must be current before the setup functions run,
        // and every var below gets its metadata and root before the final setup function runs and
        // before the init-key method is registered.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new core$loading__6814__auto____112980()).invoke();
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__113457());
            }
            // This local copy shadows the static field. setMeta runs before bindRoot, so the var
            // already carries its metadata once its root becomes visible.
            final Var maxDaysVar = core__init.maxDaysVar;
            maxDaysVar.setMeta((IPersistentMap) maxDaysMeta);
            // The boxed Long 30 becomes the root directly; neither of the two day-count vars wraps
            // its value in a function.
            maxDaysVar.bindRoot(maxDaysValue);
            final Var atLeastDaysVar = core__init.atLeastDaysVar;
            atLeastDaysVar.setMeta((IPersistentMap) atLeastDaysMeta);
            // The same pattern binds the boxed Long 1 as the root of
            // at-least-days-coverage-data-kept.
            atLeastDaysVar.bindRoot(atLeastDaysValue);
            // From here on, each var receives a new function object as its root, using the same
            // setMeta-then-bindRoot pair, in the order the vars are defined in core.clj.
            final Var safeReadDataVar = core__init.safeReadDataVar;
            safeReadDataVar.setMeta((IPersistentMap) safeReadDataMeta);
            safeReadDataVar.bindRoot(new core$safe_read_data());
            final Var deleteCoverageDataVar = core__init.deleteCoverageDataVar;
            deleteCoverageDataVar.setMeta((IPersistentMap) deleteCoverageDataMeta);
            deleteCoverageDataVar.bindRoot(new core$delete_coverage_data());
            final Var deleteHistoricVar = core__init.deleteHistoricVar;
            deleteHistoricVar.setMeta((IPersistentMap) deleteHistoricMeta);
            deleteHistoricVar.bindRoot(new core$delete_historic_coverage_data());
            final Var deleteIncompleteVar = core__init.deleteIncompleteVar;
            deleteIncompleteVar.setMeta((IPersistentMap) deleteIncompleteMeta);
            deleteIncompleteVar.bindRoot(new core$delete_incomplete_requests());
            final Var requestUploadVar = core__init.requestUploadVar;
            requestUploadVar.setMeta((IPersistentMap) requestUploadMeta);
            requestUploadVar.bindRoot(new core$request_upload());
            final Var metadataVar = core__init.metadataVar;
            metadataVar.setMeta((IPersistentMap) metadataMeta);
            metadataVar.bindRoot(new core$metadata());
            final Var ensureDirVar = core__init.ensureDirVar;
            ensureDirVar.setMeta((IPersistentMap) ensureDirMeta);
            ensureDirVar.bindRoot(new core$ensure_data_dir_exists());
            final Var uploadDataVar = core__init.uploadDataVar;
            uploadDataVar.setMeta((IPersistentMap) uploadDataMeta);
            uploadDataVar.bindRoot(new core$upload_data());
            final Var abortUploadVar = core__init.abortUploadVar;
            abortUploadVar.setMeta((IPersistentMap) abortUploadMeta);
            abortUploadVar.bindRoot(new core$abort_upload());
            final Var deleteDataVar = core__init.deleteDataVar;
            deleteDataVar.setMeta((IPersistentMap) deleteDataMeta);
            deleteDataVar.bindRoot(new core$delete_data());
            final Var dataForVar = core__init.dataForVar;
            dataForVar.setMeta((IPersistentMap) dataForMeta);
            dataForVar.bindRoot(new core$data_for());
            final Var queryDataVar = core__init.queryDataVar;
            queryDataVar.setMeta((IPersistentMap) queryDataMeta);
            queryDataVar.bindRoot(new core$query_data());
            final Var makeRepoUrlLookupVar = core__init.makeRepoUrlLookupVar;
            makeRepoUrlLookupVar.setMeta((IPersistentMap) makeRepoUrlLookupMeta);
            makeRepoUrlLookupVar.bindRoot(new core$make_repo_url_lookup());
            final Var customMetricsProviderVar = core__init.customMetricsProviderVar;
            customMetricsProviderVar.setMeta((IPersistentMap) customMetricsProviderMeta);
            // custom-metrics-provider is the only function var here whose metadata lacks :private
            // true, so it is the only one that other namespaces can refer to by name.
            customMetricsProviderVar.bindRoot(new core$custom_metrics_provider());
            ((IFn) new core$fn__113516()).invoke();
            ((MultiFn) initKeyVar.getRawRoot()).addMethod(componentKeyword, (IFn) new core$fn__113537());
            ((IFn) deriveVar.getRawRoot()).invoke(componentKeyword, storageKeyword);
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable unchanged; rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills every static field read by load: it resolves each var by namespace and name, builds
     * each metadata map, and creates the keywords and symbols.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.code-coverage.core");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        maxDaysVar = (Var) RT.var("lorvanor.features.code-coverage.core", "max-days-coverage-data-kept");
        // The day-count vars get only source location in their metadata and no :arglists, because
        // their roots are numbers rather than functions.
        maxDaysMeta = (AFn) RT.map(RT.keyword(null, "line"), 15,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        // Autoboxed to Long, so the var root holds the long integer 30.
        maxDaysValue = 30L;
        atLeastDaysVar = (Var) RT.var("lorvanor.features.code-coverage.core", "at-least-days-coverage-data-kept");
        atLeastDaysMeta = (AFn) RT.map(RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        // Autoboxed to Long, so the var root holds the long integer 1.
        atLeastDaysValue = 1L;
        safeReadDataVar = (Var) RT.var("lorvanor.features.code-coverage.core", "safe-read-data");
        // :private true keeps safe-read-data out of the namespace's public mappings; the arglist
        // records a single path parameter.
        safeReadDataMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "path")))),
                RT.keyword(null, "line"), 18,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        deleteCoverageDataVar = (Var) RT.var("lorvanor.features.code-coverage.core", "delete-coverage-data");
        // The arglist destructures the second argument with :keys for id and data-path and binds
        // the whole map to _coverage-data-def; it only documents the call shape and is not checked
        // when the function is called.
        deleteCoverageDataMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "data-path")), RT.keyword(null, "as"), Symbol.intern(null, "_coverage-data-def"))))),
                RT.keyword(null, "line"), 25,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        deleteHistoricVar = (Var) RT.var("lorvanor.features.code-coverage.core", "delete-historic-coverage-data");
        // The second argument is destructured for :repo, with the whole map bound to _metadata.
        deleteHistoricMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo")), RT.keyword(null, "as"), Symbol.intern(null, "_metadata"))))),
                RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        deleteIncompleteVar = (Var) RT.var("lorvanor.features.code-coverage.core", "delete-incomplete-requests");
        // This arglist matches the one above except that the whole map is bound to metadata,
        // without the leading underscore.
        deleteIncompleteMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo")), RT.keyword(null, "as"), Symbol.intern(null, "metadata"))))),
                RT.keyword(null, "line"), 40,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        requestUploadVar = (Var) RT.var("lorvanor.features.code-coverage.core", "request-upload");
        requestUploadMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "metadata")))),
                RT.keyword(null, "line"), 49,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        metadataVar = (Var) RT.var("lorvanor.features.code-coverage.core", "metadata");
        metadataMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "upload-id")))),
                RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        ensureDirVar = (Var) RT.var("lorvanor.features.code-coverage.core", "ensure-data-dir-exists");
        ensureDirMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())),
                RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        uploadDataVar = (Var) RT.var("lorvanor.features.code-coverage.core", "upload-data");
        // upload-data takes three positional arguments, db-spec, upload-id and data, with no
        // destructuring.
        uploadDataMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "upload-id"), Symbol.intern(null, "data")))),
                RT.keyword(null, "line"), 62,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        abortUploadVar = (Var) RT.var("lorvanor.features.code-coverage.core", "abort-upload");
        abortUploadMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "upload-id")))),
                RT.keyword(null, "line"), 73,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        deleteDataVar = (Var) RT.var("lorvanor.features.code-coverage.core", "delete-data");
        deleteDataMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "query-params")))),
                RT.keyword(null, "line"), 77,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        dataForVar = (Var) RT.var("lorvanor.features.code-coverage.core", "data-for");
        dataForMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "repo")))),
                RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        queryDataVar = (Var) RT.var("lorvanor.features.code-coverage.core", "query-data");
        queryDataMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "query-params")))),
                RT.keyword(null, "line"), 90,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        makeRepoUrlLookupVar = (Var) RT.var("lorvanor.features.code-coverage.core", "make-repo-url-lookup");
        // make-repo-url-lookup takes git-client and repo-paths, so it is the only function listed
        // here whose arglist has no db-spec.
        makeRepoUrlLookupMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "git-client"), Symbol.intern(null, "repo-paths")))),
                RT.keyword(null, "line"), 97,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        customMetricsProviderVar = (Var) RT.var("lorvanor.features.code-coverage.core", "custom-metrics-provider");
        // The third parameter is destructured for :repo-paths and
        // :code-coverage-exclusions-content, and the whole map is bound to _project.
        customMetricsProviderMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "git-client"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths"), Symbol.intern(null, "code-coverage-exclusions-content")), RT.keyword(null, "as"), Symbol.intern(null, "_project"))))),
                RT.keyword(null, "line"), 103,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_coverage/core.clj");
        // Resolved as a var here; load reads its current root when it adds the method, so that
        // root must already be a MultiFn at that point.
        initKeyVar = (Var) RT.var("integrant.core", "init-key");
        // The namespaced keyword ::component; init-key dispatches on it, and derive makes it a
        // child of storageKeyword.
        componentKeyword = (Keyword) RT.keyword("lorvanor.features.code-coverage.core", "component");
        // Root of clojure.core/derive, called with child first and parent second, so
        // componentKeyword becomes the child.
        deriveVar = (Var) RT.var("clojure.core", "derive");
        storageKeyword = (Keyword) RT.keyword("ixravan.features.components", "code-coverage-storage");
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure of T lets this throw a checked throwable without declaring it, so the throw
        // statement in load never actually executes.
        throw (T) thrown;
    }
}
