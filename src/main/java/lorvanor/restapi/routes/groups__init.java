/*
 * Builds the five vars of lorvanor.restapi.routes.groups when the class is first initialized: four
 * private-or-public functions keyed on group-id and one zero-argument sub-routes. __init0 fills
 * the static fields with var handles, namespace symbols and per-var metadata maps. load enters the
 * namespace, runs its setup function objects, and then sets each var's metadata and root value in
 * declaration order. The static block runs the two methods in that order between a thread-binding
 * push and a pop that always happens.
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
 * Loads the Clojure namespace lorvanor.restapi.routes.groups on class initialization,
 * binding its five vars.
 */
public class groups__init {

   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;

   /**
    * RT.var interns each var, so the Var objects held here are the ones that load binds.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.restapi.routes.groups");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("lorvanor.restapi.routes.groups", "group-role-mapping");
      // group-role-mapping is private and takes one group-id parameter; the reads and writes maps
      // that follow have the same shape.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "group-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/groups.clj"});
      const__13 = (Var)RT.var("lorvanor.restapi.routes.groups", "group-by-id-sub-routes-reads");
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "group-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(39), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/groups.clj"});
      const__17 = (Var)RT.var("lorvanor.restapi.routes.groups", "group-by-id-sub-routes-writes");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "group-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(58), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/groups.clj"});
      const__21 = (Var)RT.var("lorvanor.restapi.routes.groups", "group-by-id-sub-routes");
      // group-by-id-sub-routes has no :private key, so other namespaces can refer to it; it still
      // takes group-id.
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "group-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/groups.clj"});
      const__25 = (Var)RT.var("lorvanor.restapi.routes.groups", "sub-routes");
      // sub-routes is public and takes no arguments, since its :arglists holds one empty vector.
      const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/groups.clj"});
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new groups$loading__6814__auto____112803())).invoke();
         // Symbol equality checks both name and namespace; these literals differ, so the
         // transaction always runs here.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new groups$fn__112805());
         }

         // Metadata goes on before the root for each var, with one local reused across all five.
         Var var = const__3;
         var.setMeta((IPersistentMap)const__12);
         // Each root is a new instance of the var's own function class, made once and shared by
         // every caller through the var.
         var.bindRoot(new groups$group_role_mapping());
         var = const__13;
         var.setMeta((IPersistentMap)const__16);
         var.bindRoot(new groups$group_by_id_sub_routes_reads());
         var = const__17;
         var.setMeta((IPersistentMap)const__20);
         var.bindRoot(new groups$group_by_id_sub_routes_writes());
         var = const__21;
         var.setMeta((IPersistentMap)const__24);
         var.bindRoot(new groups$group_by_id_sub_routes());
         var = const__25;
         var.setMeta((IPersistentMap)const__28);
         var.bindRoot(new groups$sub_routes());
      } catch (Throwable thrown) {
         // Failures escape unwrapped; thrown from the static block, a non-Error throwable surfaces
         // as ExceptionInInitializerError.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast lets checked throwables pass through undeclared, keeping their original
      // type and stack trace.
      throw (T)thrown;
   }

   static {
      // Has to precede load, which dereferences every const field.
      __init0();
      // Pushes thread bindings for the namespace and for this class's loader, so the namespace
      // switch inside load stays local to this thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.routes.groups__init").getClassLoader());
      try {
         load();
      } finally {
         // Pops those bindings even if load throws.
         Var.popThreadBindings();
      }
   }
}
