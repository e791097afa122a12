/*
 * Loads the Clojure namespace that explains the Complex Method code-health penalty. The static
 * initializer fills the constant fields, binds the namespace and loader for the current thread,
 * and runs load. load enters the namespace, runs its loading function, then gives each var its
 * metadata and root in a fixed order. Each var holds either a fixed advice string or a function
 * object. The last step hooks this namespace into the shared describe multimethod under the
 * complex-method penalty type. __init0 must run before load, because load reads every field it
 * sets.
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

public class complex_methods__init {
   /**
    * These fields hold the vars, symbols and metadata maps that load uses, and they stay null
    * until __init0 runs.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__10;
   public static Var const__11;
   public static Var const__12;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__36;
   public static Var const__37;
   public static AFn const__40;
   public static Var const__41;
   public static AFn const__44;
   public static Var const__45;
   public static Var const__46;

   /**
    * RT.var interns each var by namespace and name, so the Var object exists before load attaches
    * metadata and a root. Asking again for the same pair returns the same Var.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.descriptions.complex-methods");
      // This symbol is used only in load's comparison with the namespace symbol.
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "general-refactoring");
      // This metadata belongs to the general-refactoring string: it is private and records the
      // source position. It has no arglists because the var holds a string, not a function.
      const__10 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_methods.clj");
      const__11 = (Var)RT.var("clojure.core", "str");
      const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "short-description");
      // Arglists are stored as a list of parameter vectors, here the single vector [language-name
      // threshold], so the var's metadata records one two-argument arity.
      const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "language-name"), Symbol.intern((String)null, "threshold"))})), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_methods.clj");
      const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "complex-method-refactoring");
      // The single parameter is a map destructured with :keys for complex-conditionals and
      // brain-methods, and kept whole as _complex-fns.
      const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "complex-conditionals"), Symbol.intern((String)null, "brain-methods")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_complex-fns")))})), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_methods.clj");
      const__21 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "name-offenders");
      // This map and the one for report-complex-method carry no :private key. Every other metadata
      // map here marks its var private, so these two are the only public vars bound in load.
      const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "code-formatting-fn"), Symbol.intern((String)null, "complex-fns"))})), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_methods.clj");
      const__25 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "linked-complex-methods");
      const__28 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "description-context"), Symbol.intern((String)null, "complex-fns"))})), RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_methods.clj");
      const__29 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "summarize-in-where");
      const__32 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "complex-functions"))})), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_methods.clj");
      const__33 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "describe-complex-method");
      // This records three parameters: description-context, a map destructured for
      // language-metadata and god-function-cc (kept as _ths), and a map destructured for
      // complex-functions (kept as complex-fns).
      const__36 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "description-context"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "language-metadata"), Symbol.intern((String)null, "god-function-cc")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "complex-functions")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "complex-fns")))})), RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_methods.clj");
      const__37 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "complex-functions-to-report?");
      const__40 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ths"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "complex-functions"), Symbol.intern((String)null, "cc-max"), Symbol.intern((String)null, "cc-max-name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "details")))})), RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_methods.clj");
      const__41 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "report-complex-method");
      const__44 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "description-context"), Symbol.intern((String)null, "ths"), Symbol.intern((String)null, "details"))})), RT.keyword((String)null, "line"), 92, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_methods.clj");
      // load casts this var's root to MultiFn, so the multimethod namespace must already have
      // bound describe when this one loads; otherwise the cast throws ClassCastException.
      const__45 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
      // load reads this var's root at load time and uses that value as the dispatch value for this
      // namespace's describe method.
      const__46 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-method");
   }

   static {
      __init0();
      // This pushes thread bindings for the current namespace and the loader, taken from this
      // class's own loader. Because of these bindings, the in-ns call inside load changes only
      // this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.complex_methods__init").getClassLoader());
      try {
         load();
      } finally {
         // The pop sits in finally so the bindings pushed above are removed even when load throws,
         // which leaves the thread's namespace as it was.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new complex_methods$loading__6814__auto____62360()).invoke();
         // Symbols compare by namespace and name, and this namespace is not clojure.core, so the
         // transaction always runs here.
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new complex_methods$fn__62362());
         }

         // Metadata is attached before the root is bound, so by the time the root is visible the
         // var already carries its :private flag and source position.
         const__3.setMeta((IPersistentMap)const__10);
         // str joins the seven fragments with no separator, so each fragment ends in its own
         // space; for example, the first two join as "Complex Method. Sometimes". The result is
         // bound as a plain string, not a function.
         const__3.bindRoot(((IFn)const__11.getRawRoot()).invoke("There are many reasons for Complex Method. ", "Sometimes, another design approach is beneficial such as a) modeling state using an explicit ", "state machine rather than conditionals, or b) using table lookup rather than long chains of logic. ", "In other scenarios, the function can be split using [EXTRACT FUNCTION](https://refactoring.com/catalog/extractFunction.html). Just make sure you extract ", "natural and cohesive functions. ", "Complex Methods can also be addressed by identifying complex conditional expressions and then using the ", "[DECOMPOSE CONDITIONAL](https://refactoring.com/catalog/decomposeConditional.html) refactoring."));
         const__12.setMeta((IPersistentMap)const__16);
         // A function var gets a fresh instance of its function class as its root, and calls
         // through the var reach that instance from here on.
         const__12.bindRoot(new complex_methods$short_description());
         const__17.setMeta((IPersistentMap)const__20);
         const__17.bindRoot(new complex_methods$complex_method_refactoring());
         const__21.setMeta((IPersistentMap)const__24);
         const__21.bindRoot(new complex_methods$name_offenders());
         const__25.setMeta((IPersistentMap)const__28);
         const__25.bindRoot(new complex_methods$linked_complex_methods());
         const__29.setMeta((IPersistentMap)const__32);
         const__29.bindRoot(new complex_methods$summarize_in_where());
         const__33.setMeta((IPersistentMap)const__36);
         const__33.bindRoot(new complex_methods$describe_complex_method());
         const__37.setMeta((IPersistentMap)const__40);
         const__37.bindRoot(new complex_methods$complex_functions_to_report_QMARK_());
         const__41.setMeta((IPersistentMap)const__44);
         // This is the last var bound. The describe registration comes only after it, so the
         // registered method is added once every var in this namespace has its root.
         const__41.bindRoot(new complex_methods$report_complex_method());
         ((MultiFn)const__45.getRawRoot()).addMethod(const__46.getRawRoot(), new complex_methods$fn__62388());
      } catch (Throwable undeclared$) {
         // The original throwable passes on unchanged, checked or not, instead of being wrapped.
         throw rethrow$(undeclared$);
      }

   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // After erasure the cast to T is unchecked, so it never fails and the throwable leaves as it
      // is. The RuntimeException return type only lets callers write throw rethrow$(...), which
      // ends the path for the Java compiler.
      throw (T)thrown;
   }
}
