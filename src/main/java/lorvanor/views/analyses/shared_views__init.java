/*
 * Defines the vars of the lorvanor.views.analyses.shared-views namespace when the class is
 * initialized. The static block first calls __init0, which fills the static fields with the in-ns
 * var, the namespace symbols, the target vars and their metadata maps. It then calls load under
 * pushed compiler bindings. load makes the namespace current, runs its loading step and a
 * transaction, and then gives each var its metadata and a new function object as its root. Both
 * methods share the static fields, so __init0 has to finish before load reads them.
 */
package lorvanor.views.analyses;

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

public class shared_views__init {
    
    /**
     * Root of clojure.core/in-ns, invoked at the start of load so that the namespace is current
     * before anything else in it runs.
     */
    public static Var inNsVar;
    
    public static AFn namespaceSymbol;
    
    /**
     * Only compared against namespaceSymbol in load; with the two values set in __init0 the
     * symbols differ, so the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    
    /**
     * Each Var field here is paired with the Meta field after it; load applies the map with
     * setMeta and only then binds the root.
     */
    public static Var analysisViewForVar;
    
    public static AFn analysisViewForMeta;
    
    public static Var exposeDataForVar;
    
    public static AFn exposeDataForMeta;
    
    public static Var exposeTeamFilteredCsvVar;
    
    public static AFn exposeTeamFilteredCsvMeta;
    
    /**
     * Its metadata sets :private to true, so code in other namespaces cannot refer to
     * trim-trailing-slash by plain symbol.
     */
    public static Var trimTrailingSlashVar;
    
    public static AFn trimTrailingSlashMeta;
    
    public static Var exposeCsvDataForDirectoryVar;
    
    public static AFn exposeCsvDataForDirectoryMeta;
    
    public static Var exposeJsonDataForDirectoryVar;
    
    public static AFn exposeJsonDataForDirectoryMeta;
    
    /**
     * Also marked :private in its metadata; its single arity takes a db-spec ahead of the project
     * and analysis ids.
     */
    public static Var recreateAnalysisContextFromVar;
    
    public static AFn recreateAnalysisContextFromMeta;
    
    public static Var serveBiomarkersRecommendationsJsonForVar;
    
    public static AFn serveBiomarkersRecommendationsJsonForMeta;
    
