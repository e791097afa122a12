/*
 * Loads a Clojure namespace of formatting helpers when this class is initialized. __init0 interns
 * the namespace's vars into the static fields and builds their metadata maps. The static block
 * then pushes namespace and loader bindings, runs load and pops the bindings. load switches into
 * the namespace, runs its setup, and gives each var its metadata and a root value. Every root is
 * an instance of a per-var class except one, which is a number. The fields are written once by
 * __init0 and only read afterwards, so __init0 must finish before load runs.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class formatting__init {
   /**
    * Var fields hold vars resolved by namespace and name, and AFn fields hold either the two
    * namespace symbols or metadata maps. const__23 holds the plain Long given to
    * max-functions-to-report.
    */
   static public Var const__0;
   static public AFn const__1;
   static public AFn const__2;
   static public Var const__3;
   static public AFn const__11;
   static public Var const__12;
   static public AFn const__15;
   static public Var const__16;
   static public AFn const__19;
   static public Var const__20;
   static public AFn const__22;
   static public Object const__23;
   static public Var const__24;
   static public AFn const__29;
   static public Var const__30;
   static public AFn const__33;
   static public Var const__34;
   static public AFn const__37;
   static public Var const__38;
   static public AFn const__41;
   static public Var const__42;
   static public AFn const__45;
   static public Var const__46;
   static public AFn const__49;
   static public Var const__50;
   static public AFn const__53;

   static { __init0();
        // Pushes thread-local bindings for the current namespace and the class loader, taking the
        // loader from this class itself. The finally below pops them whether or not load throws,
        // so a failed load leaves the thread's bindings as they were.
        clojure.lang.Compiler.pushNSandLoader( RT.classForName("dranovel.recommendations.code_health.descriptions.formatting__init").getClassLoader());
       try { load(); }
       finally { Var.popThreadBindings(); } }

   /**
    * Each var gets its metadata before its root, so its arglists, file and line are in place by
    * the time the root is set. Any failure, checked exceptions included, leaves through rethrow
    * unchanged rather than wrapped.
    */
   static public void load() {
       try { // switch into the namespace and run its ns form
              ((IFn)const__0.getRawRoot()).invoke(const__1); ((IFn)(new formatting$loading__6814__auto____62164())).invoke();
              // The branch is skipped only when the namespace symbol equals clojure.core; for this
              // namespace it runs. The instance then runs inside an STM transaction, so any ref
              // changes it makes commit together or not at all.
              if( !((Symbol)const__1).equals(const__2) ) { LockingTransaction.runInTransaction((Callable)(new formatting$fn__62166())); }
              // attach source metadata and bind each var's root value
              { Var definedVar = const__3;
              definedVar.setMeta((IPersistentMap)const__11);
              definedVar.bindRoot(new formatting$ratio__GT_rounded_string()); }
              { Var definedVar = const__12;
              definedVar.setMeta((IPersistentMap)const__15);
              definedVar.bindRoot(new formatting$ratio__GT_percentage()); }
              { Var definedVar = const__16;
              definedVar.setMeta((IPersistentMap)const__19);
              definedVar.bindRoot(new formatting$__GT_code()); }
              { Var definedVar = const__20;
              definedVar.setMeta((IPersistentMap)const__22);
              // max-functions-to-report gets the boxed Long 5 itself rather than a class instance,
              // so its root is a number to read, not to call; its metadata carries no arglists for
              // the same reason.
              definedVar.bindRoot(const__23); }
              { Var definedVar = const__24;
              definedVar.setMeta((IPersistentMap)const__29);
              definedVar.bindRoot(new formatting$legacy_fn_data_QMARK_()); }
              { Var definedVar = const__30;
              definedVar.setMeta((IPersistentMap)const__33);
              definedVar.bindRoot(new formatting$fn_names()); }
              { Var definedVar = const__34;
              definedVar.setMeta((IPersistentMap)const__37);
              definedVar.bindRoot(new formatting$named_offenders_for_max_functions_to_report()); }
              { Var definedVar = const__38;
              definedVar.setMeta((IPersistentMap)const__41);
              definedVar.bindRoot(new formatting$all_offenders_as_code_markup()); }
              { Var definedVar = const__42;
              definedVar.setMeta((IPersistentMap)const__45);
              definedVar.bindRoot(new formatting$named_offenders_as_code_markup()); }
              { Var definedVar = const__46;
              definedVar.setMeta((IPersistentMap)const__49);
              definedVar.bindRoot(new formatting$linked_functions()); }
              { Var definedVar = const__50;
              definedVar.setMeta((IPersistentMap)const__53);
              // Bound last, so if any earlier step throws, this var and the ones before it in this
              // run keep their previous roots, which on a first load means unbound.
              definedVar.bindRoot(new formatting$filename__GT_language()); } }
       catch (Throwable thrown) { throw rethrow(thrown); }
  }

   static public void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Interned with a null namespace, so the symbol is unqualified. load compares it with the
      // clojure.core symbol on the next line to decide whether the transaction step runs.
      const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.descriptions.formatting");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var interns the var in the named namespace, creating the namespace and an unbound var
      // if needed. The fields therefore point at the same Var objects that load later fills in.
      const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "ratio->rounded-string");
      const__11 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "r"))})), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/formatting.clj"}));
      const__12 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "ratio->percentage");
      const__15 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "r"))})), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/formatting.clj"}));
      const__16 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "->code");
      const__19 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "n"))})), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/formatting.clj"}));
      const__20 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "max-functions-to-report");
      const__22 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/formatting.clj"}));
      const__23 = 5L;
      const__24 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "legacy-fn-data?");
      // private set to true keeps legacy-fn-data? and, two entries on, fn-names out of what other
      // namespaces receive by refer.
      const__29 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "fns"))})), RT.keyword((String)null, "doc"), "In historic scores sometimes fns are just strings", RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/formatting.clj"}));
      const__30 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "fn-names");
      const__33 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "fns"))})), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/formatting.clj"}));
      const__34 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-for-max-functions-to-report");
      const__37 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "fns"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/formatting.clj"}));
      const__38 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "all-offenders-as-code-markup");
      const__41 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "fns"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/formatting.clj"}));
      const__42 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");
      const__45 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "fns"))})), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/formatting.clj"}));
      const__46 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");
      // linked-functions takes three arguments. The first is a map destructured for url-formatter
      // and kept whole as description-context, followed by make-details-fn and fns; the nested map
      // is that destructuring form kept as data.
      const__49 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "url-formatter")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "description-context")}), Symbol.intern((String)null, "make-details-fn"), Symbol.intern((String)null, "fns"))})), RT.keyword((String)null, "doc"), "Creates a vector where each element describes a function linked to its location in the code.\n   This format is used to represent a list of offending locations for a code smell, e.g. Brain Method, Large Method, with a\n   link to the source code.", RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/formatting.clj"}));
      const__50 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "filename->language");
      const__53 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file-name"))})), RT.keyword((String)null, "line"), 69, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/descriptions/formatting.clj"}));
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   static private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast makes the compiler treat the throwable as T, inferred as
      // RuntimeException at the call site, so checked exceptions leave without a throws clause.
      // The return type only lets callers write throw rethrow(...); the method never returns.
      throw (T)thrown;
   }
}
