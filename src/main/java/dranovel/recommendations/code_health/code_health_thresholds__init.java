/*
 * Defines one constant var, default-penalty-point-thresholds, whose root is a map from keywords to
 * numbers, a boolean and an empty set. The static initializer calls __init0, which interns the
 * namespace symbols, the var and its metadata, and creates every keyword and value in static
 * fields. It then pushes namespace and loader bindings, runs load, and pops the bindings in a
 * finally block. load switches into the namespace, runs its loading step, attaches the :const
 * metadata and binds the map as the var's root. Several keys share one boxed number: ten, four,
 * three, two or five.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class code_health_thresholds__init
{
  /**
   * Holds the var for clojure.core/in-ns. load invokes it with nsSymbol before anything is
   * defined, so the threshold var is bound inside that namespace.
   */
  public static Var inNsVar;
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  public static Var defaultPenaltyPointThresholdsVar;
  public static AFn defaultPenaltyPointThresholdsMeta;
  public static Keyword manyCodeClonesKey;
  /**
   * Shared Long 10, used for seven keys: many-code-clones, main-body-cc,
   * complex-conditional-max-branches-alert, many-primitives, n-bumps-severe-threshold,
   * complexity-delta-in-cc-for-trend-warning and duplication-min-fn-length-loc. The last one
   * equals the :or default of 10 in the similarity namespace's passes-thresholds? arglist.
   */
  public static Object ten;
  public static Keyword ccMeanKey;
  /**
   * Shared Long 4, used for eight keys: cc-mean, nested-complexity-of-interest,
   * many-large-assertion-blocks, max-fn-args, max-consecutive-assertion-statements, many-authors,
   * mean-fn-args and n-clones. Changing this field changes all eight at once.
   */
  public static Object four;
  public static Keyword lcom4LowCohesionKey;
  /**
   * Shared Long 3, used for both lcom4-low-cohesion and lcom4-suspected-low-cohesion, so the two
   * keys hold the same value by default.
   */
  public static Object three;
  public static Keyword mainBodyCcKey;
  public static Keyword ownershipForOneDeveloperWarningKey;
  public static Object ownershipForOneDeveloperWarningValue;
  public static Keyword duplicationMinSimilarityForCopyPasteKey;
  public static Object duplicationMinSimilarityForCopyPasteValue;
  public static Keyword dearGodFunctionLocKey;
  public static Object dearGodFunctionLocValue;
  public static Keyword complexConditionalMaxBranchesWarningKey;
  /**
   * Shared Long 2, used for complex-conditional-max-branches-warning,
   * min-bump-nesting-level-of-interest and n-bumps-min-thresholds.
   */
  public static Object two;
  public static Keyword complexConditionalMaxBranchesAlertKey;
  public static Keyword lcom4SuspectedLowCohesionKey;
  public static Keyword fractalValueForCongestionKey;
  public static Object fractalValueForCongestionValue;
  public static Keyword knowledgeLossForFormerContributorsWarningKey;
  public static Object knowledgeLossForFormerContributorsWarningValue;
  public static Keyword manyFunctionsKey;
  public static Object manyFunctionsValue;
  public static Keyword nestedComplexityOfInterestKey;
  public static Keyword minimumLocForCohesionCalculationKey;
  public static Object minimumLocForCohesionCalculationValue;
  public static Keyword primiveFnArgsRatioKey;
  public static Object primiveFnArgsRatioValue;
  public static Keyword minBumpNestingLevelOfInterestKey;
  public static Keyword functionsToExcludeFromCohesionKey;
  public static Keyword manyPrimitivesKey;
  public static Keyword largeDataDeclarationsDeltaLocKey;
  public static Object largeDataDeclarationsDeltaLocValue;
  public static Keyword maxCtorArgsKey;
  /**
   * Shared Long 5, used for max-ctor-args and n-bumps-large-threshold. Together with two and ten,
   * the n-bumps keys rise from min 2 to large 5 to severe 10.
   */
  public static Object five;
  public static Keyword manyLargeAssertionBlocksKey;
  public static Keyword enableLargeDataDeclarationsKey;
  public static Keyword nBumpsLargeThresholdKey;
  public static Keyword nBumpsSevereThresholdKey;
  public static Keyword maxFnArgsKey;
  public static Keyword minimumFnArgsForRatioChecksKey;
  public static Object minimumFnArgsForRatioChecksValue;
  public static Keyword godFunctionLocKey;
  public static Object godFunctionLocValue;
  public static Keyword smallFileLocKey;
  public static Object smallFileLocValue;
  public static Keyword complexityDeltaInCcForTrendWarningKey;
  public static Keyword maxConsecutiveAssertionStatementsKey;
  public static Keyword godFunctionCcKey;
  public static Object godFunctionCcValue;
  public static Keyword manyAuthorsKey;
  public static Keyword stringFnArgsRatioKey;
  public static Object stringFnArgsRatioValue;
  public static Keyword duplicationMinFnLengthLocKey;
  public static Keyword giganticFileLocKey;
  public static Object giganticFileLocValue;
  public static Keyword meanFnArgsKey;
  public static Keyword dearGodFunctionCcKey;
  public static Object dearGodFunctionCcValue;
  public static Keyword cloneRatioKey;
  public static Object cloneRatioValue;
  public static Keyword reallyLargeFileLocKey;
  public static Object reallyLargeFileLocValue;
  public static Keyword nClonesKey;
  public static Keyword medianFnLocKey;
  public static Object medianFnLocValue;
  public static Keyword largeFileLocKey;
  public static Object largeFileLocValue;
  public static Keyword fewFunctionsKey;
  public static Object fewFunctionsValue;
  public static Keyword nBumpsMinThresholdsKey;
  
  public static void load()
  {
    try
    {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)new code_health_thresholds$loading__6814__auto____31977()).invoke();
      // Skipped only when the namespace is clojure.core. With the fixed symbol interned in
      // __init0, the transaction step always runs.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol))
        LockingTransaction.runInTransaction(new code_health_thresholds$fn__31979());
      Var localVar1 = defaultPenaltyPointThresholdsVar;
      localVar1.setMeta((IPersistentMap)defaultPenaltyPointThresholdsMeta);
      // The array alternates key, value for 45 pairs. mapUniqueKeys expects each keyword to appear
      // only once, so a new threshold needs a key field, a value or shared constant, and a single
      // entry here. Most values are Longs, the ratio-style ones are Doubles,
      // enable-large-data-declarations is Boolean.TRUE, and functions-to-exclude-from-cohesion is
      // the shared empty persistent set rather than nil.
      localVar1.bindRoot(RT.mapUniqueKeys(new Object[] { manyCodeClonesKey, ten, 
      ccMeanKey, four, 
      lcom4LowCohesionKey, three, 
      mainBodyCcKey, ten, 
      ownershipForOneDeveloperWarningKey, ownershipForOneDeveloperWarningValue, 
      duplicationMinSimilarityForCopyPasteKey, duplicationMinSimilarityForCopyPasteValue, 
      dearGodFunctionLocKey, dearGodFunctionLocValue, 
      complexConditionalMaxBranchesWarningKey, two, 
      complexConditionalMaxBranchesAlertKey, ten, 
      lcom4SuspectedLowCohesionKey, three, 
      fractalValueForCongestionKey, fractalValueForCongestionValue, 
      knowledgeLossForFormerContributorsWarningKey, knowledgeLossForFormerContributorsWarningValue, 
      manyFunctionsKey, manyFunctionsValue, 
      nestedComplexityOfInterestKey, four, 
      minimumLocForCohesionCalculationKey, minimumLocForCohesionCalculationValue, 
      primiveFnArgsRatioKey, primiveFnArgsRatioValue, 
      minBumpNestingLevelOfInterestKey, two, 
      functionsToExcludeFromCohesionKey, PersistentHashSet.EMPTY, 
      manyPrimitivesKey, ten, 
      largeDataDeclarationsDeltaLocKey, largeDataDeclarationsDeltaLocValue, 
      maxCtorArgsKey, five, 
      manyLargeAssertionBlocksKey, four, 
      enableLargeDataDeclarationsKey, Boolean.TRUE, 
      nBumpsLargeThresholdKey, five, 
      nBumpsSevereThresholdKey, ten, 
      maxFnArgsKey, four, 
      minimumFnArgsForRatioChecksKey, minimumFnArgsForRatioChecksValue, 
      godFunctionLocKey, godFunctionLocValue, 
      smallFileLocKey, smallFileLocValue, 
      complexityDeltaInCcForTrendWarningKey, ten, 
      maxConsecutiveAssertionStatementsKey, four, 
      godFunctionCcKey, godFunctionCcValue, 
      manyAuthorsKey, four, 
      stringFnArgsRatioKey, stringFnArgsRatioValue, 
      duplicationMinFnLengthLocKey, ten, 
      giganticFileLocKey, giganticFileLocValue, 
      meanFnArgsKey, four, 
      dearGodFunctionCcKey, dearGodFunctionCcValue, 
      cloneRatioKey, cloneRatioValue, 
      reallyLargeFileLocKey, reallyLargeFileLocValue, 
      nClonesKey, four, 
      medianFnLocKey, medianFnLocValue, 
      largeFileLocKey, largeFileLocValue, 
      fewFunctionsKey, fewFunctionsValue, 
      nBumpsMinThresholdsKey, two }));
    }
    catch (Throwable localThrowable)
    {
      // Rethrows the failure unchanged through sneakyThrow, so a checked exception from the
      // loading step leaves the static initializer without wrapping.
      throw Util.sneakyThrow(localThrowable);
    }
  }
  
  public static void __init0()
  {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.code-health-thresholds");
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    defaultPenaltyPointThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-thresholds", "default-penalty-point-thresholds");
    // With :const true, Clojure code compiled against this var after it is loaded may embed the
    // map value at its use sites instead of dereferencing the var. A later change to the root
    // would then not reach those sites.
    defaultPenaltyPointThresholdsMeta = (AFn)RT.map(new Object[] { 
      RT.keyword(null, "const"), Boolean.TRUE, 
      RT.keyword(null, "line"), Integer.valueOf(3), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_thresholds.clj" });
    
    manyCodeClonesKey = (Keyword)RT.keyword(null, "many-code-clones");
    ten = Long.valueOf(10L);
    ccMeanKey = (Keyword)RT.keyword(null, "cc-mean");
    four = Long.valueOf(4L);
    lcom4LowCohesionKey = (Keyword)RT.keyword(null, "lcom4-low-cohesion");
    three = Long.valueOf(3L);
    mainBodyCcKey = (Keyword)RT.keyword(null, "main-body-cc");
    ownershipForOneDeveloperWarningKey = (Keyword)RT.keyword(null, "ownership-for-one-developer-warning");
    // Ratio-style thresholds such as this 0.95 are stored as Doubles, while counts and line limits
    // are Longs.
    ownershipForOneDeveloperWarningValue = Double.valueOf(0.95D);
    duplicationMinSimilarityForCopyPasteKey = (Keyword)RT.keyword(null, "duplication-min-similarity-for-copy-paste");
    duplicationMinSimilarityForCopyPasteValue = Double.valueOf(0.75D);
    dearGodFunctionLocKey = (Keyword)RT.keyword(null, "dear-god-function-loc");
    // Function line limits form two steps, god-function-loc 70 and dear-god-function-loc 500. The
    // cyclomatic pair follows the same shape, with god-function-cc 9 and dear-god-function-cc 100.
    dearGodFunctionLocValue = Long.valueOf(500L);
    complexConditionalMaxBranchesWarningKey = (Keyword)RT.keyword(null, "complex-conditional-max-branches-warning");
    two = Long.valueOf(2L);
    complexConditionalMaxBranchesAlertKey = (Keyword)RT.keyword(null, "complex-conditional-max-branches-alert");
    lcom4SuspectedLowCohesionKey = (Keyword)RT.keyword(null, "lcom4-suspected-low-cohesion");
    fractalValueForCongestionKey = (Keyword)RT.keyword(null, "fractal-value-for-congestion");
    fractalValueForCongestionValue = Double.valueOf(0.7D);
    knowledgeLossForFormerContributorsWarningKey = (Keyword)RT.keyword(null, "knowledge-loss-for-former-contributors-warning");
    knowledgeLossForFormerContributorsWarningValue = Double.valueOf(0.8D);
    manyFunctionsKey = (Keyword)RT.keyword(null, "many-functions");
    manyFunctionsValue = Long.valueOf(75L);
    nestedComplexityOfInterestKey = (Keyword)RT.keyword(null, "nested-complexity-of-interest");
    minimumLocForCohesionCalculationKey = (Keyword)RT.keyword(null, "minimum-loc-for-cohesion-calculation");
    // Set to 500, the same value as dear-god-function-loc, but held in a separate Long object.
    minimumLocForCohesionCalculationValue = Long.valueOf(500L);
    primiveFnArgsRatioKey = (Keyword)RT.keyword(null, "primive-fn-args-ratio");
    primiveFnArgsRatioValue = Double.valueOf(0.3D);
    minBumpNestingLevelOfInterestKey = (Keyword)RT.keyword(null, "min-bump-nesting-level-of-interest");
    functionsToExcludeFromCohesionKey = (Keyword)RT.keyword(null, "functions-to-exclude-from-cohesion");
    manyPrimitivesKey = (Keyword)RT.keyword(null, "many-primitives");
    largeDataDeclarationsDeltaLocKey = (Keyword)RT.keyword(null, "large-data-declarations-delta-loc");
    largeDataDeclarationsDeltaLocValue = Long.valueOf(1500L);
    maxCtorArgsKey = (Keyword)RT.keyword(null, "max-ctor-args");
    five = Long.valueOf(5L);
    manyLargeAssertionBlocksKey = (Keyword)RT.keyword(null, "many-large-assertion-blocks");
    enableLargeDataDeclarationsKey = (Keyword)RT.keyword(null, "enable-large-data-declarations");
    nBumpsLargeThresholdKey = (Keyword)RT.keyword(null, "n-bumps-large-threshold");
    nBumpsSevereThresholdKey = (Keyword)RT.keyword(null, "n-bumps-severe-threshold");
    maxFnArgsKey = (Keyword)RT.keyword(null, "max-fn-args");
    minimumFnArgsForRatioChecksKey = (Keyword)RT.keyword(null, "minimum-fn-args-for-ratio-checks");
    minimumFnArgsForRatioChecksValue = Long.valueOf(12L);
    godFunctionLocKey = (Keyword)RT.keyword(null, "god-function-loc");
    godFunctionLocValue = Long.valueOf(70L);
    smallFileLocKey = (Keyword)RT.keyword(null, "small-file-loc");
    // File-size limits rise in order: small-file-loc 200, large-file-loc 1000,
    // really-large-file-loc 5000 and gigantic-file-loc 10000.
    smallFileLocValue = Long.valueOf(200L);
    complexityDeltaInCcForTrendWarningKey = (Keyword)RT.keyword(null, "complexity-delta-in-cc-for-trend-warning");
    maxConsecutiveAssertionStatementsKey = (Keyword)RT.keyword(null, "max-consecutive-assertion-statements");
    godFunctionCcKey = (Keyword)RT.keyword(null, "god-function-cc");
    godFunctionCcValue = Long.valueOf(9L);
    manyAuthorsKey = (Keyword)RT.keyword(null, "many-authors");
    stringFnArgsRatioKey = (Keyword)RT.keyword(null, "string-fn-args-ratio");
    stringFnArgsRatioValue = Double.valueOf(0.39D);
    duplicationMinFnLengthLocKey = (Keyword)RT.keyword(null, "duplication-min-fn-length-loc");
    giganticFileLocKey = (Keyword)RT.keyword(null, "gigantic-file-loc");
    giganticFileLocValue = Long.valueOf(10000L);
    meanFnArgsKey = (Keyword)RT.keyword(null, "mean-fn-args");
    dearGodFunctionCcKey = (Keyword)RT.keyword(null, "dear-god-function-cc");
    dearGodFunctionCcValue = Long.valueOf(100L);
    cloneRatioKey = (Keyword)RT.keyword(null, "clone-ratio");
    cloneRatioValue = Double.valueOf(0.1D);
    reallyLargeFileLocKey = (Keyword)RT.keyword(null, "really-large-file-loc");
    reallyLargeFileLocValue = Long.valueOf(5000L);
    nClonesKey = (Keyword)RT.keyword(null, "n-clones");
    medianFnLocKey = (Keyword)RT.keyword(null, "median-fn-loc");
    // Stored as the Double 50.0, while the other line-count thresholds are Longs. Clojure's <, >
    // and == compare it with a Long 50 as equal in value, but = treats 50.0 and 50 as different.
    medianFnLocValue = Double.valueOf(50.0D);
    largeFileLocKey = (Keyword)RT.keyword(null, "large-file-loc");
    largeFileLocValue = Long.valueOf(1000L);
    fewFunctionsKey = (Keyword)RT.keyword(null, "few-functions");
    // few-functions is 7 and many-functions is 75, giving a low and a high bound on function
    // counts.
    fewFunctionsValue = Long.valueOf(7L);
    nBumpsMinThresholdsKey = (Keyword)RT.keyword(null, "n-bumps-min-thresholds");
  }
  
  static
  {
    // Must run before load, because load reads every key and value field that __init0 assigns.
    __init0();
    // Pushes namespace and class-loader bindings so load runs with this class's loader. The
    // finally block pops them even when load throws, leaving the caller's bindings as they were.
    Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.code_health_thresholds__init").getClassLoader());
    try
    {
      load();
    }
    finally
    {
      Var.popThreadBindings();
    }
  }
}
