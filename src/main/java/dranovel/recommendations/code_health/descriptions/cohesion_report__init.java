/*
 * Loads a Clojure namespace into the runtime when this class is initialized. It resolves the Vars,
 * symbols and metadata maps it needs into static fields, then switches to the namespace. It then
 * defines two private text constants built by concatenation and six functions, and finally adds
 * one method to a shared describe multimethod. The static initializer drives the order: __init0
 * must run before load because load reads only the fields __init0 fills. Each definition sets the
 * Var's metadata before binding its root, and any failure inside load leaves it unchanged in type.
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

public class cohesion_report__init {
   /**
    * Like every const__ field here, this is public, static and mutable, and stays null until
    * __init0 runs.
    */
   public static Var const__0;
   /**
    * Symbol of the namespace being loaded; it is passed to in-ns and compared with const__2 to
    * decide whether the transaction step runs.
    */
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__10;
   public static Var const__11;
   public static Var const__12;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__27;
   public static Var const__28;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__39;
   /**
    * Var of the describe multimethod; its root must be a MultiFn when load runs, or the cast there
    * throws ClassCastException and the load aborts.
    */
   public static Var const__40;
   /**
    * Var whose root supplies the dispatch value for the low-cohesion method.
    */
   public static Var const__41;

   static {
      // Must come first: load dereferences these fields, so an empty field would throw
      // NullPointerException on first use.
      __init0();
      // Pushes thread bindings for the current namespace and class loader, taking this class's own
      // loader, so the in-ns call inside load changes only this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.cohesion_report__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above even when load throws, restoring the calling thread's
         // namespace.
         Var.popThreadBindings();
      }

   }

   public static void load() {
      try {
         // Switch to the namespace and run its ns form.
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         (new cohesion_report$loading__6814__auto____62242()).invoke();
         // Symbols compare by namespace and name, so with these constants the two never match and
         // the transaction step runs; only a load of clojure.core itself would skip it.
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new cohesion_report$fn__62244());
         }

         Var target = const__3;
         target.setMeta((IPersistentMap)const__10);
         // str joins the seven fragments once, at load time, into a single string; every fragment
         // but the last ends in a space so the sentences don't run together.
         target.bindRoot(((IFn)const__11.getRawRoot()).invoke("Cohesion is a measure of how well the elements in a file belong together. ", "IxraVan measures cohesion using the LCOM4 metric (Lack of Cohesion Measure). ", "With LCOM4, the functions inside a module are related if a) they access the same data members, or ", "b) they call each other. ", "High Cohesion is desirable as it means that all functions are related and likely to represent the same responsibility. ", "Low Cohesion is problematic since it means that the module contains multiple behaviors. Low Cohesion leads to ", "code that's harder to understand, requires more tests, and very often become a coordination magnet for developers."));
         target = const__12;
         target.setMeta((IPersistentMap)const__14);
         // Same pattern for the fix text: the first fragment ends in a space before the second is
         // appended.
         target.bindRoot(((IFn)const__11.getRawRoot()).invoke("Look to modularize the code by splitting the file into more cohesive units; functions that belong together ", "should still be located together. A common refactoring is [EXTRACT CLASS](https://refactoring.com/catalog/extractClass.html)."));
         target = const__15;
         target.setMeta((IPersistentMap)const__19);
         // Binding the function object as the Var's root means callers that go through the Var
         // pick it up from here on.
         target.bindRoot(new cohesion_report$describe_high_cohesion());
         target = const__20;
         target.setMeta((IPersistentMap)const__23);
         // Unlike the description helpers, this predicate and the next, and report, carry no
         // private flag in their metadata, so other namespaces may refer to them.
         target.bindRoot(new cohesion_report$low_cohesion_QMARK_());
         target = const__24;
         target.setMeta((IPersistentMap)const__27);
         target.bindRoot(new cohesion_report$potentially_low_cohesion_QMARK_());
         target = const__28;
         target.setMeta((IPersistentMap)const__31);
         target.bindRoot(new cohesion_report$summarize_cohesion_issue());
         target = const__32;
         target.setMeta((IPersistentMap)const__35);
         target.bindRoot(new cohesion_report$describe_low_cohesion());
         target = const__36;
         target.setMeta((IPersistentMap)const__39);
         // report's metadata records its arguments as a file name, a thresholds value and a stats
         // map destructured for cohesion and active-code-size.
         target.bindRoot(new cohesion_report$report());
         // Register the describe method for the low-cohesion penalty type.
         MultiFn describe = (MultiFn)const__40.getRawRoot();
         // The dispatch value is read from the Var's root at this moment; rebinding that Var later
         // does not move the registration.
         Object dispatchValue = const__41.getRawRoot();
         IFn method = (IFn)(new cohesion_report$fn__62271());
         // addMethod stores the method under this dispatch value, replacing any method already
         // there, so reloading the namespace does not register a second one.
         describe.addMethod(dispatchValue, method);
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves load with its original type rather than wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * RT.var finds or creates the named namespace and interns the Var, so these lookups succeed
    * even when those namespaces have not loaded yet; their roots may still be unbound until they
    * do.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "low-cohesion-description");
      // Metadata for the description constant: private flag plus source line, column and file,
      // with no arglists because the value is a string.
      const__10 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/cohesion_report.clj");
      const__11 = (Var)RT.var("clojure.core", "str");
      const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "low-cohesion-fix");
      const__14 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/cohesion_report.clj");
      const__15 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "describe-high-cohesion");
      // One map argument, destructured for n-functions and bound whole as _details.
      const__19 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "n-functions")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_details")))})), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/cohesion_report.clj");
      const__20 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "low-cohesion?");
      // Two map arguments: thresholds destructured for lcom4-low-cohesion, then stats destructured
      // for cohesion.
      const__23 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "lcom4-low-cohesion")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "cohesion")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_stats")))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/cohesion_report.clj");
      const__24 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "potentially-low-cohesion?");
      const__27 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "lcom4-suspected-low-cohesion")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "cohesion")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_stats")))})), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/cohesion_report.clj");
      const__28 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "summarize-cohesion-issue");
      const__31 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "cohesion"), Symbol.intern((String)null, "n-functions")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_details")))})), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/cohesion_report.clj");
      const__32 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "describe-low-cohesion");
      const__35 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "details"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/cohesion_report.clj");
      const__36 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "report");
      const__39 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "ths"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "cohesion"), Symbol.intern((String)null, "active-code-size")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "stats")))})), RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/cohesion_report.clj");
      const__40 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
      const__41 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "low-cohesion");
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original object is thrown as is; at the call
      // site T is inferred as RuntimeException, so no checked exception has to be declared.
      throw (T)thrown;
   }
}
