/*
 * Defines the Clojure namespace ixravan.features.analysis.files as a side effect of class
 * initialisation. The static block first fills the static fields with vars, symbols, metadata maps
 * and constants, then switches into the namespace, runs its loading steps, and gives each var its
 * metadata and root value. Most roots are new instances of the namespace's function classes. Two
 * roots are constant collections describing indication levels, and one is a time-limited memoized
 * wrapper around a function from another namespace. The fields are shared by the two filler
 * methods and load, so both fillers must finish before load reads any of them.
 */
package ixravan.features.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the interned vars, metadata maps and constant values for the namespace
 * ixravan.features.analysis.files. The static block fills every field and then binds each var,
 * so loading this class is what defines the namespace.
 */
public class files__init {
    /**
     * The clojure.core/in-ns var; load calls its root function to make this namespace current
     * before anything is defined in it.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace; it is the argument to in-ns and is also compared with
     * clojureCoreSymbol in load.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var biomarkerSeverityVar;
    public static AFn biomarkerSeverityMeta;
    /**
     * Root value for bio-marker-severity: three maps, each pairing a numeric indication with a
     * severity label.
     */
    public static AFn indicationSeverityTuple;
    public static Var indicationToRuleSetVar;
    public static AFn indicationToRuleSetMeta;
    /**
     * Root value for indication->rule-set, a map from indication number to rule-set label; it has
     * keys for 3 and 2 only.
     */
    public static AFn indicationToRuleSetRoot;
    public static Var numericCodeHealthVar;
    public static AFn numericCodeHealthMeta;
    public static Var lookupableScoresVar;
    public static AFn lookupableScoresMeta;
    public static Var processSocialIndividualDataVar;
    public static AFn processSocialIndividualDataMeta;
    public static Var processSocialTeamDataVar;
    public static AFn processSocialTeamDataMeta;
    public static Var flattenTreeVar;
    public static AFn flattenTreeMeta;
    public static Var getSocialTeamSystemMapVar;
    public static AFn getSocialTeamSystemMapMeta;
    public static Var socialDataForVar;
    public static AFn socialDataForMeta;
    public static Var renameMapKeysVar;
    public static AFn renameMapKeysMeta;
    public static Var getRecommendationsForMarkersVar;
    public static AFn getRecommendationsForMarkersMeta;
    public static Var codeHealthDetailsForVar;
    public static AFn codeHealthDetailsForMeta;
    /**
     * The clojure.core.memoize/ttl var; its root is read once in load to build the cached
     * code-health-details-for.
     */
    public static Var ttlVar;
    /**
     * Var in another namespace whose root function is wrapped by the memoizer; that namespace must
     * already be loaded when load runs, or its root is not yet a usable function.
     */
    public static Var persistedCodeHealthDetailsForVar;
    /**
     * Option key and value passed together to ttl; the value is the cache lifetime in
     * milliseconds.
     */
    public static Keyword ttlThresholdKeyword;
    public static Object ttlThresholdValue;
    public static Var getRuleViolationsForMarkersVar;
    public static AFn getRuleViolationsForMarkersMeta;
    public static Var getGoalsForVar;
    public static AFn getGoalsForMeta;
    public static Var formatScoreVar;
    public static AFn formatScoreMeta;
    public static Var codeHealthForPathVar;
    public static AFn codeHealthForPathMeta;
    public static Var processFileDataVar;
    public static AFn processFileDataMeta;
    public static Var hotspotsVar;
    public static AFn hotspotsMeta;
    public static Var hotspotPVar;
    public static AFn hotspotPMeta;
    public static Var transformationsFromVar;
    public static AFn transformationsFromMeta;
    public static Var componentPVar;
    public static AFn componentPMeta;
    public static Var fileListVar;
    public static AFn fileListMeta;

