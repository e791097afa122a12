/*
 * Loads a Clojure namespace that produces complex-conditional descriptions and registers it with a
 * shared description multimethod. Loading the class runs the static block, which first fills the
 * static fields with the namespace's vars, symbols and metadata maps, then calls load under pushed
 * namespace and class-loader bindings. load switches into the namespace and runs its setup
 * functions. It then gives each var its metadata and binds it to a function object or a prebuilt
 * string. Finally it adds a method to the describe multimethod for the complex-conditional penalty
 * type, so that multimethod can only use it after this class has been loaded.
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

/**
 * The static block runs once per class loader that loads this class, so the namespace's vars are
 * bound and its method registered once there, not on every use.
 */
public class complex_conditional__init {
   /**
    * Filled only by __init0; the Var fields are resolved vars, and the AFn fields are symbols or
    * metadata maps applied in load.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__23;
   public static Var const__24;
   public static Var const__25;
   public static Var const__26;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__36;
   public static Var const__37;
   public static Var const__38;

   static {
      // Must come before load, which reads every const field; without it those fields are still
      // null and load fails at its first dereference.
      __init0();
      // The bindings pushed here are popped in the finally block even when load throws, so a
      // failed load leaves no binding behind on the loading thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.complex_conditional__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void load() {
      try {
         // Switch to the namespace and run its ns form.
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         (new complex_conditional$loading__6814__auto____62391()).invoke();
         // The transaction runs only when the namespace symbol differs from the core namespace
         // symbol; with these two constants it always differs.
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new complex_conditional$fn__62393());
         }

         // Each var gets its metadata before its root value, so the metadata is already set by the
         // time the var holds a value.
         Var target = const__3;
         target.setMeta((IPersistentMap)const__12);
         target.bindRoot(new complex_conditional$internal_format__GT_linkable());
         target = const__13;
         target.setMeta((IPersistentMap)const__16);
         target.bindRoot(new complex_conditional$linked_complex_conditionals());
         target = const__17;
         target.setMeta((IPersistentMap)const__20);
         target.bindRoot(new complex_conditional$summarize_in_where());
         target = const__21;
         target.setMeta((IPersistentMap)const__23);
         // str joins the pieces once at load time, and ->code formats the keyword and the example;
         // the var holds that finished string, not a function.
         target.bindRoot(((IFn)const__24.getRawRoot()).invoke("A complex conditional is an expression inside a branch such as an ", ((IFn)const__25.getRawRoot()).invoke("if"), "-statement which ", "consists of multiple, logical operations. Example: ", ((IFn)const__25.getRawRoot()).invoke("if (x.started() && y.running())"), ". ", "Complex conditionals make the code even harder to read, and contribute to the ", "Complex Method code smell. Encapsulate them."));
         target = const__26;
         target.setMeta((IPersistentMap)const__28);
         // Joined once here like the general description; each piece ends with its own trailing
         // space, so the sentences join without extra separators.
         target.bindRoot(((IFn)const__24.getRawRoot()).invoke("Apply the [DECOMPOSE CONDITIONAL](https://refactoring.com/catalog/decomposeConditional.html) refactoring so that the complex conditional is ", "encapsulated in a separate function with a good name that captures the business rule. ", "Optionally, for simple expressions, introduce a new variable which holds the result of ", "the complex conditional."));
         target = const__29;
         target.setMeta((IPersistentMap)const__32);
         target.bindRoot(new complex_conditional$describe_complex_conditional());
         target = const__33;
         target.setMeta((IPersistentMap)const__36);
         // Of the vars set up in load, only this one has metadata without the private flag, which
         // makes it the namespace's public entry point.
         target.bindRoot(new complex_conditional$report_complex_conditionals());
         // Register the describe method for the complex-conditional penalty type.
         MultiFn describe = (MultiFn)const__37.getRawRoot();
         // The dispatch value is read once here, so a later rebinding of the penalty-type var does
         // not change the key this method is stored under.
         Object dispatchValue = const__38.getRawRoot();
         IFn method = (IFn)(new complex_conditional$fn__62417());
         describe.addMethod(dispatchValue, method);
      } catch (Throwable thrown) {
         // Anything thrown while loading propagates out of the static block unchanged by wrapping,
         // so any non-Error exception reaches callers as an ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      // RT.var interns each var in its namespace, creating it if absent, so these lookups succeed
      // even before the namespaces defining them are loaded.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "internal-format->linkable");
      // Each metadata map records privacy, arglists and source position; the arglists hold one
      // parameter vector, here with the single parameter ccs.
      const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ccs"))})), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_conditional.clj");
      const__13 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "linked-complex-conditionals");
      const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "description-context"), Symbol.intern((String)null, "ccs"))})), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_conditional.clj");
      const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "summarize-in-where");
      const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ccs"))})), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_conditional.clj");
      const__21 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "general-description");
      // The two string vars take no arguments, so their metadata has no arglists entry.
      const__23 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_conditional.clj");
      const__24 = (Var)RT.var("clojure.core", "str");
      const__25 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "->code");
      const__26 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "refactoring");
      const__28 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_conditional.clj");
      const__29 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "describe-complex-conditional");
      // The middle parameter destructures language-metadata from its map and keeps the whole map
      // as _ths.
      const__32 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "description-context"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "language-metadata")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")), Symbol.intern((String)null, "ccs"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_conditional.clj");
      const__33 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "report-complex-conditionals");
      const__36 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "description-context"), Symbol.intern((String)null, "ths"), Symbol.intern((String)null, "details"))})), RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/complex_conditional.clj");
      const__37 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
      const__38 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-conditional");
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets the caller's type inference pick RuntimeException for T, so
      // checked throwables pass without a throws clause; the method never returns, and its return
      // type only lets callers write throw before it.
      throw (T)thrown;
   }
}
