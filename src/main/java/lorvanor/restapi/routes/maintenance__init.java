/*
 * Creates the single var sub-routes of lorvanor.restapi.routes.maintenance when the class is first
 * initialized. __init0 stores its handle, the namespace symbols and its metadata; load enters the
 * namespace, runs the setup function objects, and then binds the var. The static block runs both
 * methods in that order between a thread-binding push and pop.
 */
package lorvanor.restapi.routes;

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
 * Loads the Clojure namespace lorvanor.restapi.routes.maintenance, whose only var is the
 * public, zero-argument sub-routes.
 */
public class maintenance__init {

   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.restapi.routes.maintenance");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("lorvanor.restapi.routes.maintenance", "sub-routes");
      // The :arglists holds one empty vector, so the function takes no arguments, and there is no
      // :private key.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/maintenance.clj"});
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new maintenance$loading__6814__auto____113620())).invoke();
         // The two symbol literals differ, so the transaction always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new maintenance$fn__113622());
         }

         Var var = const__3;
         var.setMeta((IPersistentMap)const__11);
         // The root is set after the metadata and is a single new instance of the function class.
         var.bindRoot(new maintenance$sub_routes());
      } catch (Throwable thrown) {
         // Failures pass through unwrapped and surface from the static block as an initialization
         // error.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Fills the fields that load reads, so it must run first.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.routes.maintenance__init").getClassLoader());
      try {
         load();
      } finally {
         // Always undoes the bindings pushed by pushNSandLoader, even on failure.
         Var.popThreadBindings();
      }
   }
}