    static {
        // Both fillers must run before load, because load reads every field they set;
        // transformationsFromVar is set in the first and its metadata in the second.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and class loader used while loading;
        // every pushed binding must be popped again.
        clojure.lang.Compiler.pushNSandLoader( RT.classForName(
                                   "ixravan.features.analysis.files__init"
                                   ).getClassLoader( ) );
        try {
            load();
        }
        finally {
            // In finally so the bindings pushed above are removed even when load throws; otherwise
            // they would stay on this thread's binding stack.
            Var.popThreadBindings();
        }
    }
    /**
     * Runs the namespace body in order: enter the namespace, run its loading step, run the
     * transactional step, then bind each var's metadata and root one after another. A var defined
     * earlier in this sequence already has its root when a later one is bound.
     */
    public static void load() {
        try {
            ( ( IFn ) inNsVar.getRawRoot() ).invoke( nsSymbol );

            ( ( IFn ) new files$loading__6814__auto____115344(
            ) ) .invoke(  );
            // The two symbols are set in __init0 to different names, so this comparison is never
            // equal here and the transaction always runs.
            if ( !( ( Symbol ) nsSymbol ).equals(
                             clojureCoreSymbol
                    ) ) {
                // Runs the callable inside an STM transaction, so any refs it changes are
                // committed atomically or not at all.
                LockingTransaction.runInTransaction( ( Callable ) new files$fn__115346(
                                                   ) );
            }

            // For each var, setMeta comes before bindRoot, so by the time the var has a value it
            // also carries its flags such as :const or :private.
            Var b =  biomarkerSeverityVar;
            b.setMeta( (IPersistentMap)  biomarkerSeverityMeta );
            // Binds the three-element tuple itself as the root, so callers see a vector ordered
            // from indication 3 down to 1.
            b.bindRoot( indicationSeverityTuple );

            b =  indicationToRuleSetVar;
            b.setMeta( (IPersistentMap)  indicationToRuleSetMeta );
            // A lookup of indication 1 in this map finds no entry and yields nil, since only 3 and
            // 2 are keys; for example, 3 gives "critical".
            b.bindRoot( indicationToRuleSetRoot );

            // From here on each var's root is a fresh function object created once during load;
            // redefining the var later replaces the root but does not change any other object that
            // already captured the old function.
            b =  numericCodeHealthVar;
            b.setMeta( (IPersistentMap)  numericCodeHealthMeta );
            b.bindRoot( new files$numeric_code_health(
                         ) );

            b =  lookupableScoresVar;
            b.setMeta( (IPersistentMap)  lookupableScoresMeta );
            b.bindRoot( new files$lookupable_code_health_scores_depending_on_analysis(
                         ) );

            b =  processSocialIndividualDataVar;
            b.setMeta( (IPersistentMap)  processSocialIndividualDataMeta );
            b.bindRoot( new files$process_social_individual_data(
                         ) );

            b =  processSocialTeamDataVar;
            b.setMeta( (IPersistentMap)  processSocialTeamDataMeta );
            b.bindRoot( new files$process_social_team_data(
                         ) );

            b =  flattenTreeVar;
            b.setMeta( (IPersistentMap)  flattenTreeMeta );
            b.bindRoot( new files$flatten_tree(
                         ) );

            b =  getSocialTeamSystemMapVar;
            b.setMeta( (IPersistentMap)  getSocialTeamSystemMapMeta );
            b.bindRoot( new files$get_social_team_system_map(
                         ) );

            b =  socialDataForVar;
            b.setMeta( (IPersistentMap)  socialDataForMeta );
            b.bindRoot( new files$social_data_for(
                         ) );

            b =  renameMapKeysVar;
            b.setMeta( (IPersistentMap)  renameMapKeysMeta );
            b.bindRoot( new files$rename_map_keys(
                         ) );

            b =  getRecommendationsForMarkersVar;
            b.setMeta( (IPersistentMap)  getRecommendationsForMarkersMeta );
            b.bindRoot( new files$get_recommendations_for_markers(
                         ) );

            // memoized lookup of the persisted code health details, cached for one minute
            b =  codeHealthDetailsForVar;
            b.setMeta( (IPersistentMap)  codeHealthDetailsForMeta );
            // Reads the persisted function's current root once and hands it to ttl with the
            // threshold option, so the bound root is the memoized wrapper. Results are cached per
            // argument list and an entry expires after 60000 ms. A later rebinding of the
            // persisted var's root is not seen through this cached function, because it holds the
            // function value rather than the var.
            b.bindRoot( ( ( IFn ) ttlVar.getRawRoot(
                             ) ) .invoke(
                         persistedCodeHealthDetailsForVar.getRawRoot(
                                  ),
                         ttlThresholdKeyword,
                         ttlThresholdValue ) );

            b =  getRuleViolationsForMarkersVar;
            b.setMeta( (IPersistentMap)  getRuleViolationsForMarkersMeta );
            b.bindRoot( new files$get_rule_violations_for_markers(
                         ) );

            b =  getGoalsForVar;
            b.setMeta( (IPersistentMap)  getGoalsForMeta );
            b.bindRoot( new files$get_goals_for(
                         ) );

            b =  formatScoreVar;
            b.setMeta( (IPersistentMap)  formatScoreMeta );
            b.bindRoot( new files$format_score(
                         ) );

            b =  codeHealthForPathVar;
            b.setMeta( (IPersistentMap)  codeHealthForPathMeta );
            b.bindRoot( new files$code_health_for_path(
                         ) );

            b =  processFileDataVar;
            b.setMeta( (IPersistentMap)  processFileDataMeta );
            b.bindRoot( new files$process_file_data(
                         ) );

            b =  hotspotsVar;
            b.setMeta( (IPersistentMap)  hotspotsMeta );
            b.bindRoot( new files$hotspots(
                         ) );

            b =  hotspotPVar;
            b.setMeta( (IPersistentMap)  hotspotPMeta );
            // Var names beginning with -> appear in generated class names with the arrow spelled
            // __GT_.
            b.bindRoot( new files$__GT_hotspot_p(
                         ) );

            b =  transformationsFromVar;
            b.setMeta( (IPersistentMap)  transformationsFromMeta );
            b.bindRoot( new files$transformations_from(
                         ) );

            b =  componentPVar;
            b.setMeta( (IPersistentMap)  componentPMeta );
            b.bindRoot( new files$__GT_component_p(
                         ) );

            b =  fileListVar;
            b.setMeta( (IPersistentMap)  fileListMeta );
            b.bindRoot( new files$file_list(
                         ) );
        }
        catch ( Throwable thrown ) {
            // Any Throwable, checked or not, leaves load unchanged. When load runs from the static
            // block, a non-Error is then wrapped by the JVM as a class initialisation error, and
            // the class cannot be used afterwards.
            throw sneakyThrow( thrown );
        }
    }
    /**
     * Fills the first half of the fields: interns each var in its namespace and builds its
     * metadata map. Interning only creates or finds the var; roots are bound later in load.
     */
    public static void __init0() {
        // RT.var finds or creates the var by namespace and name, so repeated calls return the same
        // Var object.
        inNsVar = (Var) RT.var( "clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "ixravan.features.analysis.files");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        biomarkerSeverityVar = (Var)RT.var("ixravan.features.analysis.files", "bio-marker-severity");
        // The :const flag marks the value as constant, so code compiled against this var may use
        // the value directly instead of reading the var each time.
        biomarkerSeverityMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        // Tuple.create keeps argument order, so the resulting vector is ordered 3, 2, 1 by
        // indication; the indication values are Long.
        indicationSeverityTuple = (AFn)Tuple.create(RT.map(new Object[]{RT.keyword(null, "indication"), 3L, RT.keyword(null, "severity"), "alert"}), RT.map(new Object[]{RT.keyword(null, "indication"), 2L, RT.keyword(null, "severity"), "warning"}), RT.map(new Object[]{RT.keyword(null, "indication"), 1L, RT.keyword(null, "severity"), "improvement"}));
        indicationToRuleSetVar = (Var)RT.var("ixravan.features.analysis.files", "indication->rule-set");
        indicationToRuleSetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        // Keys are Long values and the labels are strings; there is no entry for indication 1.
        indicationToRuleSetRoot = (AFn)RT.map(new Object[]{3L, "critical", 2L, "advisory"});
        numericCodeHealthVar = (Var)RT.var("ixravan.features.analysis.files", "numeric-code-health");
        // Private functions carry :private true and an :arglists list of parameter vectors; here
        // the single vector holds one symbol.
        numericCodeHealthMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v")))), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        lookupableScoresVar = (Var)RT.var("ixravan.features.analysis.files", "lookupable-code-health-scores-depending-on-analysis");
        lookupableScoresMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-path-fn")))), RT.keyword(null, "doc"), "If we have the full scan data, then we'll use that. Otherwise we\n   fall back on the older API and only present hotspots code health.", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        processSocialIndividualDataVar = (Var)RT.var("ixravan.features.analysis.files", "process-social-individual-data");
        processSocialIndividualDataMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        processSocialTeamDataVar = (Var)RT.var("ixravan.features.analysis.files", "process-social-team-data");
        processSocialTeamDataMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data")))), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        flattenTreeVar = (Var)RT.var("ixravan.features.analysis.files", "flatten-tree");
        flattenTreeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data")))), RT.keyword(null, "doc"), "flat recursively all :children from the given data", RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        getSocialTeamSystemMapVar = (Var)RT.var("ixravan.features.analysis.files", "get-social-team-system-map");
        getSocialTeamSystemMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "process-fn"), Symbol.intern((String)null, "file")))), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        socialDataForVar = (Var)RT.var("ixravan.features.analysis.files", "social-data-for");
        socialDataForMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-dir")))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        renameMapKeysVar = (Var)RT.var("ixravan.features.analysis.files", "rename-map-keys");
        renameMapKeysMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map")))), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        getRecommendationsForMarkersVar = (Var)RT.var("ixravan.features.analysis.files", "get-recommendations-for-markers");
        // Without :private this var is public, so other namespaces may refer to it;
        // getRuleViolationsForMarkersMeta is built the same way.
        getRecommendationsForMarkersMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "markers")))), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        codeHealthDetailsForVar = (Var)RT.var("ixravan.features.analysis.files", "code-health-details-for");
        // No :arglists entry, because the root is the value returned from ttl rather than a
        // function defined with parameters.
        codeHealthDetailsForMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        ttlVar = (Var)RT.var("clojure.core.memoize", "ttl");
        persistedCodeHealthDetailsForVar = (Var)RT.var("ixravan.code-health.persisted-code-health-details", "code-health-details-for");
        // A namespaced keyword, ttl/threshold, which is how the ttl memoizer's option is named.
        ttlThresholdKeyword = (Keyword)RT.keyword("ttl", "threshold");
        // Autoboxed to a Long; at the threshold option of ttl it means sixty seconds.
        ttlThresholdValue = 60000L;
        getRuleViolationsForMarkersVar = (Var)RT.var("ixravan.features.analysis.files", "get-rule-violations-for-markers");
        getRuleViolationsForMarkersMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "markers")))), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        getGoalsForVar = (Var)RT.var("ixravan.features.analysis.files", "get-goals-for");
        getGoalsForMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_context"), Symbol.intern((String)null, "notes"), Symbol.intern((String)null, "name")))), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        formatScoreVar = (Var)RT.var("ixravan.features.analysis.files", "format-score");
        formatScoreMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        codeHealthForPathVar = (Var)RT.var("ixravan.features.analysis.files", "code-health-for-path");
        codeHealthForPathMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "lookupable-scores"), Symbol.intern((String)null, "path")))), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        processFileDataVar = (Var)RT.var("ixravan.features.analysis.files", "process-file-data");
        processFileDataMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path->additional-data"), Symbol.intern((String)null, "social-team-system-map"), Symbol.intern((String)null, "data")))), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        hotspotsVar = (Var)RT.var("ixravan.features.analysis.files", "hotspots");
        // The first parameter is a destructuring map that pulls dir and path-fn out of the
        // argument and keeps the whole map as _analysis; component is the second parameter.
        hotspotsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "dir"), Symbol.intern((String)null, "path-fn")), RT.keyword(null, "as"), Symbol.intern((String)null, "_analysis")}), Symbol.intern((String)null, "component")))), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        hotspotPVar = (Var)RT.var("ixravan.features.analysis.files", "->hotspot-p");
        hotspotPMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis"), Symbol.intern((String)null, "component")))), RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        transformationsFromVar = (Var)RT.var("ixravan.features.analysis.files", "transformations-from");
    }
    /**
     * Fills the remaining metadata and vars; it relies on __init0 having run, since
     * transformationsFromVar is set there.
     */
    public static void __init1() {
        transformationsFromMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-path-fn")))), RT.keyword(null, "line"), 179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        componentPVar = (Var)RT.var("ixravan.features.analysis.files", "->component-p");
        componentPMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "path-fn")), RT.keyword(null, "as"), Symbol.intern((String)null, "_analysis")}), Symbol.intern((String)null, "component")))), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
        fileListVar = (Var)RT.var("ixravan.features.analysis.files", "file-list");
        // Two parameter vectors mean file-list has two arities, one taking only the analysis and
        // one also taking a component.
        fileListMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis")), Tuple.create(Symbol.intern((String)null, "analysis"), Symbol.intern((String)null, "component")))), RT.keyword(null, "doc"), "return the analysis file list with code health and known biomarker ", RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analysis/files.clj"});
    }

    // rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
        // The cast to the type parameter is erased, so no check happens and the original throwable
        // is thrown as is. The compiler does not require checked exceptions to be declared here.
        // The RuntimeException return type lets callers write throw before the call, so the
        // compiler treats the call as ending the block, though the method itself never returns.
        throw ( T ) thrown;
    }
}
