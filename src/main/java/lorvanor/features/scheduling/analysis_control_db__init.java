/*
 * Loads the analysis-control-db namespace. The static initializer first builds every var, symbol
 * and metadata constant, then makes the namespace current and binds seven vars to function
 * objects, each with arglist metadata that begins with a db-spec. Before any of those vars is
 * bound, load calls yesql's defqueries on the analysis_control.sql resource. __init0 writes the
 * public static fields and load only reads them, so the static block must keep that order.
 */
package lorvanor.features.scheduling;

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
 * Every field is public, static and non-final, and only __init0 assigns it; a Var field pairs with
 * the metadata map that load attaches to it.
 */
public class analysis_control_db__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;

    static {
        // Constants must exist before load dereferences them, so __init0 runs first.
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and this class's
        // loader, and the in-ns call inside load needs such a binding to set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.scheduling.analysis_control_db__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above even when load throws, so the thread's namespace binding
            // returns to its earlier value.
            Var.popThreadBindings();
        }
    }

    /**
     * RT.var interns each var by namespace and name and creates it unbound if absent; nothing is
     * bound or invoked here.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.scheduling.analysis-control-db");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("yesql.core", "defqueries");
        const__4 = (Var) RT.var("lorvanor.features.scheduling.analysis-control-db", "update-max-concurrent-analyses");
        // Holds a single arglist [db-spec n-concurrent-analyses] plus :line, :column and :file
        // keys that let tools find the definition.
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "n-concurrent-analyses"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
        const__13 = (Var) RT.var("lorvanor.features.scheduling.analysis-control-db", "configured-max-concurrent-analyses");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
        const__17 = (Var) RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-plan-for-project");
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "crontab"))))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
        const__21 = (Var) RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-status");
        // Declares two arities: three arguments without analysis-path, and four with analysis-path
        // placed before project-id.
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "new-status"), Symbol.intern(null, "project-id")), Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "new-status"), Symbol.intern(null, "analysis-path"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
        const__25 = (Var) RT.var("lorvanor.features.scheduling.analysis-control-db", "status->readable");
        // Marks the var :private and records map destructuring of id, status, last_status_change,
        // project_id and analysis_path, with the whole map bound as _spec.
        const__29 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_connection"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "status"), Symbol.intern(null, "last_status_change"), Symbol.intern(null, "project_id"), Symbol.intern(null, "analysis_path")), RT.keyword(null, "as"), Symbol.intern(null, "_spec")))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
        const__30 = (Var) RT.var("lorvanor.features.scheduling.analysis-control-db", "statuses->readable");
        const__33 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "results"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
        const__34 = (Var) RT.var("lorvanor.features.scheduling.analysis-control-db", "status-matching");
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "status-to-match"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Every bindRoot below replaces the var's root, so a reload swaps in new function objects for
     * callers that reach them through the var.
     */
    public static void load() {
        // Switches this thread into the namespace, then runs the namespace's loading function
        // before any definition.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new analysis_control_db$loading__6814__auto____105066()).invoke();
            // The two symbols are distinct constants, so this transaction always runs for this
            // namespace.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new analysis_control_db$fn__105068());
            }
            ((IFn) const__3.getRawRoot()).invoke("lorvanor/features/scheduling/analysis_control.sql");
            // Each definition follows the same two steps: setMeta attaches the prepared metadata
            // map, then bindRoot installs the function object.
            Var updateMaxConcurrentAnalyses = const__4;
            updateMaxConcurrentAnalyses.setMeta((IPersistentMap) const__12);
            updateMaxConcurrentAnalyses.bindRoot(new analysis_control_db$update_max_concurrent_analyses());
            Var configuredMaxConcurrentAnalyses = const__13;
            configuredMaxConcurrentAnalyses.setMeta((IPersistentMap) const__16);
            configuredMaxConcurrentAnalyses.bindRoot(new analysis_control_db$configured_max_concurrent_analyses());
            Var updateAnalysisPlanForProject = const__17;
            updateAnalysisPlanForProject.setMeta((IPersistentMap) const__20);
            updateAnalysisPlanForProject.bindRoot(new analysis_control_db$update_analysis_plan_for_project());
            Var updateAnalysisStatus = const__21;
            updateAnalysisStatus.setMeta((IPersistentMap) const__24);
            updateAnalysisStatus.bindRoot(new analysis_control_db$update_analysis_status());
            Var statusToReadable = const__25;
            statusToReadable.setMeta((IPersistentMap) const__29);
            statusToReadable.bindRoot(new analysis_control_db$status__GT_readable());
            Var statusesToReadable = const__30;
            statusesToReadable.setMeta((IPersistentMap) const__33);
            statusesToReadable.bindRoot(new analysis_control_db$statuses__GT_readable());
            Var statusMatching = const__34;
            statusMatching.setMeta((IPersistentMap) const__37);
            statusMatching.bindRoot(new analysis_control_db$status_matching());
        } catch (Throwable undeclared) {
            // A failure here aborts class initialization, and the JVM wraps any non-Error
            // throwable in ExceptionInInitializerError.
            throw rethrow$(undeclared);
        }
    }
}
