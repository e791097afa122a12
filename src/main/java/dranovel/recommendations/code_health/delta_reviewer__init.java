/*
 * Sets up the namespace hotspots-x-ray.recommendations.code-health.delta-reviewer when the class
 * loads. __init0 interns the Vars, keywords and quoted forms into static fields. load() then binds
 * the private change-type-from function, registers a clojure.spec function spec for review-delta,
 * and binds review-delta's function object. The spec is built from spec-impl, cat-impl and
 * fspec-impl pieces and handed to def-impl together with the quoted form that describes it.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class delta_reviewer__init {
  public static Var inNs;
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  public static Var changeTypeFrom;
  public static AFn changeTypeFromMeta;
  public static Var defImpl;
  public static AFn reviewDeltaSymbol;
  public static ISeq reviewDeltaSpec;
  public static Var fspecImpl;
  public static Var specImpl;
  public static Object catSpecOne;
  public static Var catImpl;
  public static AFn contextCategoryKeys;
  public static Keyword deltaReviewContext;
  public static Var stringPredVar;
  public static AFn contextStringPredKeys;
  public static Object catSpecTwo;
  public static Keyword reviewFinding;
  public static Var reviewDeltaVar;
  public static AFn reviewDeltaVarMeta;
  
  static {
    // Fills the static fields first; load() reads them and would hit null fields otherwise.
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_reviewer__init").getClassLoader());
    try {
      load();
    } finally {
      // Pops the namespace and loader bindings pushed just above even if load() throws.
      Var.popThreadBindings();
    }
  }
  
  public static void load() {
    try {
      ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new delta_reviewer$loading__6814__auto____31030())).invoke();
      // nsSymbol is fixed to the delta-reviewer symbol, so this condition holds on every load.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
        LockingTransaction.runInTransaction((Callable)new delta_reviewer$fn__33938());
      }
      Var changeTypeFromVar = changeTypeFrom;
      changeTypeFromVar.setMeta((IPersistentMap)changeTypeFromMeta);
      // change-type-from is marked private in its metadata, and its arglist destructures old-pp
      // and new-pp from a context map.
      changeTypeFromVar.bindRoot(new delta_reviewer$change_type_from());
      // Registers the fspec for review-delta: (s/cat :context ::delta-review-context ::category string?) -> ::review-finding
      ((IFn)defImpl.getRawRoot()).invoke(reviewDeltaSymbol, reviewDeltaSpec, ((IFn)fspecImpl.getRawRoot()).invoke(((IFn)specImpl.getRawRoot()).invoke(catSpecOne, ((IFn)catImpl.getRawRoot()).invoke(contextCategoryKeys, Tuple.create(deltaReviewContext,stringPredVar.getRawRoot()), contextStringPredKeys), null, null), catSpecTwo, ((IFn)specImpl.getRawRoot()).invoke(reviewFinding, reviewFinding, null, null), reviewFinding, null, null, null));
      Var reviewDeltaRoot = reviewDeltaVar;
      reviewDeltaRoot.setMeta((IPersistentMap)reviewDeltaVarMeta);
      // review-delta's metadata declares two arguments: a map with old-pp and new-pp, bound whole
      // as context, and a category.
      reviewDeltaRoot.bindRoot(new delta_reviewer$review_delta());
    } catch(Throwable e) {
      // Rethrows the original Throwable unwrapped, checked or not.
      throw rethrow(e);
    }
  }
  
  public static void __init0() {
    inNs = ((Var)RT.var("clojure.core","in-ns"));
    nsSymbol = (AFn)((Symbol)Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-reviewer"));
    clojureCoreSymbol = (AFn)((Symbol)Symbol.intern(null, "clojure.core"));
    changeTypeFrom = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-reviewer","change-type-from"));
    changeTypeFromMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "old-pp"),Symbol.intern(null, "new-pp")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/delta_reviewer.clj");
    defImpl = ((Var)RT.var("clojure.spec.alpha","def-impl"));
    reviewDeltaSymbol = (AFn)((Symbol)Symbol.intern("hotspots-x-ray.recommendations.code-health.delta-reviewer", "review-delta"));
    // Quoted form of the whole fspec, stored by def-impl as the spec's description; it does not
    // affect validation.
    reviewDeltaSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),RT.keyword(null, "args"),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "context"),RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "delta-review-context"),RT.keyword("hotspots-x-ray.recommendations.code-health.delta-reviewer", "category"),Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 9)),RT.keyword(null, "ret"),RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-finding")}));
    fspecImpl = ((Var)RT.var("clojure.spec.alpha","fspec-impl"));
    specImpl = ((Var)RT.var("clojure.spec.alpha","spec-impl"));
    // Quoted cat form used as the description of the args spec; catSpecTwo holds an identical form
    // for fspec-impl's args-form slot.
    catSpecOne = (Object)((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "context"),RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "delta-review-context"),RT.keyword("hotspots-x-ray.recommendations.code-health.delta-reviewer", "category"),Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 9));
    catImpl = ((Var)RT.var("clojure.spec.alpha","cat-impl"));
    // Keys naming the two cat positions, matched in order with the predicates passed alongside
    // them.
    contextCategoryKeys = (AFn)Tuple.create(RT.keyword(null, "context"),RT.keyword("hotspots-x-ray.recommendations.code-health.delta-reviewer", "category"));
    deltaReviewContext = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "delta-review-context");
    stringPredVar = ((Var)RT.var("clojure.core","string?"));
    // Quoted forms of the two predicates, used in descriptions and error reports rather than for
    // checking.
    contextStringPredKeys = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "delta-review-context"),Symbol.intern("clojure.core", "string?"));
    catSpecTwo = (Object)((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "context"),RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "delta-review-context"),RT.keyword("hotspots-x-ray.recommendations.code-health.delta-reviewer", "category"),Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 9));
    reviewFinding = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-finding");
    reviewDeltaVar = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-reviewer","review-delta"));
    reviewDeltaVarMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "old-pp"),Symbol.intern(null, "new-pp")), RT.keyword(null, "as"), Symbol.intern(null, "context")),Symbol.intern(null, "category"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/delta_reviewer.clj");
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked generic cast lets a checked Throwable escape load() without declaring it; the
    // RuntimeException return type only permits the throw syntax at the call site.
    throw (T) thrown;
  }
}
