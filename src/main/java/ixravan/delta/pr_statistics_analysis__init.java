/*
 * Loads the namespace ixravan.delta.pr-statistics-analysis into live vars when this class is
 * initialised. __init0 first builds every symbol, var reference and metadata map into static
 * fields, and load then uses them in a fixed order. load enters the namespace with in-ns, sets its
 * docstring, runs the loading function and a transactional step, and binds four vars. Each var
 * first gets its metadata and then a new function object as its root. The static initialiser
 * brackets load with a push and a matching pop of namespace and class-loader thread bindings.
 */
package ixravan.delta;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace ixravan.delta.pr-statistics-analysis into the Clojure runtime. Loading
 * this class interns the namespace's vars and binds each one to its function object.
 */
public class pr_statistics_analysis__init {
   /**
    * Var for clojure.core/in-ns. load calls its raw root with const__1 to create or select the
    * namespace.
    */
   public static Var const__0;
   /**
    * Namespace symbol carrying the docstring as metadata. It serves as the in-ns argument and then
    * as the key for Namespace.find.
    */
   public static AFn const__1;
   /**
    * Same docstring map, applied with resetMeta to the namespace object itself rather than to the
    * symbol.
    */
   public static AFn const__3;
   /**
    * Symbol clojure.core. load skips the transactional step only when the namespace symbol equals
    * it.
    */
   public static AFn const__4;
   /**
    * From here on, each Var field pairs with the AFn field after it: the var to bind and the
    * metadata map it receives.
    */
   public static Var const__5;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__26;

   static {
      // The constants must exist before load reads them; load would otherwise dereference null
      // fields.
      __init0();
      // Pushes fresh thread bindings for the current namespace and class loader, taken from this
      // class's own loader, so in-ns can change the namespace inside this frame.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.pr_statistics_analysis__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally removes the frame pushed above even when load throws, which keeps
         // the thread's binding stack balanced.
         Var.popThreadBindings();
      }

   }

   public static void load() {
      // in-ns must run first because it creates the namespace that Namespace.find looks up next.
      // Without it the lookup could return null and resetMeta would fail.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new pr_statistics_analysis$loading__6814__auto____110817())).invoke();
         // Symbol equality ignores metadata, and const__1 names a namespace other than
         // clojure.core, so this branch is always taken here.
         if (!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction((Callable)(new pr_statistics_analysis$fn__110819()));
         }

         // Metadata is set before bindRoot installs a new function instance. The maps for
         // sort-pr-stats-ascending and persist-json-for contain :private true.
         Var target = const__5;
         IPersistentMap meta = (IPersistentMap)const__14;
         target.setMeta(meta);
         const__5.bindRoot(new pr_statistics_analysis$sort_pr_stats_ascending());
         target = const__15;
         meta = (IPersistentMap)const__18;
         target.setMeta(meta);
         const__15.bindRoot(new pr_statistics_analysis$analyse_pr_statistics_in());
         target = const__19;
         meta = (IPersistentMap)const__22;
         target.setMeta(meta);
         const__19.bindRoot(new pr_statistics_analysis$persist_json_for());
         target = const__23;
         meta = (IPersistentMap)const__26;
         target.setMeta(meta);
         const__23.bindRoot(new pr_statistics_analysis$analyse_prs_with_persistent_results());
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any Throwable, checked ones included, without declaring it, so a
         // failure surfaces unchanged from class initialisation.
         throw Util.sneakyThrow(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.delta.pr-statistics-analysis")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "This code is run as part of an analysis (full analysis, not delta).\n   This module calculates the PR statistics and performs the necessary housekeeping to clean out\n   old results."}));
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "This code is run as part of an analysis (full analysis, not delta).\n   This module calculates the PR statistics and performs the necessary housekeeping to clean out\n   old results."});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.delta.pr-statistics-analysis", "sort-pr-stats-ascending");
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rs")))), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/pr_statistics_analysis.clj"});
      const__15 = (Var)RT.var("ixravan.delta.pr-statistics-analysis", "analyse-pr-statistics-in");
      const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "suppressions"), Symbol.intern((String)null, "open-prs"), Symbol.intern((String)null, "prs")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/pr_statistics_analysis.clj"});
      const__19 = (Var)RT.var("ixravan.delta.pr-statistics-analysis", "persist-json-for");
      // persist-json-for takes three arguments. The first is a map destructured for
      // analysis-path-fn and bound whole as _context.
      const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")}), Symbol.intern((String)null, "results"), Symbol.intern((String)null, "destination-file-name")))), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/pr_statistics_analysis.clj"});
      const__23 = (Var)RT.var("ixravan.delta.pr-statistics-analysis", "analyse-prs-with-persistent-results");
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "delta-storage")))), RT.keyword((String)null, "doc"), "Analyse prs and calculate statistics and trends.\n   Persists pr stats and those pr trends that fall within the configured sliding window as analysis results.\n   The entire trend history is persisted to delta storage", RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/pr_statistics_analysis.clj"});
   }
}
