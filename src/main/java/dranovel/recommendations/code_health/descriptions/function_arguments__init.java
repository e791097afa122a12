/*
 * Loads a Clojure namespace that describes findings about functions with many arguments. The
 * static block fills the constant fields through __init0, pushes namespace and loader bindings,
 * runs load and pops them. load switches into the namespace and runs its setup, then binds its
 * vars in source order. Two vars get strings joined with clojure.core/str at load time, and the
 * rest get per-var class instances. load also registers two methods on the describe multimethod of
 * another namespace, keyed by the roots of two penalty-type vars, so describe gains methods for
 * those two penalty types once this class is loaded.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class function_arguments__init {
   /**
    * Var fields point at vars in this namespace or in others: clojure.core in-ns and str, the
    * describe multimethod, and the penalty-type vars. AFn fields hold the namespace symbols and
    * metadata maps.
    */
   static public Var const__0;
   static public AFn const__1;
   static public AFn const__2;
   static public Var const__3;
   static public AFn const__10;
   static public Var const__11;
   static public Var const__12;
   static public AFn const__16;
   static public Var const__17;
   static public AFn const__20;
   static public Var const__21;
   static public AFn const__23;
   static public Var const__24;
   static public AFn const__27;
   static public Var const__28;
   static public AFn const__31;
   static public Var const__32;
   static public AFn const__35;
   static public Var const__36;
   static public AFn const__39;
   static public Var const__40;
   static public Var const__41;
   static public Var const__42;
   static public AFn const__45;
   static public Var const__46;

   static { __init0();
        // __init0 must run before load because load dereferences these fields. The pushed
        // namespace and loader bindings are popped in the finally whether load finishes or throws.
        clojure.lang.Compiler.pushNSandLoader( RT.classForName("dranovel.recommendations.code_health.descriptions.function_arguments__init").getClassLoader());
       try { load(); }
       finally { Var.popThreadBindings(); } }

   /**
    * Steps run in source order: each var receives its metadata, then its root, before the next var
    * is touched. Each addMethod call comes after the vars defined before it. Throwables from any
    * step propagate unchanged through rethrow.
    */
   static public void load() {
       try { // switch into the namespace and run its ns form
              ((IFn)const__0.getRawRoot()).invoke(const__1); ((IFn)(new function_arguments$loading__6814__auto____62450())).invoke();
              // Skipped only for the clojure.core symbol, so here the instance always runs inside
              // an STM transaction whose ref changes commit together or not at all.
              if( !((Symbol)const__1).equals(const__2) ) { LockingTransaction.runInTransaction((Callable)(new function_arguments$fn__62452())); }
              // attach source metadata and bind each var's root value
              { Var definedVar = const__3;
              definedVar.setMeta((IPersistentMap)const__10);
              // The four fragments are joined once, while loading, so the var's root is one String
              // rather than something to call. Each fragment but the last ends in a space so the
              // joined text reads as continuous prose; changing the advice means changing these
              // literals.
              definedVar.bindRoot(((IFn)const__11.getRawRoot()).invoke("Start by investigating the responsibilities of the function. Make sure it doesn't do too many things, ", "in which case it should be split into smaller and more cohesive functions. ", "Consider the refactoring [INTRODUCE PARAMETER OBJECT](https://refactoring.com/catalog/introduceParameterObject.html) to encapsulate arguments that refer to ", "the same logical concept.")); }
              { Var definedVar = const__12;
              definedVar.setMeta((IPersistentMap)const__16);
              // summarize-total is bound before the describe methods are registered below, as are
              // the other helpers in this block.
              definedVar.bindRoot(new function_arguments$summarize_total()); }
              { Var definedVar = const__17;
              definedVar.setMeta((IPersistentMap)const__20);
              definedVar.bindRoot(new function_arguments$linked_named_offenders()); }
              { Var definedVar = const__21;
              definedVar.setMeta((IPersistentMap)const__23);
              // Joined the same way from two fragments; the first ends in a space so the words at
              // the join stay apart.
              definedVar.bindRoot(((IFn)const__11.getRawRoot()).invoke("Functions with many arguments indicate either a) low cohesion where the function has too many responsibilities, ", "or b) a missing abstraction that encapsulates those arguments.")); }
              { Var definedVar = const__24;
              definedVar.setMeta((IPersistentMap)const__27);
              definedVar.bindRoot(new function_arguments$describe_threshold()); }
              { Var definedVar = const__28;
              definedVar.setMeta((IPersistentMap)const__31);
              definedVar.bindRoot(new function_arguments$describe_excess_function_arguments()); }
              { Var definedVar = const__32;
              definedVar.setMeta((IPersistentMap)const__35);
              definedVar.bindRoot(new function_arguments$describe_missing_fn_arg_abstraction()); }
              { Var definedVar = const__36;
              definedVar.setMeta((IPersistentMap)const__39);
              definedVar.bindRoot(new function_arguments$report_excess_function_arguments()); }
              ((MultiFn)const__40.getRawRoot()).addMethod(const__41.getRawRoot(), (IFn)(new function_arguments$fn__62482()));
              { Var definedVar = const__42;
              definedVar.setMeta((IPersistentMap)const__45);
              // rule-rationale takes a single rule-name argument and is private, per its metadata
              // map.
              definedVar.bindRoot(new function_arguments$rule_rationale()); }
              ((MultiFn)const__40.getRawRoot()).addMethod(const__46.getRawRoot(), (IFn)(new function_arguments$fn__62486())); }
       catch (Throwable thrown) { throw rethrow(thrown); }
  }

   static public void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Unqualified symbol naming the namespace; load passes it to in-ns and compares it with
      // clojure.core on the next line.
      const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.descriptions.function-arguments");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "excess-function-arguments-refactoring");
      const__10 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/function_arguments.clj"}));
      // Resolved once and reused for both string joins in load, which call its root directly.
      const__11 = (Var)RT.var("clojure.core", "str");
      const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "summarize-total");
      // summarize-total takes one map argument, destructured for fns-with-many-args, max-arg-name
      // and max-args.
      const__16 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "fns-with-many-args"), Symbol.intern((String)null, "max-arg-name"), Symbol.intern((String)null, "max-args"))}))})), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/function_arguments.clj"}));
      const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "linked-named-offenders");
      // linked-named-offenders takes description-context positionally, plus a map destructured for
      // fns-with-many-args.
      const__20 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "description-context"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "fns-with-many-args"))}))})), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/function_arguments.clj"}));
      const__21 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "short-description");
      const__23 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/function_arguments.clj"}));
      const__24 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "describe-threshold");
      const__27 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "language-name"), Symbol.intern((String)null, "threshold"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/function_arguments.clj"}));
      const__28 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "describe-excess-function-arguments");
      // Three arguments: description-context, then a map destructured for language-metadata and
      // kept whole as ths, then a map destructured for fn-args and kept as details.
      // describe-missing-fn-arg-abstraction, two entries on, has the same shape.
      const__31 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "description-context"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "language-metadata")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ths")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "fn-args")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "details")}))})), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/function_arguments.clj"}));
      const__32 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "describe-missing-fn-arg-abstraction");
      const__35 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "description-context"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "language-metadata")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ths")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "fn-args")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "details")}))})), RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/function_arguments.clj"}));
      const__36 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "report-excess-function-arguments");
      // report-excess-function-arguments takes the same three values as plain positional
      // parameters, without destructuring.
      const__39 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "description-context"), Symbol.intern((String)null, "ths"), Symbol.intern((String)null, "details"))})), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/function_arguments.clj"}));
      // load casts this var's root to MultiFn, so by the time load runs the root must already be a
      // multimethod, or the cast throws ClassCastException.
      const__40 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
      // Only the var is resolved here; its root is read later, in load, and used as the dispatch
      // value.
      const__41 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "excess-function-arguments");
      const__42 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "rule-rationale");
      const__45 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rule-name"))})), RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/function_arguments.clj"}));
      const__46 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "missing-arguments-abstractions");
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   static private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Casting to T, inferred as RuntimeException, lets checked throwables leave unwrapped; the
      // method never returns normally.
      throw (T)thrown;
   }
}