    static {
        // __init0 must run first, because load dereferences the fields it sets and an unset field
        // would raise a NullPointerException there.
        __init0();
        // Load the namespace with this class's loader bound, then pop the bindings again
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.shared_views__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, so the thread is not left with this namespace and class
            // loader still bound.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn)new shared_views$loading__6814__auto____86130()).invoke();
            // Guards the transaction step, which would be skipped only when the namespace being
            // loaded is clojure.core itself.
            if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
                // The function runs inside an STM transaction, which LockingTransaction retries if
                // it conflicts with another transaction.
                LockingTransaction.runInTransaction(new shared_views$fn__86132());
            }
            // Every var below goes through the same two steps in this order: setMeta replaces the
            // var's metadata with the prepared map, then bindRoot makes the new function object
            // the root seen by threads that have no dynamic binding.
            Var analysisViewFor = analysisViewForVar;
            analysisViewFor.setMeta((IPersistentMap)analysisViewForMeta);
            // Calls made through the var after this point reach the new function object; a caller
            // that already holds the previous root value keeps using it.
            analysisViewFor.bindRoot(new shared_views$analysis_view_for());
            Var exposeDataFor = exposeDataForVar;
            exposeDataFor.setMeta((IPersistentMap)exposeDataForMeta);
            exposeDataFor.bindRoot(new shared_views$expose_data_for());
            Var exposeTeamFilteredCsv = exposeTeamFilteredCsvVar;
            exposeTeamFilteredCsv.setMeta((IPersistentMap)exposeTeamFilteredCsvMeta);
            exposeTeamFilteredCsv.bindRoot(new shared_views$expose_team_filtered_csv());
            Var trimTrailingSlash = trimTrailingSlashVar;
            trimTrailingSlash.setMeta((IPersistentMap)trimTrailingSlashMeta);
            trimTrailingSlash.bindRoot(new shared_views$trim_trailing_slash());
            Var exposeCsvDataForDirectory = exposeCsvDataForDirectoryVar;
            exposeCsvDataForDirectory.setMeta((IPersistentMap)exposeCsvDataForDirectoryMeta);
            exposeCsvDataForDirectory.bindRoot(new shared_views$expose_csv_data_for_directory());
            Var exposeJsonDataForDirectory = exposeJsonDataForDirectoryVar;
            exposeJsonDataForDirectory.setMeta((IPersistentMap)exposeJsonDataForDirectoryMeta);
            exposeJsonDataForDirectory.bindRoot(new shared_views$expose_json_data_for_directory());
            Var recreateAnalysisContextFrom = recreateAnalysisContextFromVar;
            recreateAnalysisContextFrom.setMeta((IPersistentMap)recreateAnalysisContextFromMeta);
            recreateAnalysisContextFrom.bindRoot(new shared_views$recreate_analysis_context_from());
            Var serveBiomarkersRecommendationsJsonFor = serveBiomarkersRecommendationsJsonForVar;
            serveBiomarkersRecommendationsJsonFor.setMeta((IPersistentMap)serveBiomarkersRecommendationsJsonForMeta);
            serveBiomarkersRecommendationsJsonFor.bindRoot(new shared_views$serve_biomarkers_recommendations_json_for());
        }
        catch (Throwable __t) {
            // Util.sneakyThrow rethrows checked exceptions without declaring them; raised from the
            // static block, a non-Error surfaces as ExceptionInInitializerError and later uses of
            // the class fail.
            throw Util.sneakyThrow(__t);
        }
    }
    
    /**
     * RT.var interns each var, creating the namespace and the var if they do not exist yet, so
     * these lookups succeed before the namespace's functions are defined.
     */
    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core","in-ns"));
        namespaceSymbol = ((AFn)Symbol.intern(null,"lorvanor.views.analyses.shared-views"));
        clojureCoreSymbol = ((AFn)Symbol.intern(null,"clojure.core"));
        analysisViewForVar = ((Var)RT.var("lorvanor.views.analyses.shared-views","analysis-view-for"));
        // The arglists hold one vector, [project-id path view-name], so the metadata describes a
        // single three-argument arity; the :line and :column entries point into shared_views.clj.
        analysisViewForMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project-id"),Symbol.intern(null,"path"),Symbol.intern(null,"view-name"))})),RT.keyword(null, "doc"),"Creates a route that runs the given view function.",RT.keyword(null, "line"),14,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/shared_views.clj"));
        exposeDataForVar = ((Var)RT.var("lorvanor.views.analyses.shared-views","expose-data-for"));
        exposeDataForMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project-id"),Symbol.intern(null,"path"))})),RT.keyword(null, "doc"),"Creates a route that exposes the given generated file.",RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/shared_views.clj"));
        exposeTeamFilteredCsvVar = ((Var)RT.var("lorvanor.views.analyses.shared-views","expose-team-filtered-csv"));
        // The doc string keeps its embedded newlines and two-space indents, so doc output shows it
        // across three lines.
        exposeTeamFilteredCsvMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project-id"),Symbol.intern(null,"path"),Symbol.intern(null,"entity-field"))})),RT.keyword(null, "doc"),"Expose a CSV file such that it can optionally be filtered by\n  team. `entity-field` must match the file path field in the CSV file\n  being served.",RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/shared_views.clj"));
        trimTrailingSlashVar = ((Var)RT.var("lorvanor.views.analyses.shared-views","trim-trailing-slash"));
        trimTrailingSlashMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"s"))})),RT.keyword(null, "line"),48,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/shared_views.clj"));
        exposeCsvDataForDirectoryVar = ((Var)RT.var("lorvanor.views.analyses.shared-views","expose-csv-data-for-directory"));
        // No :doc key is given here or in the next two maps, so doc lookups find no string for
        // these vars.
        exposeCsvDataForDirectoryMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project-id"),Symbol.intern(null,"path"))})),RT.keyword(null, "line"),53,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/shared_views.clj"));
        exposeJsonDataForDirectoryVar = ((Var)RT.var("lorvanor.views.analyses.shared-views","expose-json-data-for-directory"));
        exposeJsonDataForDirectoryMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project-id"),Symbol.intern(null,"path"))})),RT.keyword(null, "line"),59,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/shared_views.clj"));
        recreateAnalysisContextFromVar = ((Var)RT.var("lorvanor.views.analyses.shared-views","recreate-analysis-context-from"));
        recreateAnalysisContextFromMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"),Symbol.intern(null,"project-id"),Symbol.intern(null,"analysis-id"))})),RT.keyword(null, "line"),65,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/shared_views.clj"));
        serveBiomarkersRecommendationsJsonForVar = ((Var)RT.var("lorvanor.views.analyses.shared-views","serve-biomarkers-recommendations-json-for"));
        serveBiomarkersRecommendationsJsonForMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project-id"),Symbol.intern(null,"analysis-id"),Symbol.intern(null,"results-path"))})),RT.keyword(null, "line"),70,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvanor/views/analyses/shared_views.clj"));
    }
}
