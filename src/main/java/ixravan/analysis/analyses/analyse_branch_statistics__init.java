package ixravan.analysis.analyses;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class analyse_branch_statistics__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   /**
    * Var and metadata fields come in pairs. Adding a var means adding both fields, setting them in
    * __init0 and binding them in load.
    */
   public static Var const__12;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;

   public static void load() {
      try {
         IFn inNs = (IFn)const__0.getRawRoot();
         inNs.invoke(const__1);
         IFn loading = (IFn)(new analyse_branch_statistics$loading__6814__auto____78088());
         loading.invoke();
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new analyse_branch_statistics$fn__78572()));
         }

         // One local is reused for all four vars, and each setMeta must come before its own
         // bindRoot. Pairing a Var with the wrong metadata field would attach another function's
         // arglists and doc.
         Var var = const__3;
         var.setMeta((IPersistentMap)const__11);
         var.bindRoot(new analyse_branch_statistics$branch_statistics_for());
         var = const__12;
         var.setMeta((IPersistentMap)const__16);
         var.bindRoot(new analyse_branch_statistics$analyse());
         var = const__17;
         var.setMeta((IPersistentMap)const__20);
         var.bindRoot(new analyse_branch_statistics$analyse_for_context());
         var = const__21;
         var.setMeta((IPersistentMap)const__24);
         var.bindRoot(new analyse_branch_statistics$summary());
      } catch (Throwable thrown) {
         // A failure while binding stops load at that var, so vars later in the sequence are not
         // bound by this load.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.analysis.analyses.analyse-branch-statistics");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.analysis.analyses.analyse-branch-statistics", "branch-statistics-for");
      // branch-statistics-for takes two maps. The first, project, is destructured for
      // calculate-branch-statistics, feature-flag-fast-branch-parsing,
      // branch-name-exclusion-pattern and author-resolver. The second, context, is destructured
      // for analysis-path-fn. Each whole map stays bound under its :as name.
      const__11 = (AFn)RT.map(new Object[]{Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "calculate-branch-statistics"), Symbol.intern((String)null, "feature-flag-fast-branch-parsing"), Symbol.intern((String)null, "branch-name-exclusion-pattern"), Symbol.intern((String)null, "author-resolver")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "project")}), RT.map(new Object[]{Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "context")})))), Keyword.intern((String)null, "line"), 13, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/analysis/analyses/analyse_branch_statistics.clj"});
      const__12 = (Var)RT.var("ixravan.analysis.analyses.analyse-branch-statistics", "analyse");
      // Unlike branch-statistics-for, analyse carries a :doc string. Its four-argument signature,
      // [step-timer context project state], matches the analyse vars of the other loaders here.
      const__16 = (AFn)RT.map(new Object[]{Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "state")))), Keyword.intern((String)null, "doc"), "Complete branch analysis as an analysis step.", Keyword.intern((String)null, "line"), 32, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/analysis/analyses/analyse_branch_statistics.clj"});
      const__17 = (Var)RT.var("ixravan.analysis.analyses.analyse-branch-statistics", "analyse-for-context");
      // analyse-for-context takes context first, destructured for cache-storage, cache-pm-data and
      // analysis-path-fn. It then takes project, destructured for
      // feature-flag-delivery-v2-task-ids-for-branch-analysis. This is the reverse of
      // branch-statistics-for, which takes project before context.
      const__20 = (AFn)RT.map(new Object[]{Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "cache-storage"), Symbol.intern((String)null, "cache-pm-data"), Symbol.intern((String)null, "analysis-path-fn")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "context")}), RT.map(new Object[]{Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "feature-flag-delivery-v2-task-ids-for-branch-analysis")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "project")})))), Keyword.intern((String)null, "doc"), "Branch analysis as part of the context building step.", Keyword.intern((String)null, "line"), 39, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/analysis/analyses/analyse_branch_statistics.clj"});
      const__21 = (Var)RT.var("ixravan.analysis.analyses.analyse-branch-statistics", "summary");
      // summary keeps the four-argument shape of analyse. It destructures context for
      // analysis-path-fn and project for feature-flag-branch-analysis-summary, and leaves
      // step-timer and state whole.
      const__24 = (AFn)RT.map(new Object[]{Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "step-timer"), RT.map(new Object[]{Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "context")}), RT.map(new Object[]{Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "feature-flag-branch-analysis-summary")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "project")}), Symbol.intern((String)null, "state")))), Keyword.intern((String)null, "doc"), "Write a summary of the unmerged branches.", Keyword.intern((String)null, "line"), 63, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/analysis/analyses/analyse_branch_statistics.clj"});
   }

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_branch_statistics__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
