/*
 * Defines three Vars in the lorvanor.middleware.logging namespace and binds each root to a new
 * instance of its own class. The static initializer resolves the Vars and their metadata in
 * __init0, then runs load under pushed namespace and loader bindings and pops them afterwards.
 * load enters the namespace and runs its loading function. For any namespace other than
 * clojure.core it also runs an STM transaction, then binds the Vars in order.
 */
package lorvanor.middleware;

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

public class logging__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__19;

   /**
    * Relies on __init0 having set every const__ field it reads; the static block guarantees that
    * order.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new logging$loading__6814__auto____119197())).invoke();
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new logging$fn__119199());
         }

         Var v;
         (v = const__3).setMeta((IPersistentMap)const__11);
         // Each root gets a fresh instance created at load time. The arglists metadata from
         // __init0 records one parameter named handler for all three, which tools such as doc
         // display.
         v.bindRoot(new logging$request());
         (v = const__12).setMeta((IPersistentMap)const__15);
         v.bindRoot(new logging$request_body());
         (v = const__16).setMeta((IPersistentMap)const__19);
         v.bindRoot(new logging$response());
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.middleware.logging");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("lorvanor.middleware.logging", "request");
      const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "handler"))})), RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/middleware/logging.clj");
      const__12 = (Var)RT.var("lorvanor.middleware.logging", "request-body");
      const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "handler"))})), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/middleware/logging.clj");
      const__16 = (Var)RT.var("lorvanor.middleware.logging", "response");
      const__19 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "handler"))})), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/middleware/logging.clj");
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Unchecked, erased cast: the original throwable escapes unchanged, with no wrapping.
      throw (T)thrown;
   }

   static {
      __init0();
      // Popped in the finally below, so a failing load still restores the thread's namespace and
      // loader bindings.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.middleware.logging__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
