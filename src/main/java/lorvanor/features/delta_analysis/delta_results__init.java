/*
 * Sets up the delta-results namespace when the class is loaded. The static block first fills every
 * Var and metadata field through initPart0 and initPart1, pushes namespace and class-loader thread
 * bindings, and then calls load. load switches the current namespace with in-ns and runs the
 * loading function. It runs a transaction when the namespace is not clojure.core, then for each
 * Var attaches the prepared metadata and binds the root to a function object or a string. The
 * static fields are the state shared by the two phases, so the init methods must finish before
 * load reads them.
 */
package lorvanor.features.delta_analysis;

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
 * Namespace initializer for lorvanor.features.delta-analysis.delta-results: its static
 * block interns every Var, builds its metadata and binds its root, so loading this class is what
 * makes the namespace usable.
 */
public class delta_results__init {
    /**
     * Root of clojure.core/in-ns; load invokes it with currentNsSymbol so the Vars below are set
     * up while that namespace is current.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace; passed to in-ns and compared against
     * clojureCoreSymbol in load.
     */
    public static AFn currentNsSymbol;
    /**
     * Compared with currentNsSymbol to decide whether load runs its transaction step; the two
     * names differ here, so that step always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field below is interned in this namespace by the init methods and paired with a
     * Meta field holding its metadata map; load joins each pair with setMeta and then bindRoot.
     */
    public static Var deltaAnalysisSubPathVar;
    /**
     * Marks its Var private, records one argument destructured as {:keys [id] :as _project}, and
     * carries a doc string about keeping delta sub-paths unique per project.
     */
    public static AFn deltaAnalysisSubPathMeta;
    public static AFn deltaAnalysisTraceableMeta;
    /**
     * Its Var's root is the plain string "traceable", not a function, which is why its metadata
     * map carries no arglists.
     */
    public static Var deltaAnalysisTraceableVar;
    public static AFn deltaAnalysisUntraceableMeta;
    /**
     * Its Var's root is the plain string "untraceable"; like the traceable one, its metadata has
     * no arglists.
     */
    public static Var deltaAnalysisUntraceableVar;
    public static AFn enclosingDirForTraceableMeta;
    public static Var enclosingDirForTraceableVar;
    public static AFn traceablePathMeta;
    public static Var traceablePathVar;
    public static AFn untraceablePathMeta;
    public static Var untraceablePathVar;
    public static AFn subPathDependsOnContentMeta;
    public static Var subPathDependsOnContentVar;
    public static AFn deltaAnalysisResultPathMeta;
    /**
     * One of the public Vars: its metadata map has no :private key, unlike the path helpers
     * declared before it.
     */
    public static Var deltaAnalysisResultPathVar;
    public static AFn deletePrsMeta;
    public static Var deletePrsVar;
    public static AFn deltaOlderThanMeta;
    public static Var deltaOlderThanVar;
    public static AFn deleteDeltasMeta;
    public static Var deleteDeltasVar;
    public static AFn prDirMeta;
    public static Var prDirVar;
    public static AFn deltaResultsFileMeta;
    public static Var deltaResultsFileVar;
    public static AFn parsePrsInDirectoryMeta;
    public static Var parsePrsInDirectoryVar;
    public static AFn deltaResultsByPrMeta;
    public static Var deltaResultsByPrVar;
    public static AFn readTraceablePrsFromMeta;
    public static Var readTraceablePrsFromVar;
    public static AFn readUntraceableDeltaResultsFromMeta;
    public static Var readUntraceableDeltaResultsFromVar;
    public static AFn houseKeepingDateFromMeta;
    public static Var houseKeepingDateFromVar;
    public static AFn deltasToRemoveFromMeta;
    public static Var deltasToRemoveFromVar;
    public static AFn maxAgeFromMeta;
    public static Var maxAgeFromVar;
    public static AFn deleteUntraceableDeltasOlderThanMeta;
    public static Var deleteUntraceableDeltasOlderThanVar;
    public static AFn deleteTraceablePrsOlderThanMeta;
    public static Var deleteTraceablePrsOlderThanVar;
    public static AFn persistDeltaResultMeta;
    public static Var persistDeltaResultVar;
    public static AFn readDeltaResultMeta;
    public static Var readDeltaResultVar;
    public static AFn doHousekeepingMeta;
    public static Var doHousekeepingVar;
    public static AFn toStorageMeta;
    public static Var toStorageVar;

