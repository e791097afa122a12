/*
 * Creates the single var sub-routes of lorvanor.restapi.routes.metadata when the class is first
 * initialized, attaching a doc string along with its other metadata. __init0 fills the static
 * fields; load enters the namespace, runs its setup function objects, and sets the metadata and
 * root of sub-routes. The static block runs these steps in that order, inside thread bindings that
 * it always pops.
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
 * Loads the Clojure namespace lorvanor.restapi.routes.metadata, which defines one public,
 * zero-argument var, sub-routes.
 */
public class metadata__init {

   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.restapi.routes.metadata");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("lorvanor.restapi.routes.metadata", "sub-routes");
      // The :doc entry stores the var's description as metadata, so doc lookups on sub-routes show
      // it; the empty :arglists vector means it takes no arguments.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "The metadata routes are used to describe the content in the analysis results.\n   For example, global code health rules, total active authors, etc.", RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/metadata.clj"});
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new metadata$loading__6814__auto____92060())).invoke();
         if(!((Symbol)const__1).equals(const__2)) {
            // The namespace symbol never equals clojure.core, so this transaction always runs.
            LockingTransaction.runInTransaction(new metadata$fn__98954());
         }

         Var var = const__3;
         var.setMeta((IPersistentMap)const__12);
         // The metadata is set first, then the root, which is a new instance of the function
         // class.
         var.bindRoot(new metadata$sub_routes());
      } catch (Throwable thrown) {
         // Throwables escape unwrapped; from the static block, a non-Error throwable becomes
         // ExceptionInInitializerError.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Must run before load, which reads the const fields it sets.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.routes.metadata__init").getClassLoader());
      try {
         load();
      } finally {
         // Runs even when load fails, restoring the bindings that existed before pushNSandLoader.
         Var.popThreadBindings();
      }
   }
}
