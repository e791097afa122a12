/*
 * Sets up the Clojure namespace hotspots-x-ray.x-rayer when the class is first initialized: it
 * interns one Var per namespace member, builds a metadata map for each, and binds each Var's root
 * to either a function object or a constant string. The static block first fills the static fields
 * through __init0 and then __init1. It then pushes thread bindings for the current namespace and
 * class loader, runs load, and pops those bindings in a finally block. load switches into the
 * namespace, runs a loading step, and then binds the Vars in a fixed sequence, each one getting
 * its metadata before its root value. The static fields are shared state, written during
 * initialization and read by load.
 */
package dranovel;

import clojure.lang.AFn;
import clojure.lang.IObj;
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
 * Holds the interned Vars and their metadata maps for one namespace; every member is static, so
 * the setup work runs once, when the JVM initializes this class in its class loader.
 */
public class x_rayer__init {
  /**
   * Resolved to clojure.core/in-ns; load calls its root function with nsSymbol to make the target
   * namespace current before any Var in it is bound.
   */
  public static Var inNsVar;
  /**
   * Symbol for hotspots-x-ray.x-rayer; load passes it to in-ns and also compares it against
   * clojureCoreSymbol.
   */
  public static AFn nsSymbol;
  /**
   * Read only by the equality test in load that decides whether the transaction step runs.
   */
  public static AFn clojureCoreSymbol;
  /**
   * From here on the fields come in pairs: a Var interned in hotspots-x-ray.x-rayer, and the
   * metadata map that load attaches to it. Each Meta field is typed AFn but is assigned a map
   * built by RT.map, and load casts it to IPersistentMap before calling setMeta.
   */
  public static Var authorInfoVar;
  /**
   * Marks author-info private; unlike most Vars here, load binds its root to the string none
   * rather than to a function.
   */
  public static AFn authorInfoMeta;
  public static Var adaptToMaatFormatVar;
  public static AFn adaptToMaatFormatMeta;
  public static Var currentStatForVar;
  public static AFn currentStatForMeta;
  public static Var maintainFunctionsVar;
  public static AFn maintainFunctionsMeta;
  public static Var functionsWithComplexityStatsVar;
  public static AFn functionsWithComplexityStatsMeta;
  public static Var hotspotsXrayResultsVar;
  public static AFn hotspotsXrayResultsMeta;
  public static Var headOfPowerLawVar;
  public static AFn headOfPowerLawMeta;
  public static Var isRefactoringTargetVar;
  public static AFn isRefactoringTargetMeta;
  public static Var hotspotsInVar;
  public static AFn hotspotsInMeta;
  public static Var comparableFunctionFromVar;
  public static AFn comparableFunctionFromMeta;
  public static Var similarityOfVar;
  public static AFn similarityOfMeta;
  public static Var temporalCouplingWithSimilarityVar;
  public static AFn temporalCouplingWithSimilarityMeta;
  public static Var tabularProximityVar;
  public static AFn tabularProximityMeta;
  public static Var complexityTrendCandidatesVar;
  public static AFn complexityTrendCandidatesMeta;
  public static Var generateComplexityTrendsVar;
  public static AFn generateComplexityTrendsMeta;
  public static Var analyzedRevisionVar;
  public static AFn analyzedRevisionMeta;
  public static Var combineRecommendationsVar;
  public static AFn combineRecommendationsMeta;
  public static Var combineRecommendationsForOverloadsVar;
  public static AFn combineRecommendationsForOverloadsMeta;
  public static Var reviewToFunctionRecommendationsVar;
  public static AFn reviewToFunctionRecommendationsMeta;
  public static Var makeFunctionNameLookupVar;
  public static AFn makeFunctionNameLookupMeta;
  public static Var functionRecommendationsVar;
  public static AFn functionRecommendationsMeta;
  /**
   * This Var and the next three hold plain string labels rather than functions, and their metadata
   * carries only source location, so none of them is private.
   */
  public static Var xRayHotspotsResultVar;
  public static AFn xRayHotspotsResultMeta;
  public static Var xRayChangeCouplingResultVar;
  public static AFn xRayChangeCouplingResultMeta;
  public static Var xRayRecommendationsVar;
  public static AFn xRayRecommendationsMeta;
  public static Var xRayProximityVar;
  public static AFn xRayProximityMeta;
  public static Var analyzeVar;
  public static AFn analyzeMeta;
  public static Var namesToPredicateVar;
  public static AFn namesToPredicateMeta;
  public static Var adjustOverloadedNamesInVar;
  public static AFn adjustOverloadedNamesInMeta;
  public static Var removeObsoleteFunctionsVar;
  public static AFn removeObsoleteFunctionsMeta;
  public static Var asAnalyzableEvolutionVar;
  public static AFn asAnalyzableEvolutionMeta;
  public static Var describeEvolutionOfVar;
  public static AFn describeEvolutionOfMeta;
  public static Var xRayStarVar;
  public static AFn xRayStarMeta;
  /**
   * The Vars whose metadata has no :private key are functions-with-complexity-stats,
   * is-refactoring-target, as-analyzable-evolution, describe-evolution-of, x-ray, structured-xray,
   * add-metadata and the four string label Vars; every other namespace Var here is marked private.
   */
  public static Var xRayVar;
  public static AFn xRayMeta;
  public static Var describedResultVar;
  public static AFn describedResultMeta;
  public static Var structuredXrayVar;
  public static AFn structuredXrayMeta;
  public static Var addMetadataStarVar;
  public static AFn addMetadataStarMeta;
  public static Var addMetadataVar;
  public static AFn addMetadataMeta;
  static {
    // Must run before load: load reads every Var and metadata field, and a field still null at
    // that point would make load throw. __init0 fills the fields up to and including the
    // x-ray-recommendations Var.
    __init0();
    // Fills the remaining fields, starting with the metadata for x-ray-recommendations. If this
    // call were skipped, that pair would be left half set and load would fail on it.
    __init1();
    // Pushes thread bindings for the current namespace and for this class's loader, so code run
    // during load resolves classes through that loader. The push sits outside the try, so the
    // finally only pops bindings that were actually pushed.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.x_rayer__init").getClassLoader());
    try{
      // Any failure here escapes the static initializer. The JVM reports it as
      // ExceptionInInitializerError, and the class then cannot be used in that loader.
      load();
    }finally{
      // Restores the bindings pushed above even when load throws, so the initializing thread does
      // not keep this namespace as its current one afterwards.
      clojure.lang.Var.popThreadBindings();
    }
  }
  /**
   * Public and callable on its own, but it relies on __init0 and __init1 having filled the fields
   * first. Calling it again binds the roots of all the Vars listed here once more, creating new
   * function objects.
   */
  public static void load(){
    // Catches every Throwable, so checked exceptions raised through IFn.invoke can leave a method
    // that declares none. rethrow$ passes on the same object without wrapping it.
    try{
      ((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((clojure.lang.IFn)(new x_rayer$loading__6814__auto____90372())).invoke();
      // Runs the second step inside an STM transaction through LockingTransaction, but only when
      // the namespace is not clojure.core. With the symbols that __init0 sets, the two names
      // differ, so the test is true and the step runs.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) LockingTransaction.runInTransaction((Callable)(new x_rayer$fn__90727()));
      {
        // Every block below keeps the same order: take the Var, set its metadata, then bind its
        // root, so the root is installed only after the metadata, including any :private flag, is
        // in place.
        Var v = authorInfoVar;
        v.setMeta((IPersistentMap)authorInfoMeta);
        // The root here is a string constant, not a function, so invoking this Var as a function
        // would fail.
        v.bindRoot("none");
      }
      {
        Var v = adaptToMaatFormatVar;
        v.setMeta((IPersistentMap)adaptToMaatFormatMeta);
        // Each function root is a new instance of a class named after its Var. Callers reach it
        // through the Var, so whatever root is bound here is what later calls through that Var
        // run.
        v.bindRoot(new x_rayer$adapt_to_maat_format());
      }
      {
        Var v = currentStatForVar;
        v.setMeta((IPersistentMap)currentStatForMeta);
        v.bindRoot(new x_rayer$current_stat_for());
      }
      {
        Var v = maintainFunctionsVar;
        v.setMeta((IPersistentMap)maintainFunctionsMeta);
        // The field name is shortened, but the Var it targets is
        // maintain-functions-with-same-name-as-distinct-units, and the class bound as its root
        // carries that full name.
        v.bindRoot(new x_rayer$maintain_functions_with_same_name_as_distinct_units());
      }
      {
        Var v = functionsWithComplexityStatsVar;
        v.setMeta((IPersistentMap)functionsWithComplexityStatsMeta);
        v.bindRoot(new x_rayer$functions_with_complexity_stats());
      }
      {
        Var v = hotspotsXrayResultsVar;
        v.setMeta((IPersistentMap)hotspotsXrayResultsMeta);
        // The Var name begins with ->, which appears in the class name as __GT_ under Clojure's
        // name munging.
        v.bindRoot(new x_rayer$__GT_hotspots_xray_results());
      }
      {
        Var v = headOfPowerLawVar;
        v.setMeta((IPersistentMap)headOfPowerLawMeta);
        v.bindRoot(new x_rayer$head_of_power_law());
      }
      {
        Var v = isRefactoringTargetVar;
        v.setMeta((IPersistentMap)isRefactoringTargetMeta);
        v.bindRoot(new x_rayer$is_refactoring_target());
      }
      {
        Var v = hotspotsInVar;
        v.setMeta((IPersistentMap)hotspotsInMeta);
        v.bindRoot(new x_rayer$hotspots_in());
      }
      {
        Var v = comparableFunctionFromVar;
        v.setMeta((IPersistentMap)comparableFunctionFromMeta);
        v.bindRoot(new x_rayer$comparable_function_from());
      }
      {
        Var v = similarityOfVar;
        v.setMeta((IPersistentMap)similarityOfMeta);
        v.bindRoot(new x_rayer$similarity_of());
      }
      {
        Var v = temporalCouplingWithSimilarityVar;
        v.setMeta((IPersistentMap)temporalCouplingWithSimilarityMeta);
        // Its arglist metadata also records a :pre check on current-version; see the metadata
        // built for it in __init0.
        v.bindRoot(new x_rayer$temporal_coupling_with_similarity());
      }
      {
        Var v = tabularProximityVar;
        v.setMeta((IPersistentMap)tabularProximityMeta);
        v.bindRoot(new x_rayer$tabular_proximity());
      }
      {
        Var v = complexityTrendCandidatesVar;
        v.setMeta((IPersistentMap)complexityTrendCandidatesMeta);
        v.bindRoot(new x_rayer$complexity_trend_candidates());
      }
      {
        Var v = generateComplexityTrendsVar;
        v.setMeta((IPersistentMap)generateComplexityTrendsMeta);
        v.bindRoot(new x_rayer$generate_complexity_trends());
      }
      {
        Var v = analyzedRevisionVar;
        v.setMeta((IPersistentMap)analyzedRevisionMeta);
        v.bindRoot(new x_rayer$analyzed_revision());
      }
      {
        Var v = combineRecommendationsVar;
        v.setMeta((IPersistentMap)combineRecommendationsMeta);
        v.bindRoot(new x_rayer$combine_recommendations());
      }
      {
        Var v = combineRecommendationsForOverloadsVar;
        v.setMeta((IPersistentMap)combineRecommendationsForOverloadsMeta);
        v.bindRoot(new x_rayer$combine_recommendations_for_overloads());
      }
      {
        Var v = reviewToFunctionRecommendationsVar;
        v.setMeta((IPersistentMap)reviewToFunctionRecommendationsMeta);
        // The arrow in review->function-recommendations is likewise munged to __GT_ in the class
        // name.
        v.bindRoot(new x_rayer$review__GT_function_recommendations());
      }
      {
        Var v = makeFunctionNameLookupVar;
        v.setMeta((IPersistentMap)makeFunctionNameLookupMeta);
        v.bindRoot(new x_rayer$make_function_name_lookup());
      }
      {
        Var v = functionRecommendationsVar;
        v.setMeta((IPersistentMap)functionRecommendationsMeta);
        v.bindRoot(new x_rayer$function_recommendations());
      }
      {
        Var v = xRayHotspotsResultVar;
        v.setMeta((IPersistentMap)xRayHotspotsResultMeta);
        // Binds the Hotspots label. The next three blocks follow the same pattern for Temporal
        // Coupling, Recommendations and Proximity, each with a plain string root.
        v.bindRoot("Hotspots");
      }
      {
        Var v = xRayChangeCouplingResultVar;
        v.setMeta((IPersistentMap)xRayChangeCouplingResultMeta);
        v.bindRoot("Temporal Coupling");
      }
      {
        Var v = xRayRecommendationsVar;
        v.setMeta((IPersistentMap)xRayRecommendationsMeta);
        v.bindRoot("Recommendations");
      }
      {
        Var v = xRayProximityVar;
        v.setMeta((IPersistentMap)xRayProximityMeta);
        v.bindRoot("Proximity");
      }
      {
        Var v = analyzeVar;
        v.setMeta((IPersistentMap)analyzeMeta);
        // From here the bindings cover analyze and the x-ray entry points. analyze is private, so
        // only code inside the namespace refers to it directly.
        v.bindRoot(new x_rayer$analyze());
      }
      {
        Var v = namesToPredicateVar;
        v.setMeta((IPersistentMap)namesToPredicateMeta);
        v.bindRoot(new x_rayer$names__GT_predicate());
      }
      {
        Var v = adjustOverloadedNamesInVar;
        v.setMeta((IPersistentMap)adjustOverloadedNamesInMeta);
        v.bindRoot(new x_rayer$adjust_overloaded_names_in());
      }
      {
        Var v = removeObsoleteFunctionsVar;
        v.setMeta((IPersistentMap)removeObsoleteFunctionsMeta);
        v.bindRoot(new x_rayer$remove_obsolete_functions());
      }
      {
        Var v = asAnalyzableEvolutionVar;
        v.setMeta((IPersistentMap)asAnalyzableEvolutionMeta);
        v.bindRoot(new x_rayer$as_analyzable_evolution());
      }
      {
        Var v = describeEvolutionOfVar;
        v.setMeta((IPersistentMap)describeEvolutionOfMeta);
        v.bindRoot(new x_rayer$describe_evolution_of());
      }
      {
        Var v = xRayStarVar;
        v.setMeta((IPersistentMap)xRayStarMeta);
        // The star in x-ray* becomes _STAR_ in the class name, and add-metadata* below follows the
        // same rule.
        v.bindRoot(new x_rayer$x_ray_STAR_());
      }
      {
        Var v = xRayVar;
        v.setMeta((IPersistentMap)xRayMeta);
        v.bindRoot(new x_rayer$x_ray());
      }
      {
        Var v = describedResultVar;
        v.setMeta((IPersistentMap)describedResultMeta);
        // According to its doc string, ->described-result turns the header-plus-values form into a
        // self-described map. It is private.
        v.bindRoot(new x_rayer$__GT_described_result());
      }
      {
        Var v = structuredXrayVar;
        v.setMeta((IPersistentMap)structuredXrayMeta);
        // structured-xray is public. Its doc string presents it as the API that returns the x-ray
        // data in a structured form.
        v.bindRoot(new x_rayer$structured_xray());
      }
      {
        Var v = addMetadataStarVar;
        v.setMeta((IPersistentMap)addMetadataStarMeta);
        v.bindRoot(new x_rayer$add_metadata_STAR_());
      }
      {
        Var v = addMetadataVar;
        v.setMeta((IPersistentMap)addMetadataMeta);
        // Last binding. Once it completes, every Var in the field pairs has both its metadata and
        // its root set.
        v.bindRoot(new x_rayer$add_metadata());
      }
    }
    catch(Throwable thrown){
      // rethrow$ never returns normally. The throw keyword here only satisfies Java's flow rules,
      // and the object that propagates is the one caught, not a wrapper.
      throw rethrow$(thrown);
    }
  }
  /**
   * Resolves clojure.core/in-ns and creates the two symbols. It then interns each namespace Var
   * with RT.var and builds its metadata with RT.map from alternating keyword and value arguments.
   */
  public static void __init0() {
    // RT.var looks up the Var by namespace and name, creating it if needed, so later lookups by
    // the same names reach the same Var object.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn)Symbol.intern(null, "hotspots-x-ray.x-rayer");
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    authorInfoVar = (Var)RT.var("hotspots-x-ray.x-rayer", "author-info");
    // Each metadata map records :line, :column and :file keys giving the source location in
    // dranovel/x_rayer.clj. Private members also add :private true.
    authorInfoMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    adaptToMaatFormatVar = (Var)RT.var("hotspots-x-ray.x-rayer", "adapt-to-maat-format");
    // An arglist is stored as a list of vectors of symbols, with Tuple.create building each
    // vector. Here the single signature takes changes, and the :doc string is kept verbatim.
    adaptToMaatFormatMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "changes")
  )})), RT.keyword(null, "doc"), "Pretend our metrics are mined on the same format as\n   our \'normal\' evolutionary metrics because we want\n   to use the algorithms from closed-maat for the analyses.", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    currentStatForVar = (Var)RT.var("hotspots-x-ray.x-rayer", "current-stat-for");
    currentStatForMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-name"), Symbol.intern(null, "current-file")
  )})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    maintainFunctionsVar = (Var)RT.var("hotspots-x-ray.x-rayer", "maintain-functions-with-same-name-as-distinct-units");
    maintainFunctionsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stats")
  )})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    functionsWithComplexityStatsVar = (Var)RT.var("hotspots-x-ray.x-rayer", "functions-with-complexity-stats");
    // There is no :private key here, so functions-with-complexity-stats is public. Its one
    // signature takes file-name, current-file-content and s.
    functionsWithComplexityStatsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-name"), Symbol.intern(null, "current-file-content"), Symbol.intern(null, "s")
  )})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    hotspotsXrayResultsVar = (Var)RT.var("hotspots-x-ray.x-rayer", "->hotspots-xray-results");
    hotspotsXrayResultsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xray-spots")
  )})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    headOfPowerLawVar = (Var)RT.var("hotspots-x-ray.x-rayer", "head-of-power-law");
    headOfPowerLawMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "functions-with-revisions")
  )})), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    isRefactoringTargetVar = (Var)RT.var("hotspots-x-ray.x-rayer", "is-refactoring-target");
    // The parameter symbol hotspot? keeps its question mark, because symbols are interned exactly
    // as written.
    isRefactoringTargetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hotspot?"), Symbol.intern(null, "recommendations")
  )})), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    hotspotsInVar = (Var)RT.var("hotspots-x-ray.x-rayer", "hotspots-in");
    // Destructuring is recorded as a map in the arglist: {:keys [evolution current-version
    // current-file] :as _evolutionary-metrics} describes a third argument read by key, with the
    // whole map also given a name.
    hotspotsInMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"), Symbol.intern(null, "file-name"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "evolution"), Symbol.intern(null, "current-version"), Symbol.intern(null, "current-file")
  ), RT.keyword(null, "as"), Symbol.intern(null, "_evolutionary-metrics")
  ), Symbol.intern(null, "recommendations")
  )})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    comparableFunctionFromVar = (Var)RT.var("hotspots-x-ray.x-rayer", "comparable-function-from");
    comparableFunctionFromMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "function-bodies")
  )})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    similarityOfVar = (Var)RT.var("hotspots-x-ray.x-rayer", "similarity-of");
    similarityOfMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "function-bodies"), Symbol.intern(null, "f1"), Symbol.intern(null, "f2"), Symbol.intern(null, "thresholds")
  )})), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    temporalCouplingWithSimilarityVar = (Var)RT.var("hotspots-x-ray.x-rayer", "temporal-coupling-with-similarity");
    // The argument vector itself carries metadata with a :pre entry holding (s/valid?
    // :hotspots-x-ray.languages.specs/parsed-function-statistics current-version), which records
    // the precondition placed on current-version. The nested form also carries its own :line and
    // :column.
    temporalCouplingWithSimilarityMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "current-version"), Symbol.intern(null, "thresholds")
  )).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), RT.keyword("hotspots-x-ray.languages.specs", "parsed-function-statistics"), Symbol.intern(null, "current-version")
  }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(143), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    tabularProximityVar = (Var)RT.var("hotspots-x-ray.x-rayer", "tabular-proximity");
    tabularProximityMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "current-version"), Symbol.intern(null, "temporal-coupling-results")
  )})), RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    complexityTrendCandidatesVar = (Var)RT.var("hotspots-x-ray.x-rayer", "complexity-trend-candidates");
    // The second parameter destructures min-revisions-for-trend and max-fns-for-trend, with :or
    // defaults of 10 each stored as Long values. For example, an options map that supplies only
    // max-fns-for-trend 3 leaves min-revisions-for-trend at its default of 10.
    complexityTrendCandidatesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hotspots"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "min-revisions-for-trend"), Symbol.intern(null, "max-fns-for-trend")
  ), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "min-revisions-for-trend"), Long.valueOf(10L), Symbol.intern(null, "max-fns-for-trend"), Long.valueOf(10L)
  )
  ))})), RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    generateComplexityTrendsVar = (Var)RT.var("hotspots-x-ray.x-rayer", "generate-complexity-trends");
    generateComplexityTrendsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "evolutionary-metrics"), Symbol.intern(null, "candidate-fns"), Symbol.intern(null, "output-file-fn")
  )})), RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    analyzedRevisionVar = (Var)RT.var("hotspots-x-ray.x-rayer", "analyzed-revision");
    // analyzed-revision takes one map, destructured for analysis-repo-revisions and repo, with the
    // whole map bound as _context.
    analyzedRevisionMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-repo-revisions"), Symbol.intern(null, "repo")
  ), RT.keyword(null, "as"), Symbol.intern(null, "_context")
  ))})), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    combineRecommendationsVar = (Var)RT.var("hotspots-x-ray.x-rayer", "combine-recommendations");
    combineRecommendationsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "recommendations")
  )})), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    combineRecommendationsForOverloadsVar = (Var)RT.var("hotspots-x-ray.x-rayer", "combine-recommendations-for-overloads");
    // The doc string limits the effect to overloaded functions that do not have synthesized names.
    combineRecommendationsForOverloadsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "recommendations")
  )})), RT.keyword(null, "doc"), "Combine recommendation wherever functions share the same name (will affect only overloaded functions not having synthesized names)", RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    reviewToFunctionRecommendationsVar = (Var)RT.var("hotspots-x-ray.x-rayer", "review->function-recommendations");
    reviewToFunctionRecommendationsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "start-line->name"), Symbol.intern(null, "findings")
  )})), RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    makeFunctionNameLookupVar = (Var)RT.var("hotspots-x-ray.x-rayer", "make-function-name-lookup");
    // Per its doc string, the lookup maps a function's location to the name the x-ray uses for it,
    // which matters when overloads get synthesized names.
    makeFunctionNameLookupMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "functions")
  )})), RT.keyword(null, "doc"), "When overloads are present, functions in xray may have synthesized names. \n   So we create this lookup for finding the name used in xray based on function location.", RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    functionRecommendationsVar = (Var)RT.var("hotspots-x-ray.x-rayer", "function-recommendations");
    // Takes two destructured maps: a context read for git-cmd, analysis-dir, repo, file-name and
    // project, and evolutionary metrics read only for current-version.
    functionRecommendationsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "analysis-dir"), Symbol.intern(null, "repo"), Symbol.intern(null, "file-name"), Symbol.intern(null, "project")
  ), RT.keyword(null, "as"), Symbol.intern(null, "context")
  ), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "current-version")
  ), RT.keyword(null, "as"), Symbol.intern(null, "_evolutionary-metrics")
  ))})), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    // This Var is interned under the exact name x-ray-hostpots-result, and that is the name
    // Clojure code must use to reach it.
    xRayHotspotsResultVar = (Var)RT.var("hotspots-x-ray.x-rayer", "x-ray-hostpots-result");
    // The four label Vars carry only location metadata, with no :private, :arglists or :doc keys.
    xRayHotspotsResultMeta = (AFn)RT.map(RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    xRayChangeCouplingResultVar = (Var)RT.var("hotspots-x-ray.x-rayer", "x-ray-change-coupling-result");
    xRayChangeCouplingResultMeta = (AFn)RT.map(RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    // The matching metadata is built at the start of __init1, so this one pair is split across the
    // two init methods.
    xRayRecommendationsVar = (Var)RT.var("hotspots-x-ray.x-rayer", "x-ray-recommendations");
  }
  /**
   * Continues where __init0 stopped and writes only fields that __init0 leaves untouched. Both
   * methods must finish before load runs.
   */
  public static void __init1() {
    xRayRecommendationsMeta = (AFn)RT.map(RT.keyword(null, "line"), 243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    xRayProximityVar = (Var)RT.var("hotspots-x-ray.x-rayer", "x-ray-proximity");
    xRayProximityMeta = (AFn)RT.map(RT.keyword(null, "line"), 244, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    analyzeVar = (Var)RT.var("hotspots-x-ray.x-rayer", "analyze");
    // analyze's arglist has three destructured maps: context read by file-name; evolutionary
    // metrics read by raw-evolution, evolution and current-version; and options read by
    // complexity-trend-file-name-fn.
    analyzeMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file-name")
  ), RT.keyword(null, "as"), Symbol.intern(null, "context")
  ), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "raw-evolution"), Symbol.intern(null, "evolution"), Symbol.intern(null, "current-version")
  ), RT.keyword(null, "as"), Symbol.intern(null, "evolutionary-metrics")
  ), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "complexity-trend-file-name-fn")
  ), RT.keyword(null, "as"), Symbol.intern(null, "options")
  )
  )})), RT.keyword(null, "line"), 246, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    namesToPredicateVar = (Var)RT.var("hotspots-x-ray.x-rayer", "names->predicate");
    namesToPredicateMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stats")
  )})), RT.keyword(null, "line"), 269, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    adjustOverloadedNamesInVar = (Var)RT.var("hotspots-x-ray.x-rayer", "adjust-overloaded-names-in");
    adjustOverloadedNamesInMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fns")
  )})), RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    removeObsoleteFunctionsVar = (Var)RT.var("hotspots-x-ray.x-rayer", "remove-obsolete-functions");
    // The doc string states the rule: historic data is dropped for any function missing from the
    // current set of function names.
    removeObsoleteFunctionsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "current-function-names"), Symbol.intern(null, "evolutions")
  )})), RT.keyword(null, "doc"), "Removes all historic data for functions that are no\n   longer included in the current state of a file.", RT.keyword(null, "line"), 280, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    asAnalyzableEvolutionVar = (Var)RT.var("hotspots-x-ray.x-rayer", "as-analyzable-evolution");
    asAnalyzableEvolutionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "file-name"), Symbol.intern(null, "evo-metrics")
  )})), RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    describeEvolutionOfVar = (Var)RT.var("hotspots-x-ray.x-rayer", "describe-evolution-of");
    // describe-evolution-of is public and takes five positional parameters, ending with
    // thresholds.
    describeEvolutionOfMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "start-date"), Symbol.intern(null, "file-name"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "thresholds")
  )})), RT.keyword(null, "line"), 298, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    xRayStarVar = (Var)RT.var("hotspots-x-ray.x-rayer", "x-ray*");
    // x-ray* is private. It takes a context destructured for repo, start-date, file-name and
    // git-cmd, plus an options argument.
    xRayStarMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "start-date"), Symbol.intern(null, "file-name"), Symbol.intern(null, "git-cmd")
  ), RT.keyword(null, "as"), Symbol.intern(null, "context")
  ), Symbol.intern(null, "options")
  )})), RT.keyword(null, "line"), 303, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    xRayVar = (Var)RT.var("hotspots-x-ray.x-rayer", "x-ray");
    // x-ray is public. It reads only cache-storage from its context map and takes options as a
    // second argument.
    xRayMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cache-storage")
  ), RT.keyword(null, "as"), Symbol.intern(null, "context")
  ), Symbol.intern(null, "options")
  )})), RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    describedResultVar = (Var)RT.var("hotspots-x-ray.x-rayer", "->described-result");
    // The parameter symbol header+values is interned exactly as written, including the plus sign.
    describedResultMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "header+values")
  )})), RT.keyword(null, "doc"), "Transform the header + values based format into a self-described map.", RT.keyword(null, "line"), 317, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    structuredXrayVar = (Var)RT.var("hotspots-x-ray.x-rayer", "structured-xray");
    // The long doc string is stored verbatim as metadata; it explains why structured-xray exists
    // alongside x-ray.
    structuredXrayMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "options")
  )})), RT.keyword(null, "doc"), "For historical reasons, the X-Ray uses an odd format, separating the result headers from the actual results.\n   (At some point in the distance past, _someone_ though that was a good idea). This makes the data hard to \n   reason about for a human: we need to manually combine the headers with the correct data column.\n   So, let\'s introduce a new API which provides the data on a more structured format that\'s easier to read.", RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    addMetadataStarVar = (Var)RT.var("hotspots-x-ray.x-rayer", "add-metadata*");
    // add-metadata* reads title from its single map argument and binds the whole map as finding.
    addMetadataStarMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "title")
  ), RT.keyword(null, "as"), Symbol.intern(null, "finding")
  ))})), RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
    addMetadataVar = (Var)RT.var("hotspots-x-ray.x-rayer", "add-metadata");
    // add-metadata is public and takes a single function-recommendations argument.
    addMetadataMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "function-recommendations")
  )})), RT.keyword(null, "line"), 344, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_rayer.clj");
  }
  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
    // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and e is
    // thrown unchanged, whatever its type. The RuntimeException return type only lets callers
    // write throw rethrow$(...).
    throw (T)e;
  }
}