    /**
     * Throws any Throwable without declaring it. The type parameter T is inferred as
     * RuntimeException at the call site, so checked exceptions raised inside load leave the catch
     * unchanged rather than wrapped. The RuntimeException return type exists only so callers can
     * write "throw rethrow(t)" and end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

    /**
     * Runs the namespace body in a fixed order; every setMeta/bindRoot pair below depends on the
     * Var and Meta fields already having been assigned by the init methods.
     */
    public static void load() {
        // Catches every Throwable, including checked ones that IFn.invoke may raise, and rethrows
        // it unchanged through rethrow.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(currentNsSymbol);
            ((IFn) new delta_results$loading__6814__auto____86753()).invoke();
            // Compares the two symbols set in initPart0; for this namespace they differ, so the
            // transaction on the next line always runs.
            if (!((Symbol) currentNsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable) new delta_results$fn__86970());
            // Metadata is attached before the root is bound, so the Var already carries its
            // :private, :arglists and :doc entries by the time it holds a value; setMeta replaces
            // the Var's metadata map rather than merging into it.
            deltaAnalysisSubPathVar.setMeta((IPersistentMap) deltaAnalysisSubPathMeta);
            // The root becomes a new function-object instance; callers reach it through the Var,
            // so a later bindRoot on the same Var replaces it for all of them.
            deltaAnalysisSubPathVar.bindRoot(new delta_results$delta_analysis_sub_path());
            deltaAnalysisTraceableVar.setMeta((IPersistentMap) deltaAnalysisTraceableMeta);
            // Binds a string constant rather than a function object.
            deltaAnalysisTraceableVar.bindRoot("traceable");
            deltaAnalysisUntraceableVar.setMeta((IPersistentMap) deltaAnalysisUntraceableMeta);
            // Binds a string constant, the untraceable counterpart of the one above.
            deltaAnalysisUntraceableVar.bindRoot("untraceable");
            enclosingDirForTraceableVar.setMeta((IPersistentMap) enclosingDirForTraceableMeta);
            // The leading "->" of the Var name ->enclosing-dir-for-traceable appears as __GT_ in
            // the function class name.
            enclosingDirForTraceableVar.bindRoot(new delta_results$__GT_enclosing_dir_for_traceable());
            traceablePathVar.setMeta((IPersistentMap) traceablePathMeta);
            traceablePathVar.bindRoot(new delta_results$__GT_traceable_path());
            untraceablePathVar.setMeta((IPersistentMap) untraceablePathMeta);
            untraceablePathVar.bindRoot(new delta_results$__GT_untraceable_path());
            subPathDependsOnContentVar.setMeta((IPersistentMap) subPathDependsOnContentMeta);
            subPathDependsOnContentVar.bindRoot(new delta_results$sub_path_depends_on_content());
            deltaAnalysisResultPathVar.setMeta((IPersistentMap) deltaAnalysisResultPathMeta);
            deltaAnalysisResultPathVar.bindRoot(new delta_results$delta_analysis_result_path());
            deletePrsVar.setMeta((IPersistentMap) deletePrsMeta);
            deletePrsVar.bindRoot(new delta_results$delete_prs());
            deltaOlderThanVar.setMeta((IPersistentMap) deltaOlderThanMeta);
            // The trailing "?" of the predicate name delta-older-than? appears as _QMARK_ in the
            // function class name.
            deltaOlderThanVar.bindRoot(new delta_results$delta_older_than_QMARK_());
            deleteDeltasVar.setMeta((IPersistentMap) deleteDeltasMeta);
            deleteDeltasVar.bindRoot(new delta_results$delete_deltas());
            prDirVar.setMeta((IPersistentMap) prDirMeta);
            // Binds the pr-dir? predicate, which takes a single argument p.
            prDirVar.bindRoot(new delta_results$pr_dir_QMARK_());
            deltaResultsFileVar.setMeta((IPersistentMap) deltaResultsFileMeta);
            // Binds the delta-results-file? predicate, which takes a single argument f.
            deltaResultsFileVar.bindRoot(new delta_results$delta_results_file_QMARK_());
            parsePrsInDirectoryVar.setMeta((IPersistentMap) parsePrsInDirectoryMeta);
            parsePrsInDirectoryVar.bindRoot(new delta_results$parse_prs_in_directory());
            deltaResultsByPrVar.setMeta((IPersistentMap) deltaResultsByPrMeta);
            deltaResultsByPrVar.bindRoot(new delta_results$delta_results_by_pr());
            readTraceablePrsFromVar.setMeta((IPersistentMap) readTraceablePrsFromMeta);
            readTraceablePrsFromVar.bindRoot(new delta_results$read_traceable_prs_from());
            readUntraceableDeltaResultsFromVar.setMeta((IPersistentMap) readUntraceableDeltaResultsFromMeta);
            readUntraceableDeltaResultsFromVar.bindRoot(new delta_results$read_untraceable_delta_results_from());
            houseKeepingDateFromVar.setMeta((IPersistentMap) houseKeepingDateFromMeta);
            houseKeepingDateFromVar.bindRoot(new delta_results$house_keeping_date_from());
            deltasToRemoveFromVar.setMeta((IPersistentMap) deltasToRemoveFromMeta);
            deltasToRemoveFromVar.bindRoot(new delta_results$deltas_to_remove_from());
            maxAgeFromVar.setMeta((IPersistentMap) maxAgeFromMeta);
            maxAgeFromVar.bindRoot(new delta_results$max_age_from());
            deleteUntraceableDeltasOlderThanVar.setMeta((IPersistentMap) deleteUntraceableDeltasOlderThanMeta);
            deleteUntraceableDeltasOlderThanVar.bindRoot(new delta_results$delete_untraceable_deltas_older_than());
            deleteTraceablePrsOlderThanVar.setMeta((IPersistentMap) deleteTraceablePrsOlderThanMeta);
            deleteTraceablePrsOlderThanVar.bindRoot(new delta_results$delete_traceable_prs_older_than());
            persistDeltaResultVar.setMeta((IPersistentMap) persistDeltaResultMeta);
            persistDeltaResultVar.bindRoot(new delta_results$persist_delta_result());
            readDeltaResultVar.setMeta((IPersistentMap) readDeltaResultMeta);
            readDeltaResultVar.bindRoot(new delta_results$read_delta_result());
            doHousekeepingVar.setMeta((IPersistentMap) doHousekeepingMeta);
            doHousekeepingVar.bindRoot(new delta_results$do_housekeeping());
            toStorageVar.setMeta((IPersistentMap) toStorageMeta);
            // Last binding in load; once it returns, every Var interned in this namespace by
            // initPart0 and initPart1 has both its metadata and its root.
            toStorageVar.bindRoot(new delta_results$__GT_storage());
        } catch(Throwable t) { throw rethrow(t); }
    }

    static {
        // The fields must be filled before load, which reads them. The two init methods assign
        // disjoint fields, so their order relative to each other does not matter.
        initPart0();
        initPart1();
        // Looks this same class up by name only to obtain its class loader. pushNSandLoader binds
        // that loader and the current namespace as thread bindings for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.delta_analysis.delta_results__init").getClassLoader());

        // The finally pops the bindings pushed just above whether load returns or throws, so a
        // failed load leaves no extra bindings on the loading thread.
        try { load();
        } finally { Var.popThreadBindings();}
    }
    /**
     * RT.var finds or creates the named Var in the given namespace, creating the namespace if
     * needed, so each Var field refers to the namespace's own Var. Each metadata map is built by
     * RT.map from a flat array of alternating keys and values.
     */
    public static void initPart0() {
        // in-ns is looked up in clojure.core, not interned in this namespace, and load never
        // rebinds it.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        currentNsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.delta-analysis.delta-results");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        deltaAnalysisSubPathVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "delta-analysis-sub-path");
        // Arglists are stored as a list of vectors holding symbols and destructuring maps. Here
        // the single parameter is a map from which only id is bound.
        deltaAnalysisSubPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "_project")}))})), RT.keyword(null, "doc"), "We need to make sure the delta sub-paths are unique per project\n   even if using the same result dir...", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        deltaAnalysisTraceableVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "delta-analysis-traceable");
        // Holds only :private and source position, because the root is a string.
        deltaAnalysisTraceableMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        deltaAnalysisUntraceableVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "delta-analysis-untraceable");
        deltaAnalysisUntraceableMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        enclosingDirForTraceableVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "->enclosing-dir-for-traceable");
        // Three positional parameters: project, repo and external-review-id.
        enclosingDirForTraceableMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "repo"), Symbol.intern(null, "external-review-id"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        traceablePathVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "->traceable-path");
        // Same parameters as ->enclosing-dir-for-traceable plus file-name as a fourth.
        traceablePathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "repo"), Symbol.intern(null, "external-review-id"), Symbol.intern(null, "file-name"))})), RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        untraceablePathVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "->untraceable-path");
        // Takes only project and file-name, with no repo or external-review-id, unlike the
        // traceable path.
        untraceablePathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "file-name"))})), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        subPathDependsOnContentVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "sub-path-depends-on-content");
        // The second parameter is destructured for repo and external-review-id and kept whole as
        // _analysis-scope. These are the same two values the traceable path functions take after
        // project.
        subPathDependsOnContentMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "external-review-id")), RT.keyword(null, "as"), Symbol.intern(null, "_analysis-scope")}), Symbol.intern(null, "file-name"))})), RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        deltaAnalysisResultPathVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "delta-analysis-result-path");
        // Has no :private key, so the Var is public. The first parameter yields
        // analysis-destination and is kept whole as project; the second yields id.
        deltaAnalysisResultPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-destination")), RT.keyword(null, "as"), Symbol.intern(null, "project")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "_delta-result")}), Symbol.intern(null, "analysis-scope"))})), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        deletePrsVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "delete-prs");
        // Parameters are db-spec, a project map read for analysis-destination, and prs-to-remove.
        deletePrsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-destination")), RT.keyword(null, "as"), Symbol.intern(null, "project")}), Symbol.intern(null, "prs-to-remove"))})), RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        deltaOlderThanVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "delta-older-than?");
        // Parameters come in the order cutoff-date, then parsed-delta.
        deltaOlderThanMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cutoff-date"), Symbol.intern(null, "parsed-delta"))})), RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        deleteDeltasVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "delete-deltas");
        // Public Var taking db-spec and deltas-to-remove.
        deleteDeltasMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "deltas-to-remove"))})), RT.keyword(null, "line"), Integer.valueOf(109), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        prDirVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "pr-dir?");
        // Private predicate over a single value p.
        prDirMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"))})), RT.keyword(null, "line"), Integer.valueOf(117), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        deltaResultsFileVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "delta-results-file?");
        // Private predicate over a single value f.
        deltaResultsFileMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})), RT.keyword(null, "line"), Integer.valueOf(124), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        parsePrsInDirectoryVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "parse-prs-in-directory");
        // Takes one pr-dir.
        parsePrsInDirectoryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pr-dir"))})), RT.keyword(null, "line"), Integer.valueOf(129), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        deltaResultsByPrVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "delta-results-by-pr");
        // Takes a collection-style parameter named pr-dirs.
        deltaResultsByPrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pr-dirs"))})), RT.keyword(null, "line"), Integer.valueOf(138), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        readTraceablePrsFromVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "read-traceable-prs-from");
        // Public reader whose single map parameter yields analysis-destination and is kept whole
        // as project.
        readTraceablePrsFromMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-destination")), RT.keyword(null, "as"), Symbol.intern(null, "project")}))})), RT.keyword(null, "line"), Integer.valueOf(142), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        readUntraceableDeltaResultsFromVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "read-untraceable-delta-results-from");
        // Same single-parameter shape as read-traceable-prs-from.
        readUntraceableDeltaResultsFromMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-destination")), RT.keyword(null, "as"), Symbol.intern(null, "project")}))})), RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        houseKeepingDateFromVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "house-keeping-date-from");
        // Parameters are time-now and max-age-in-months.
        houseKeepingDateFromMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-now"), Symbol.intern(null, "max-age-in-months"))})), RT.keyword(null, "line"), Integer.valueOf(157), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        deltasToRemoveFromVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "deltas-to-remove-from");
        deltasToRemoveFromMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deltas"), Symbol.intern(null, "cutoff-date"))})), RT.keyword(null, "line"), Integer.valueOf(161), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        maxAgeFromVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "max-age-from");
        // Its single map parameter yields max-age-to-keep-detailed-delta-results-in-months and is
        // kept whole as _project.
        maxAgeFromMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "max-age-to-keep-detailed-delta-results-in-months")), RT.keyword(null, "as"), Symbol.intern(null, "_project")}))})), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        deleteUntraceableDeltasOlderThanVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "delete-untraceable-deltas-older-than");
        // Parameters are db-spec, project and time-now, the same list as do-housekeeping.
        deleteUntraceableDeltasOlderThanMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project"), Symbol.intern(null, "time-now"))})), RT.keyword(null, "line"), Integer.valueOf(169), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        deleteTraceablePrsOlderThanVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "delete-traceable-prs-older-than");
        // Same parameter list as delete-untraceable-deltas-older-than.
        deleteTraceablePrsOlderThanMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project"), Symbol.intern(null, "time-now"))})), RT.keyword(null, "line"), Integer.valueOf(178), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        persistDeltaResultVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "persist-delta-result");
        // Public, with a doc string saying it saves a delta result and returns where it was saved.
        persistDeltaResultMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "delta-result"), Symbol.intern(null, "analysis-scope"))})), RT.keyword(null, "doc"), "Saves delta result and returns the destination where it was saved", RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
    }
    /**
     * Continues the field setup where initPart0 stops. The static block calls it right after
     * initPart0, and it assigns only its own fields.
     */
    public static void initPart1() {
        readDeltaResultVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "read-delta-result");
        // Public reader taking a single path parameter.
        readDeltaResultMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})), RT.keyword(null, "line"), Integer.valueOf(194), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        doHousekeepingVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "do-housekeeping");
        // Parameter list matches the two private delete-…-older-than helpers: db-spec, project and
        // time-now.
        doHousekeepingMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project"), Symbol.intern(null, "time-now"))})), RT.keyword(null, "line"), Integer.valueOf(198), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
        toStorageVar = (Var) RT.var("lorvanor.features.delta-analysis.delta-results", "->storage");
        // The destructuring map uses a symbol key, {project-id :id}, which binds project-id to the
        // :id entry, while :as keeps the whole map as project.
        toStorageMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(new Object[]{Symbol.intern(null, "project-id"), RT.keyword(null, "id"), RT.keyword(null, "as"), Symbol.intern(null, "project")}))})), RT.keyword(null, "line"), Integer.valueOf(203), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/delta_analysis/delta_results.clj"});
    }

}
