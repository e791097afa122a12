/*
 * Defines two function vars in the team-analysis sliding-window namespace: a private
 * ->git-start-date-time and a public ->analysis-options. __init0 interns both vars and builds
 * their metadata maps. The static initializer then pushes namespace and loader bindings, load
 * switches into the namespace and binds each root, and the bindings are popped afterwards.
 */
package ixravan.sliding_window;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads ixravan.sliding-window.team-analysis, which defines a private date helper and
 * ->analysis-options.
 */
public class team_analysis__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var gitStartDateTimeVar;
   public static AFn gitStartDateTimeMeta;
   public static Var analysisOptionsVar;
   public static AFn analysisOptionsMeta;

    static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.sliding_window.team_analysis__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

    public static void __init0() {
       inNsVar = (Var)RT.var("clojure.core", "in-ns");
       nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.sliding-window.team-analysis");
       clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
       gitStartDateTimeVar = (Var)RT.var("ixravan.sliding-window.team-analysis", "->git-start-date-time");
       // Marked :private, so other namespaces cannot refer to this helper; its parameters are date
       // and maybe-tz.
       gitStartDateTimeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "date"), Symbol.intern((String)null, "maybe-tz")))), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/team_analysis.clj"});
       analysisOptionsVar = (Var)RT.var("ixravan.sliding-window.team-analysis", "->analysis-options");
       // The project map is destructured for three keys, :team-analysis-sliding-window-time,
       // :team-analysis-start-date and :time-zone, and the context map for :age-time-now.
       analysisOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "team-analysis-sliding-window-time"), Symbol.intern((String)null, "team-analysis-start-date"), Symbol.intern((String)null, "time-zone")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "age-time-now")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")})))), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/team_analysis.clj"});
    }

    public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)(new team_analysis$loading__6814__auto____78616())).invoke();
         // Always true here because the two symbols have different names, so the transaction runs
         // on every load.
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new team_analysis$fn__78618());
         }

         Var var = gitStartDateTimeVar;
         var.setMeta((IPersistentMap)gitStartDateTimeMeta);
         // Each root is set on the shared Var object, so code that already holds the var sees the
         // new function without looking it up again.
         var.bindRoot(new team_analysis$__GT_git_start_date_time());
         var = analysisOptionsVar;
         var.setMeta((IPersistentMap)analysisOptionsMeta);
         var.bindRoot(new team_analysis$__GT_analysis_options());
      } catch (Throwable thrown) {
         // Rethrown unchanged; a failure leaves the class uninitialized, and any var bound before
         // the failure keeps its root.
         throw Util.sneakyThrow(thrown);
      }
   }
}
