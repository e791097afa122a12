/*
 * Defines the ixravan.dashboard.team-stats namespace in the Clojure runtime as a side effect of
 * class initialisation. The static block fills the constant fields through __init0, then pushes
 * thread bindings, calls load and pops the bindings in finally. load reads those fields, so
 * __init0 has to run before it. Four private vars get plain string roots, while team-metrics and
 * dashboard->knowledge-loss-percentage get function objects.
 */
package ixravan.dashboard;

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

/**
 * Loader for the ixravan.dashboard.team-stats namespace. Loading this class runs the static
 * block, which fills the constants, switches namespace and binds every var.
 */
public class team_stats__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__10;
   public static Var const__11;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives unqualified symbols: const__1 is the namespace
      // passed to in-ns, and const__2 serves only the comparison in load.
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.dashboard.team-stats");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var finds or creates the namespace and interns the var, so it exists, still unbound,
      // before load sets its metadata and root.
      const__3 = (Var)RT.var("ixravan.dashboard.team-stats", "number-of-teams");
      // :private true keeps the var from being referred to from other namespaces, and :line,
      // :column and :file give its position in team_stats.clj.
      const__10 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dashboard/team_stats.clj");
      const__11 = (Var)RT.var("ixravan.dashboard.team-stats", "number-of-developers");
      const__13 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dashboard/team_stats.clj");
      const__14 = (Var)RT.var("ixravan.dashboard.team-stats", "number-of-former-contributors");
      const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dashboard/team_stats.clj");
      const__17 = (Var)RT.var("ixravan.dashboard.team-stats", "knowledge-loss-percentage");
      const__19 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dashboard/team_stats.clj");
      const__20 = (Var)RT.var("ixravan.dashboard.team-stats", "team-metrics");
      // One vector in the :arglists list means one documented arity: raw-knowledge-loss plus a map
      // destructured with :keys for authors and teams. There is no :private key, so team-metrics
      // is public.
      const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "raw-knowledge-loss"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "authors"), Symbol.intern((String)null, "teams")))))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dashboard/team_stats.clj");
      const__25 = (Var)RT.var("ixravan.dashboard.team-stats", "dashboard->knowledge-loss-percentage");
      // Single-argument arity: the map is destructured for analysis-path-fn and also bound whole
      // as _context.
      const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context"))))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/dashboard/team_stats.clj");
   }

   /**
    * Order matters: in-ns has to run first so the following var definitions land in
    * ixravan.dashboard.team-stats. Each setMeta comes before its bindRoot.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new team_stats$loading__6814__auto____109362()).invoke();
         // The namespace symbol differs from clojure.core here, so the Callable runs on every
         // load. runInTransaction executes it inside an STM transaction and may retry it on
         // conflict.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new team_stats$fn__109364());
         }

         // One local is reused for all six vars, and the four string roots make these private vars
         // plain constants.
         Var currentVar = const__3;
         currentVar.setMeta((IPersistentMap)const__10);
         currentVar.bindRoot("teams");
         currentVar = const__11;
         currentVar.setMeta((IPersistentMap)const__13);
         currentVar.bindRoot("markeddevelopers");
         currentVar = const__14;
         currentVar.setMeta((IPersistentMap)const__16);
         currentVar.bindRoot("knowledgelossauthors");
         currentVar = const__17;
         currentVar.setMeta((IPersistentMap)const__19);
         currentVar.bindRoot("knowledgelosspercentage");
         currentVar = const__20;
         currentVar.setMeta((IPersistentMap)const__24);
         currentVar.bindRoot(new team_stats$team_metrics());
         currentVar = const__25;
         currentVar.setMeta((IPersistentMap)const__28);
         currentVar.bindRoot(new team_stats$dashboard__GT_knowledge_loss_percentage());
      } catch (Throwable thrown) {
         // rethrow throws and never returns, so this throw only satisfies Java's flow check. The
         // original throwable, checked or not, leaves load unwrapped.
         throw rethrow(thrown);
      }

   }

   static {
      __init0();
      // pushNSandLoader pushes thread bindings for the current namespace and this class's loader.
      // in-ns inside load sets *ns*, which needs such a binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dashboard.team_stats__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally undoes the push even when load throws, so the namespace switch made
         // by in-ns does not outlast class initialisation.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
