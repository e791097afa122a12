/*
 * Sets up the Clojure namespace ixravan.delta.detectors.score-queries when this class is
 * initialized, and binds two function vars in it. The static initializer fills the constant fields
 * through __init0, pushes a namespace and class loader binding, runs load, and pops that binding
 * in a finally block. load switches the current namespace with in-ns, runs the loading function,
 * then gives each var its metadata before binding its root to a function object. __init0 must run
 * before load, because load reads every constant it sets.
 */
package ixravan.delta.detectors;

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

public class score_queries__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__15;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.delta.detectors.score-queries");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.delta.detectors.score-queries", "has-presentable-scores?");
      const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "score"), Symbol.intern((String)null, "old-score")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_m"))))), RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/detectors/score_queries.clj");
      const__12 = (Var)RT.var("ixravan.delta.detectors.score-queries", "->presentable");
      const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "score"), Symbol.intern((String)null, "old-score")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "m"))))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/detectors/score_queries.clj");
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new score_queries$loading__6814__auto____88163())).invoke();
         // Symbol equality compares namespace and name, and these two names differ, so the
         // transaction always runs here.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new score_queries$fn__88165());
         }

         Var scoresVar = const__3;
         // Metadata goes on before the root is bound, so the arglists are already present once the
         // function can be reached through the var.
         scoresVar.setMeta((IPersistentMap)const__11);
         scoresVar.bindRoot(new score_queries$has_presentable_scores_QMARK_());
         Var presentableVar = const__12;
         presentableVar.setMeta((IPersistentMap)const__15);
         presentableVar.bindRoot(new score_queries$__GT_presentable());
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      __init0();
      // load depends on the bindings pushed here.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.detectors.score_queries__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally removes the pushed bindings even when load throws, so the
         // initializing thread is not left in this namespace.
         Var.popThreadBindings();
      }

   }
}
