/*
 * Loads the Clojure namespace lorvanor.views.new-project-v2 when this class is initialized. The
 * static block fills the public const fields through __init0, pushes thread bindings for the
 * current namespace and class loader, runs load, and pops those bindings even when load throws.
 * load switches into the namespace, runs its loading function, then gives each var its metadata
 * map and a fresh function object as root value. The const fields are the only state shared by
 * __init0 and load, so load must run after __init0 or it dereferences null fields.
 */
package lorvanor.views;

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

/**
 * Namespace loader for lorvanor.views.new-project-v2. Its static initializer runs once
 * per class loader; it fills the constant fields, then interns and binds every var of the
 * namespace in the order given in load().
 */
public class new_project_v2__init {
    /**
     * The clojure.core/in-ns var; load calls its raw root with const__1 to make that namespace
     * current.
     */
    public static Var const__0;

    /**
     * Symbol naming this namespace, passed to in-ns and compared against const__2.
     */
    public static AFn const__1;

    /**
     * Symbol clojure.core, used only in the namespace comparison in load.
     */
    public static AFn const__2;

    /**
     * Each Var field below is followed by the AFn holding the metadata map for that var; load
     * pairs them as setMeta(meta) then bindRoot(fn).
     */
    public static Var const__3;

    public static AFn const__12;

    public static Var const__13;

    public static AFn const__16;

    public static Var const__17;

    public static AFn const__20;

    public static Var const__21;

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

    public static AFn const__49;

    public static Var const__50;

    public static AFn const__53;

