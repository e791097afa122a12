/*
 * Loads the Clojure namespace that describes the constructor over-injection penalty. The static
 * initializer fills the fields, binds the namespace and loader for this thread, and runs load.
 * load enters the namespace, runs its loading function, then sets metadata and a root for four
 * vars in turn. Two vars hold fixed explanatory strings built with str, and two hold function
 * objects. The final step registers a method on the shared describe multimethod under the
 * ctor-over-injection penalty type, so that multimethod must already exist.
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

public class ctor_over_injection__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__10;
   public static Var const__11;
   public static Var const__12;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__27;
   public static Var const__28;
   public static Var const__29;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection");
      // This symbol is used only in load's comparison, and since it differs from the namespace
      // symbol, that comparison always lets the transaction run.
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection", "fix");
      // This metadata belongs to the fix string: it is private and records the source position,
      // with no arglists because the var holds text.
      const__10 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/ctor_over_injection.clj");
      const__11 = (Var)RT.var("clojure.core", "str");
      const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection", "ctor-over-injection-refactoring");
      // One two-argument arity is recorded, taking ths and details.
      const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ths"), Symbol.intern((String)null, "details"))})), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/ctor_over_injection.clj");
      const__17 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection", "general-ctor-over-injection-description");
      const__19 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/ctor_over_injection.clj");
      const__20 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection", "describe-constructor-over-injection");
      // Both parameters are destructured maps: the first yields language-metadata and is kept as
      // ths, the second yields fn-args and is kept as details.
      const__23 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "language-metadata")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ths")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "fn-args")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "details")))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/ctor_over_injection.clj");
      const__24 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection", "report-constructor-over-injection");
      // This map has no :private key, so report-constructor-over-injection is the only public var
      // bound in load.
      const__27 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ths"), Symbol.intern((String)null, "details"))})), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/ctor_over_injection.clj");
      // The root is cast to MultiFn during load, so the namespace defining describe must be loaded
      // first or a ClassCastException follows.
      const__28 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
      // This var's root, read during load, is the dispatch value the describe method is registered
      // under.
      const__29 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "ctor-over-injection");
   }

   static {
      __init0();
      // This pushes thread bindings for the current namespace and the loader, so the in-ns call in
      // load changes only this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.ctor_over_injection__init").getClassLoader());
      try {
         load();
      } finally {
         // The pop runs even when load fails, which undoes the push above.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new ctor_over_injection$loading__6814__auto____62419()).invoke();
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new ctor_over_injection$fn__62421());
         }

         // Metadata goes on before the root, so the var is already marked private when its value
         // appears.
         const__3.setMeta((IPersistentMap)const__10);
         // str adds no separators. The "\n\n" fragment puts a blank line between the two
         // paragraphs, while the other fragments rely on their own trailing spaces, for example
         // "over-injection. Sometimes".
         const__3.bindRoot(((IFn)const__11.getRawRoot()).invoke("There are multiple ways of addressing constructor over-injection. ", "Sometimes you can introduce [FACADE](https://en.wikipedia.org/wiki/Facade_pattern) services that encapsulate lower-level dependencies.", "\n\n", "In many cases, Constructor Over-Injection is a symptom of a deeper problem. ", "Make sure to investigate the root cause, and get some inspiration and examples from ", "[Mark Seemann's article](https://blog.ploeh.dk/2018/08/27/on-constructor-over-injection/) on the issue."));
         const__12.setMeta((IPersistentMap)const__16);
         const__12.bindRoot(new ctor_over_injection$ctor_over_injection_refactoring());
         const__17.setMeta((IPersistentMap)const__19);
         // The three fragments join into one sentence run, with the first two supplying trailing
         // spaces. The var holds text, not a function.
         const__17.bindRoot(((IFn)const__11.getRawRoot()).invoke("Counts the maximum number of arguments to each class' constructor. Too many arguments give a lower code health score. ", "The rationale is that many constructor arguments indicate either a unit with low cohesion or an injection of ", "dependencies on the wrong abstraction level."));
         const__20.setMeta((IPersistentMap)const__23);
         const__20.bindRoot(new ctor_over_injection$describe_constructor_over_injection());
         const__24.setMeta((IPersistentMap)const__27);
         // This is the last var bound. The describe registration follows only after every var here
         // has a root.
         const__24.bindRoot(new ctor_over_injection$report_constructor_over_injection());
         ((MultiFn)const__28.getRawRoot()).addMethod(const__29.getRawRoot(), new ctor_over_injection$fn__62431());
      } catch (Throwable undeclared$) {
         // Any throwable leaves load as it is, without being wrapped.
         throw rethrow$(undeclared$);
      }

   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked generic cast cannot fail, and the RuntimeException return type only makes
      // throw rethrow$(...) valid at the call site.
      throw (T)thrown;
   }
}
