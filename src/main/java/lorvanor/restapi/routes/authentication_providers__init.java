/*
 * Builds the four vars of lorvanor.restapi.routes.authentication-providers when the class is first
 * initialized. __init0 stores the var handles, the namespace symbols and one metadata map per var
 * in static fields. load then enters the namespace, runs its setup function objects, and sets the
 * metadata and root of each var in turn. The static block runs __init0 and then load, inside
 * thread bindings that it always pops.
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
 * Loads the Clojure namespace lorvanor.restapi.routes.authentication-providers on class
 * initialization and binds its four vars.
 */
public class authentication_providers__init {

   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.restapi.routes.authentication-providers");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("lorvanor.restapi.routes.authentication-providers", "legacy-sub-routes");
      // legacy-sub-routes takes no arguments, since its :arglists holds a single empty vector, and
      // it has no :private key, so other namespaces can refer to it.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/authentication_providers.clj"});
      const__12 = (Var)RT.var("lorvanor.restapi.routes.authentication-providers", "role-mapping-routes");
      // role-mapping-routes is private and takes one provider-id argument; default-role-routes
      // below has the same signature.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(39), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/authentication_providers.clj"});
      const__17 = (Var)RT.var("lorvanor.restapi.routes.authentication-providers", "default-role-routes");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/authentication_providers.clj"});
      const__21 = (Var)RT.var("lorvanor.restapi.routes.authentication-providers", "sub-routes");
      // sub-routes, like legacy-sub-routes, is public and takes no arguments.
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/authentication_providers.clj"});
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new authentication_providers$loading__6814__auto____107792())).invoke();
         // The namespace symbol and clojure.core are fixed literals that differ, so this
         // transaction always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new authentication_providers$fn__107794());
         }

         // For each of the four vars, metadata is set before the root value, reusing one local.
         Var var = const__3;
         var.setMeta((IPersistentMap)const__11);
         // Each root is a new instance of that var's function class, created once per class
         // initialization.
         var.bindRoot(new authentication_providers$legacy_sub_routes());
         var = const__12;
         var.setMeta((IPersistentMap)const__16);
         var.bindRoot(new authentication_providers$role_mapping_routes());
         var = const__17;
         var.setMeta((IPersistentMap)const__20);
         var.bindRoot(new authentication_providers$default_role_routes());
         var = const__21;
         var.setMeta((IPersistentMap)const__24);
         var.bindRoot(new authentication_providers$sub_routes());
      } catch (Throwable thrown) {
         // Throwables pass through unwrapped; from the static block, a non-Error throwable reaches
         // the caller as ExceptionInInitializerError.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure makes the cast a no-op, so checked exceptions escape without being declared.
      throw (T)thrown;
   }

   static {
      // __init0 must come first, because load reads every const field it sets.
      __init0();
      // Pushes bindings for the current namespace and this class's own loader, which confines the
      // in-ns inside load to this thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.routes.authentication_providers__init").getClassLoader());
      try {
         load();
      } finally {
         // Runs even if load fails, undoing the bindings that pushNSandLoader pushed.
         Var.popThreadBindings();
      }
   }
}
