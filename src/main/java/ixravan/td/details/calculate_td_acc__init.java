/*
 * Loads the namespace ixravan.td.details.calculate-td-acc on class initialization: __init0 fills
 * the constants, the static block pushes namespace and loader bindings around load, and load
 * enters the namespace and binds td-accumulation-is-based-on to a function instance with its
 * metadata.
 */
package ixravan.td.details;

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
 * Namespace loader for ixravan.td.details.calculate-td-acc, which binds one public var,
 * td-accumulation-is-based-on.
 */
public class calculate_td_acc__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   static {
      // The constants must exist before load reads them.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.td.details.calculate_td_acc__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs in finally so the bindings pushed above are popped even if load throws.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new calculate_td_acc$loading__6814__auto____71633())).invoke();
         // Always true here, since this namespace symbol is not clojure.core.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new calculate_td_acc$fn__71635()));
         }

         Var accumulationVar = const__3;
         // Metadata goes on first; the var has no :private key, so it stays public.
         accumulationVar.setMeta((IPersistentMap)const__11);
         accumulationVar.bindRoot(new calculate_td_acc$td_accumulation_is_based_on());
      } catch (Throwable thrown) {
         // The original throwable reaches the static initializer unwrapped.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.td.details.calculate-td-acc");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.td.details.calculate-td-acc", "td-accumulation-is-based-on");
      // Its arglists show two arguments, ch-trends and sample-dates.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ch-trends"), Symbol.intern((String)null, "sample-dates")))), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/details/calculate_td_acc.clj"});
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
