/*
 * Defines a Clojure namespace's Vars and binds their functions when this class is initialized. The
 * static block runs __init0 first, which interns each Var and builds its metadata map (private
 * flag, argument lists, source line, column and file). It then pushes the namespace and
 * class-loader bindings, calls load, and pops the bindings even if load fails. load makes the
 * namespace current through in-ns, invokes the loading function object and runs a callable in a
 * transaction. It then gives each Var its metadata and a new function object as its root. The
 * static fields are written once by __init0 and read by load, so their order matters.
 */
package lorvanor.features.house_keeping;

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

public class historic_results__init {
    /**
     * Var holding clojure.core/in-ns; load invokes its raw root to make this namespace current
     * before anything is bound.
     */
    public static Var inNs;
    /**
     * Unqualified symbol naming this namespace, used both as the in-ns argument and in the
     * comparison with clojureCore.
     */
    public static AFn nsName;
    public static AFn clojureCore;
    /**
     * Each Var field from here on is paired with a metadata field of the same name plus Meta;
     * __init0 fills both and load joins them.
     */
    public static Var projectsToClean;
    public static AFn projectsToCleanMeta;
    public static Var deleteAnalysisResults;
    public static AFn deleteAnalysisResultsMeta;
    public static Var tooOldAnalyses;
    public static AFn tooOldAnalysesMeta;
    public static Var tooFarBackAnalyses;
    public static AFn tooFarBackAnalysesMeta;
    public static Var deleteAnalysesMatchingRules;
    public static AFn deleteAnalysesMatchingRulesMeta;
    public static Var deleteOldPendingOperations;
    public static AFn deleteOldPendingOperationsMeta;
    public static Var safeCleanup;
    public static AFn safeCleanupMeta;
    public static Var doCleanup;
    public static AFn doCleanupMeta;
    public static Var init;
    public static AFn initMeta;

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged at run
        // time, checked or not; the RuntimeException return type lets callers write throw
        // rethrow(t) so the call site counts as ending the method.
        throw ((T) throwable);
    }

    /**
     * Must run after __init0, since every field it reads is set there; any failure propagates out
     * of the static initializer.
     */
    public static void load() {
        try {
            ((IFn)inNs.getRawRoot()).invoke(nsName);
            ((IFn)new historic_results$loading__6814__auto____112677()).invoke();
            // Symbol equality compares namespace and name, and the two names here differ, so the
            // transaction always runs for this namespace.
            if(!((Symbol)nsName).equals(clojureCore)) {
                LockingTransaction.runInTransaction((Callable)new historic_results$fn__112679());
            }
            // The same three steps repeat for each definition: take the Var, replace its metadata
            // with the prepared map, then bind a fresh function object as its root; the
            // definitions follow the source lines recorded in their metadata, rising from 13 to
            // 88.
            Var projectsToCleanVar = projectsToClean;
            projectsToCleanVar.setMeta((IPersistentMap)projectsToCleanMeta);
            projectsToCleanVar.bindRoot(new historic_results$projects_to_clean());
            Var deleteAnalysisResultsVar = deleteAnalysisResults;
            deleteAnalysisResultsVar.setMeta((IPersistentMap)deleteAnalysisResultsMeta);
            deleteAnalysisResultsVar.bindRoot(new historic_results$delete_analysis_results());
            Var tooOldAnalysesVar = tooOldAnalyses;
            tooOldAnalysesVar.setMeta((IPersistentMap)tooOldAnalysesMeta);
            tooOldAnalysesVar.bindRoot(new historic_results$too_old_analyses());
            Var tooFarBackAnalysesVar = tooFarBackAnalyses;
            tooFarBackAnalysesVar.setMeta((IPersistentMap)tooFarBackAnalysesMeta);
            tooFarBackAnalysesVar.bindRoot(new historic_results$too_far_back_analyses());
            Var deleteAnalysesMatchingRulesVar = deleteAnalysesMatchingRules;
            deleteAnalysesMatchingRulesVar.setMeta((IPersistentMap)deleteAnalysesMatchingRulesMeta);
            deleteAnalysesMatchingRulesVar.bindRoot(new historic_results$delete_analyses_matching_rules());
            Var deleteOldPendingOperationsVar = deleteOldPendingOperations;
            deleteOldPendingOperationsVar.setMeta((IPersistentMap)deleteOldPendingOperationsMeta);
            deleteOldPendingOperationsVar.bindRoot(new historic_results$delete_old_pending_operations());
            Var safeCleanupVar = safeCleanup;
            safeCleanupVar.setMeta((IPersistentMap)safeCleanupMeta);
            safeCleanupVar.bindRoot(new historic_results$safe_cleanup());
            Var doCleanupVar = doCleanup;
            doCleanupVar.setMeta((IPersistentMap)doCleanupMeta);
            doCleanupVar.bindRoot(new historic_results$do_cleanup());
            Var initVar = init;
            initVar.setMeta((IPersistentMap)initMeta);
            initVar.bindRoot(new historic_results$init());
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // check.
            throw rethrow(t);
        }
    }

    /**
     * RT.var finds or creates the namespace and interns the named Var in it, so every Var exists,
     * still unbound, before load binds its root.
     */
    public static void __init0() {
        inNs = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument makes the symbol unqualified; the namespace name uses hyphens
        // where the Java package uses underscores.
        nsName = (AFn)Symbol.intern((String)null, "lorvanor.features.house-keeping.historic-results");
        clojureCore = (AFn)Symbol.intern((String)null, "clojure.core");
        projectsToClean = (Var)RT.var("lorvanor.features.house-keeping.historic-results", "projects-to-clean");
        projectsToCleanMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec")))), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/house_keeping/historic_results.clj"});
        deleteAnalysisResults = (Var)RT.var("lorvanor.features.house-keeping.historic-results", "delete-analysis-results");
        // One arity with four parameters: db-spec, project-id, analysis-root-destination and
        // results.
        deleteAnalysisResultsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-root-destination"), Symbol.intern((String)null, "results")))), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/house_keeping/historic_results.clj"});
        tooOldAnalyses = (Var)RT.var("lorvanor.features.house-keeping.historic-results", "too-old-analyses");
        // The third parameter is a map destructured by keys id and max_historic_age and bound
        // whole as _project, after db-spec and t-now.
        tooOldAnalysesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "t-now"), RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "max_historic_age")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")})))), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/house_keeping/historic_results.clj"});
        tooFarBackAnalyses = (Var)RT.var("lorvanor.features.house-keeping.historic-results", "too-far-back-analyses");
        // Like the previous definition but without t-now; its map is destructured by id and
        // max_history_depth.
        tooFarBackAnalysesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "max_history_depth")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")})))), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/house_keeping/historic_results.clj"});
        deleteAnalysesMatchingRules = (Var)RT.var("lorvanor.features.house-keeping.historic-results", "delete-analyses-matching-rules");
        deleteAnalysesMatchingRulesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "t-now"), RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "analysis-destination")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")})))), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/house_keeping/historic_results.clj"});
        deleteOldPendingOperations = (Var)RT.var("lorvanor.features.house-keeping.historic-results", "delete-old-pending-operations");
        deleteOldPendingOperationsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec")))), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/house_keeping/historic_results.clj"});
        safeCleanup = (Var)RT.var("lorvanor.features.house-keeping.historic-results", "safe-cleanup");
        // The arglists list holds two vectors, so two arities are recorded: one with f and
        // log-msg-prefix, one adding log-level.
        safeCleanupMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "log-msg-prefix")), Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "log-msg-prefix"), Symbol.intern((String)null, "log-level")))), RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/house_keeping/historic_results.clj"});
        doCleanup = (Var)RT.var("lorvanor.features.house-keeping.historic-results", "do-cleanup");
        doCleanupMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec")))), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/house_keeping/historic_results.clj"});
        init = (Var)RT.var("lorvanor.features.house-keeping.historic-results", "init");
        // This map has no private key, so init is the only Var in this namespace left public.
        initMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec")))), RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/house_keeping/historic_results.clj"});
    }

    static {
        // Must precede load: load dereferences these fields, and a field still null would raise a
        // NullPointerException during class initialization.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader; each push
        // must be matched by the pop below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.house_keeping.historic_results__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the pushed bindings never stay on the thread that
            // triggered class initialization.
            Var.popThreadBindings();
        }
    }
}
