/*
 * Establishes ixravan.mining-tasks.miner when the class is initialised and binds two vars, each to
 * a new function object after installing its metadata. __init0 must fill the static fields before
 * load reads them. load runs inside namespace and loader thread bindings that the static block
 * pushes and, in a finally block, always pops.
 */
package ixravan.mining_tasks;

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

/**
 * Namespace loader for ixravan.mining-tasks.miner. It binds
 * start-time-of-code-improvement-mining and run-enabled-tasks.
 */
public class miner__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new miner$loading__6814__auto____110544())).invoke();
         // The symbols differ by name, so the transactional step always runs for this namespace.
         if(!(((Symbol)const__1).equals(const__2))) {
            LockingTransaction.runInTransaction(new miner$fn__110546());
         }
         
         const__3.setMeta((IPersistentMap)const__12);
         const__3.bindRoot(new miner$start_time_of_code_improvement_mining());
         // Neither metadata map in this class has a :private key, so both vars are public.
         const__13.setMeta((IPersistentMap)const__16);
         const__13.bindRoot(new miner$run_enabled_tasks());
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }
   
   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.mining_tasks.miner__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops even if load throws, matching the single push in the line above the try.
         Var.popThreadBindings();
      }
   }
   
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.mining-tasks.miner");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.mining-tasks.miner", "start-time-of-code-improvement-mining");
      // Declared with two positional arguments, current-age-time-now and cache, in one arity.
      const__12 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "current-age-time-now"), Symbol.intern((String)null, "cache"))})), RT.keyword((String)null, "doc"), "Returns a DateTime that represents which date to start mining from.", RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/miner.clj");
      const__13 = (Var)RT.var("ixravan.mining-tasks.miner", "run-enabled-tasks");
      // One arity with three positional arguments: project, context and analysis-params.
      const__16 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "analysis-params"))})), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/mining_tasks/miner.clj");
   }
   
   // rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure leaves the cast unchecked, so any Throwable, checked or not, propagates from load
      // unchanged.
      throw (T) thrown;
   }
}
