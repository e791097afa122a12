/*
 * Sets up a Clojure namespace named by nsSymbol. The static initializer calls __init0 to fill the
 * static fields with interned vars, symbols, keywords and metadata maps. It then pushes namespace
 * and class-loader bindings, runs load, and pops those bindings in a finally block. load switches
 * into the namespace, runs the namespace's loading step, then attaches metadata and binds a root
 * function to each of six vars. The levenshtein var is also handed to the memo var, together with
 * the :fn-scores keyword and a further function object, before the other five vars are bound.
 */
package dranovel.recommendations.code_duplication;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class similarity__init
{
  /**
   * Holds the var for clojure.core/in-ns. load invokes its root with nsSymbol so that the
   * definitions that follow are made in that namespace.
   */
  public static Var inNsVar;
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  public static Var levenshteinVar;
  public static AFn levenshteinMeta;
  public static Var memoVar;
  public static Keyword fnScoresKey;
  public static Var passesThresholdsVar;
  public static AFn passesThresholdsMeta;
  public static Var checkThresholdsForVar;
  public static AFn checkThresholdsForMeta;
  public static Var distanceToSimilarityVar;
  public static AFn distanceToSimilarityMeta;
  public static Var cloneRatioToMaxDistanceVar;
  public static AFn cloneRatioToMaxDistanceMeta;
  public static Var similarityInPercentVar;
  public static AFn similarityInPercentMeta;
  
  public static void load()
  {
    try
    {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)new similarity$loading__6814__auto____34700()).invoke();
      // The transaction step runs only when the namespace being loaded is not clojure.core itself.
      // Symbols compare by namespace and name, so with the fixed nsSymbol below this branch is
      // always taken.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol))
        LockingTransaction.runInTransaction(new similarity$fn__34702());
      // Each var gets its metadata before its root is bound, so the :private flag, arglists and
      // doc string are already attached when the var first holds its function.
      Var localVar1 = levenshteinVar;
      localVar1.setMeta((IPersistentMap)levenshteinMeta);
      localVar1.bindRoot(new similarity$levenshtein());
      ((IFn)memoVar.getRawRoot()).invoke(levenshteinVar, fnScoresKey, new similarity$fn__34709());
      Var localVar2 = passesThresholdsVar;
      localVar2.setMeta((IPersistentMap)passesThresholdsMeta);
      localVar2.bindRoot(new similarity$passes_thresholds_QMARK_());
      Var localVar3 = checkThresholdsForVar;
      localVar3.setMeta((IPersistentMap)checkThresholdsForMeta);
      localVar3.bindRoot(new similarity$check_thresholds_for());
      Var localVar4 = distanceToSimilarityVar;
      localVar4.setMeta((IPersistentMap)distanceToSimilarityMeta);
      localVar4.bindRoot(new similarity$distance__GT_similarity());
      Var localVar5 = cloneRatioToMaxDistanceVar;
      localVar5.setMeta((IPersistentMap)cloneRatioToMaxDistanceMeta);
      localVar5.bindRoot(new similarity$clone_ratio__GT_max_allowed_distance());
      Var localVar6 = similarityInPercentVar;
      localVar6.setMeta((IPersistentMap)similarityInPercentMeta);
      localVar6.bindRoot(new similarity$similarity_in_percent());
    }
    catch (Throwable localThrowable)
    {
      // Util.sneakyThrow rethrows any failure, including checked exceptions, without wrapping it.
      // A load error therefore leaves the static initializer as the same throwable type.
      throw Util.sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Only creates and interns runtime objects and invokes no namespace code, which is why it can
   * run before load. Each metadata map records arglists, source line, column and file. All but
   * similarity-in-percent are marked :private, and three vars also carry a :doc string.
   */
  public static void __init0()
  {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.code-duplication.similarity");
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    levenshteinVar = (Var)RT.var("hotspots-x-ray.recommendations.code-duplication.similarity", "levenshtein");
    // The arglists metadata describes one arity taking b1, b2 and max-distance. It is descriptive
    // only and does not limit how the function is called.
    levenshteinMeta = (AFn)RT.map(new Object[] { 
      RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
      Tuple.create(Symbol.intern(null, "b1"), Symbol.intern(null, "b2"), Symbol.intern(null, "max-distance"))
      })), 
      RT.keyword(null, "line"), Integer.valueOf(8), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "dranovel/recommendations/code_duplication/similarity.clj" });
    
    // Resolving the var here does not require ixravan.cache.core to be loaded yet; the var must
    // have a root by the time load invokes it.
    memoVar = (Var)RT.var("ixravan.cache.core", "memo");
    fnScoresKey = (Keyword)RT.keyword(null, "fn-scores");
    passesThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-duplication.similarity", "passes-thresholds?");
    // The first argument is a destructuring map that names duplication-min-fn-length-loc as a key
    // and defaults it to 10 through :or. The second argument is largest.
    passesThresholdsMeta = (AFn)RT.map(new Object[] { 
      RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
      Tuple.create(RT.map(new Object[] {
      RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "duplication-min-fn-length-loc")), 
      RT.keyword(null, "or"), RT.map(new Object[] { Symbol.intern(null, "duplication-min-fn-length-loc"), Long.valueOf(10L) }) }), 
      Symbol.intern(null, "largest"))
      })), 
      RT.keyword(null, "line"), Integer.valueOf(15), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "dranovel/recommendations/code_duplication/similarity.clj" });
    
    checkThresholdsForVar = (Var)RT.var("hotspots-x-ray.recommendations.code-duplication.similarity", "check-thresholds-for");
    checkThresholdsForMeta = (AFn)RT.map(new Object[] { 
      RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
      Tuple.create(Symbol.intern(null, "f1"), Symbol.intern(null, "f2"), Symbol.intern(null, "thresholds"))
      })), 
      RT.keyword(null, "doc"), "The X-Ray uses similarity calculations too. It's not part of Code Health, but the change coupling \n   algorithms present a 'Similarity' field to indicate if copy-paste is the reason for the coupling.\n   Updating that code to also include :lines is a herculean task with limited customer value.\n   Instead, we fall back on the previous rules and use the length of the character streams instead.\n   Encapsulate that rule here.", 
      RT.keyword(null, "line"), Integer.valueOf(20), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "dranovel/recommendations/code_duplication/similarity.clj" });
    
    distanceToSimilarityVar = (Var)RT.var("hotspots-x-ray.recommendations.code-duplication.similarity", "distance->similarity");
    distanceToSimilarityMeta = (AFn)RT.map(new Object[] { 
      RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
      Tuple.create(Symbol.intern(null, "distance"), Symbol.intern(null, "f1"), Symbol.intern(null, "f2"))
      })), 
      RT.keyword(null, "line"), Integer.valueOf(46), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "dranovel/recommendations/code_duplication/similarity.clj" });
    
    cloneRatioToMaxDistanceVar = (Var)RT.var("hotspots-x-ray.recommendations.code-duplication.similarity", "clone-ratio->max-allowed-distance");
    // The arglist destructures duplication-min-similarity-for-copy-paste from a map. The
    // default-penalty-point-thresholds map in the code-health namespace carries that key with the
    // value 0.75.
    cloneRatioToMaxDistanceMeta = (AFn)RT.map(new Object[] { 
      RT.keyword(null, "private"), Boolean.TRUE, 
      RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
      Tuple.create(RT.map(new Object[] {
      RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "duplication-min-similarity-for-copy-paste")) }))
      })), 
      RT.keyword(null, "doc"), "We use a performance optimization where the algorithm bails out early if \n   the two strings are too distance from each other. \n   However, from a user perspective, it's more intuitive to configure the clone ratio.", 
      RT.keyword(null, "line"), Integer.valueOf(61), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "dranovel/recommendations/code_duplication/similarity.clj" });
    
    similarityInPercentVar = (Var)RT.var("hotspots-x-ray.recommendations.code-duplication.similarity", "similarity-in-percent");
    // This metadata has no :private entry, so similarity-in-percent is the only one of the six
    // vars left public. Its arglist, f1, f2 and thresholds, matches check-thresholds-for.
    similarityInPercentMeta = (AFn)RT.map(new Object[] { 
      RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
      Tuple.create(Symbol.intern(null, "f1"), Symbol.intern(null, "f2"), Symbol.intern(null, "thresholds"))
      })), 
      RT.keyword(null, "doc"), "Calculates the similarity as the amount of duplicated code\n   between the given functions.\n   The algorithm is based on the Levenshtein distance between\n   the body of the two functions.\n   We ignore similarities between too small functions because they're likely to\n   result in larger errors. Since we don't know the number of lines we put a\n   minimum threshold on the number of characters needed for a sensible calulcation.\n\n  Levenshtein algorithm complexity depends on input sizes is basically O(M*N)\n  where M is number of chars in `f2` function body and N is number of chars in `f1`.\n  As such, this algorithm performs poorly on large functions\n  or if there's a huge number of functions in a single file (such as an autogenerated JS bundles).", 
      RT.keyword(null, "line"), Integer.valueOf(70), 
      RT.keyword(null, "column"), Integer.valueOf(1), 
      RT.keyword(null, "file"), "dranovel/recommendations/code_duplication/similarity.clj" });
  }
  
  static
  {
    // __init0 must come before load, because load dereferences every static field that __init0
    // assigns.
    __init0();
    // Pushes thread bindings for the current namespace and for this class's class loader, so load
    // runs under them. The finally block pops them again even when load throws.
    Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_duplication.similarity__init").getClassLoader());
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