    public static void load() {
        // Any Throwable, checked or not, leaves load unchanged through rethrow rather than
        // wrapped.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) (new new_project_v2$loading__6814__auto____111997())).invoke();
            // The two symbols here are different names, so for this namespace the transaction
            // below always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                // The Callable runs inside an STM transaction, which retries its body if a
                // conflicting ref change is seen.
                LockingTransaction.runInTransaction(((Callable) (new new_project_v2$fn__112013())));
            }
            // Metadata is set before the root is bound, so once the var has a value it already
            // carries its :private flag and :arglists.
            final Var taskVar = const__3;
            taskVar.setMeta(((IPersistentMap) (const__12)));
            // bindRoot replaces the var's root value for every thread that has no binding of its
            // own.
            taskVar.bindRoot(new new_project_v2$__GT_task());
            final Var checkAccessGitRepoVar = const__13;
            checkAccessGitRepoVar.setMeta(((IPersistentMap) (const__16)));
            checkAccessGitRepoVar.bindRoot(new new_project_v2$check_access_git_repo());
            final Var checkAccessGitReposFromRemotesVar = const__17;
            checkAccessGitReposFromRemotesVar.setMeta(((IPersistentMap) (const__20)));
            checkAccessGitReposFromRemotesVar.bindRoot(new new_project_v2$check_access_git_repos_from_remotes());
            final Var createProjectDetailsVar = const__21;
            createProjectDetailsVar.setMeta(((IPersistentMap) (const__25)));
            createProjectDetailsVar.bindRoot(new new_project_v2$create_project_details_v2_BANG_());
            final Var createNewProjectTaskVar = const__26;
            createNewProjectTaskVar.setMeta(((IPersistentMap) (const__29)));
            createNewProjectTaskVar.bindRoot(new new_project_v2$create_new_project_task());
            final Var startFirstAnalysisTaskVar = const__30;
            startFirstAnalysisTaskVar.setMeta(((IPersistentMap) (const__33)));
            startFirstAnalysisTaskVar.bindRoot(new new_project_v2$start_first_analysis_task());
            final Var createNewProjectV2Var = const__34;
            createNewProjectV2Var.setMeta(((IPersistentMap) (const__37)));
            createNewProjectV2Var.bindRoot(new new_project_v2$create_new_project_v2());
            final Var scanDirectoryTaskVar = const__38;
            scanDirectoryTaskVar.setMeta(((IPersistentMap) (const__41)));
            scanDirectoryTaskVar.bindRoot(new new_project_v2$scan_directory_task());
            final Var newProjectWizardScanDirectoryVar = const__42;
            newProjectWizardScanDirectoryVar.setMeta(((IPersistentMap) (const__45)));
            newProjectWizardScanDirectoryVar.bindRoot(new new_project_v2$new_project_wizard_scan_directory());
            final Var newProjectWizardScanDirectoryFoundRepoViewVar = const__46;
            newProjectWizardScanDirectoryFoundRepoViewVar.setMeta(((IPersistentMap) (const__49)));
            newProjectWizardScanDirectoryFoundRepoViewVar.bindRoot(new new_project_v2$new_project_wizard_scan_directory_found_repo_view());
            final Var newProjectWizardAsyncScanDirectoryVar = const__50;
            newProjectWizardAsyncScanDirectoryVar.setMeta(((IPersistentMap) (const__53)));
            newProjectWizardAsyncScanDirectoryVar.bindRoot(new new_project_v2$new_project_wizard_async_scan_directory());
        } catch (Throwable thrown) {
            // Using throw on the returned value tells javac the block ends here; rethrow itself
            // never returns.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        // RT.var looks up the var, creating it in the named namespace if absent, so each Var field
        // holds an interned, possibly unbound var until load binds it.
        const__0 = (((Var) (RT.var("clojure.core", "in-ns"))));
        const__1 = (((AFn) (Symbol.intern(((String) null), "lorvanor.views.new-project-v2"))));
        const__2 = (((AFn) (Symbol.intern(((String) null), "clojure.core"))));
        const__3 = (((Var) (RT.var("lorvanor.views.new-project-v2", "->task"))));
        const__12 = (((AFn) (RT.map(RT.keyword(((String) null), "private"), Boolean.TRUE,
                RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(((String) null), "label"),
                        Symbol.intern(((String) null), "task-fn")) })),
                RT.keyword(((String) null), "line"), 22, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/new_project_v2.clj"))));
        const__13 = (((Var) (RT.var("lorvanor.views.new-project-v2",
                "check-access-git-repo"))));
        const__16 = (((AFn) (RT.map(RT.keyword(((String) null), "private"), Boolean.TRUE,
                RT.keyword(((String) null), "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(((String) null), "git-cmd"),
                                Symbol.intern(((String) null), "remote"),
                                Symbol.intern(((String) null), "private-key-path")) })),
                RT.keyword(((String) null), "line"), 26, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/new_project_v2.clj"))));
        const__17 = (((Var) (RT.var("lorvanor.views.new-project-v2",
                "check-access-git-repos-from-remotes"))));
        // No :private key here, so this var stays public; its single arglist destructures one map
        // with {:keys [repositories git-cmd group-id]}.
        const__20 = (((AFn) (RT.map(RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(((String) null), "keys"),
                                Tuple.create(Symbol.intern(((String) null), "repositories"),
                                        Symbol.intern(((String) null), "git-cmd"),
                                        Symbol.intern(((String) null), "group-id")))) })),
                RT.keyword(((String) null), "line"), 34, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/new_project_v2.clj"))));
        const__21 = (((Var) (RT.var("lorvanor.views.new-project-v2",
                "create-project-details-v2!"))));
        // Apart from arglists and source position, this map also carries the :doc string that doc
        // lookups return for the var.
        const__25 = (((AFn) (RT.map(RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays
                        .asList(new Object[] { Tuple.create(Symbol.intern(((String) null), "project-spec"),
                                Symbol.intern(((String) null), "pending-operation-id"),
                                Symbol.intern(((String) null), "wizard-id")) })),
                RT.keyword(((String) null), "doc"),
                "Creates a project based on a project specification and an optional imported config",
                RT.keyword(((String) null), "line"), 47, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/new_project_v2.clj"))));
        const__26 = (((Var) (RT.var("lorvanor.views.new-project-v2",
                "create-new-project-task"))));
        // Arglist with two parameters: current-user, then a map destructured for repositories,
        // group-id, local-path-for-remotes and pending-operation-id.
        const__29 = (((AFn) (RT.map(RT.keyword(((String) null), "private"), Boolean.TRUE,
                RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple
                        .create(Symbol.intern(((String) null), "current-user"),
                                RT.map(RT.keyword(((String) null), "keys"), Tuple.create(Symbol.intern(((String) null), "repositories"),
                                        Symbol.intern(((String) null), "group-id"), Symbol.intern(((String) null), "local-path-for-remotes"),
                                        Symbol.intern(((String) null), "pending-operation-id")))) })),
                RT.keyword(((String) null), "line"), 69, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/new_project_v2.clj"))));
        const__30 = (((Var) (RT.var("lorvanor.views.new-project-v2",
                "start-first-analysis-task"))));
        const__33 = (((AFn) (RT.map(RT.keyword(((String) null), "private"), Boolean.TRUE,
                RT.keyword(((String) null), "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(((String) null), "keys"),
                                Tuple.create(Symbol.intern(((String) null), "pending-operation-id")))) })),
                RT.keyword(((String) null), "line"), 116, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/new_project_v2.clj"))));
        const__34 = (((Var) (RT.var("lorvanor.views.new-project-v2",
                "create-new-project-v2"))));
        // The arglist {:keys [params] :as request} takes one map, pulling out its :params entry
        // while keeping the whole map bound to request.
        const__37 = (((AFn) (RT.map(RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(((String) null), "keys"),
                                Tuple.create(Symbol.intern(((String) null), "params")), RT.keyword(((String) null), "as"),
                Symbol.intern(((String) null), "request"))) })),
                RT.keyword(((String) null), "line"), 123, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/new_project_v2.clj"))));
        const__38 = (((Var) (RT.var("lorvanor.views.new-project-v2",
                "scan-directory-task"))));
        const__41 = (((AFn) (RT.map(RT.keyword(((String) null), "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(((String) null), "path"),
                                Symbol.intern(((String) null), "pending-operation-id")) })),
                RT.keyword(((String) null), "line"), 145, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/new_project_v2.clj"))));
        const__42 = (((Var) (RT.var("lorvanor.views.new-project-v2",
                "new-project-wizard-scan-directory"))));
        const__45 = (((AFn) (RT.map(RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(((String) null), "keys"),
                                                Tuple.create(Symbol.intern(((String) null), "params")))) })),
                RT.keyword(((String) null), "line"), 156, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/new_project_v2.clj"))));
        const__46 = (((Var) (RT.var("lorvanor.views.new-project-v2",
                "new-project-wizard-scan-directory-found-repo-view"))));
        const__49 = (((AFn) (RT.map(RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(((String) null), "keys"),
                        Tuple.create(Symbol.intern(((String) null), "params")))) })),
                RT.keyword(((String) null), "line"), 177, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/new_project_v2.clj"))));
        const__50 = (((Var) (RT.var("lorvanor.views.new-project-v2",
                "new-project-wizard-async-scan-directory"))));
        // Single plain parameter, pending-operation-id; the :line values rise through the fields
        // in the same order load binds the vars.
        const__53 = (((AFn) (RT.map(RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple
                        .create(Symbol.intern(((String) null), "pending-operation-id")) })),
                RT.keyword(((String) null), "line"), 184, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/new_project_v2.clj"))));
    }

    static {
        // Must come first: load reads every const field, and they are null until __init0 assigns
        // them.
        __init0();
        // Pushes thread bindings for the current namespace and the loader, so in-ns inside load
        // can set the namespace on a thread-bound var.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("lorvanor.views.new_project_v2__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether load succeeds or throws, so the caller's thread keeps its previous
            // namespace and loader bindings.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs and the original
        // throwable propagates with its own type and stack trace.
        throw ((T) x);
    }
}
