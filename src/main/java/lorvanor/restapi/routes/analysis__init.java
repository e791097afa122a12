/*
 * Creates and binds every var of the Clojure namespace lorvanor.restapi.routes.analysis, two
 * constants and five function objects, at class initialization. __init0 fills the static const
 * fields with var handles, the two namespace symbols and one metadata map per var. load then
 * switches into the namespace, invokes its setup function objects, and gives each var its metadata
 * and root value. The static block calls __init0 before load, inside a pair of thread-binding push
 * and pop calls, because load reads fields that only __init0 sets.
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
 * Loads the Clojure namespace lorvanor.restapi.routes.analysis when this class is first
 * initialized. It interns and binds every var the namespace defines, so the namespace is usable as
 * soon as initialization finishes.
 */
public class analysis__init {

   /**
    * Handle to clojure.core/in-ns, which load calls to switch this thread's current namespace.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__10;
   public static Object const__11;
   public static Var const__12;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__36;

   /**
    * RT.var interns each var by namespace and name, so the later setMeta and bindRoot calls act on
    * the same Var objects that the namespace exposes.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The null namespace makes this an unqualified symbol naming the namespace itself.
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.restapi.routes.analysis");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("lorvanor.restapi.routes.analysis", "files-page-limit");
      // Metadata for files-page-limit, marked :const true and carrying its file, row and column in
      // analysis.clj; every map below has this same shape.
      const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/analysis.clj"});
      // Root value of files-page-limit, boxed as a Long because Clojure integer literals are
      // longs.
      const__11 = (Object)Long.valueOf(100L);
      const__12 = (Var)RT.var("lorvanor.restapi.routes.analysis", "files-default-order-by");
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/analysis.clj"});
      const__15 = (Var)RT.var("lorvanor.restapi.routes.analysis", "latest-analysis-sub-routes");
      // :private true hides latest-analysis-sub-routes from other namespaces, and :arglists
      // records a single arity with one parameter, project-id.
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/analysis.clj"});
      const__21 = (Var)RT.var("lorvanor.restapi.routes.analysis", "component-latest-analysis-sub-routes");
      // The component variant is also private, but its one parameter is spelled project_id with an
      // underscore, as are the two maps after it.
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project_id"))})), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/analysis.clj"});
      const__25 = (Var)RT.var("lorvanor.restapi.routes.analysis", "by-id-analysis-sub-routes");
      const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project_id"))})), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/analysis.clj"});
      const__29 = (Var)RT.var("lorvanor.restapi.routes.analysis", "component-by-id-analysis-sub-routes");
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project_id"))})), RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/analysis.clj"});
      const__33 = (Var)RT.var("lorvanor.restapi.routes.analysis", "sub-routes");
      // Unlike the four route vars above, sub-routes has no :private key, so other namespaces can
      // refer to it; it takes one project-id argument.
      const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/restapi/routes/analysis.clj"});
   }

   public static void load() {
      // Uses the root function of in-ns and ignores any thread binding of that var, so the
      // namespace switch happens before anything is bound.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new analysis$loading__6814__auto____113577())).invoke();
         // Symbol equality compares both name and namespace, and these two literals differ, so
         // this transaction body always runs for this class.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new analysis$fn__113579());
         }

         // Each var gets its metadata first and its root value second; one local is reused for all
         // seven.
         Var var = const__3;
         var.setMeta((IPersistentMap)const__10);
         var.bindRoot(const__11);
         var = const__12;
         var.setMeta((IPersistentMap)const__14);
         // The root of files-default-order-by is the plain string change_frequency, not a keyword.
         var.bindRoot("change_frequency");
         var = const__15;
         var.setMeta((IPersistentMap)const__20);
         // The root of each function var is a new instance of its own function class, built once
         // here and shared by every later call through the var.
         var.bindRoot(new analysis$latest_analysis_sub_routes());
         var = const__21;
         var.setMeta((IPersistentMap)const__24);
         var.bindRoot(new analysis$component_latest_analysis_sub_routes());
         var = const__25;
         var.setMeta((IPersistentMap)const__28);
         var.bindRoot(new analysis$by_id_analysis_sub_routes());
         var = const__29;
         var.setMeta((IPersistentMap)const__32);
         var.bindRoot(new analysis$component_by_id_analysis_sub_routes());
         var = const__33;
         var.setMeta((IPersistentMap)const__36);
         var.bindRoot(new analysis$sub_routes());
      } catch (Throwable thrown) {
         // Any failure in the namespace switch, the setup or the binding escapes unwrapped;
         // because load runs from the static initializer, the JVM reports a non-Error throwable as
         // ExceptionInInitializerError.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure turns the cast to T into a no-op, so a checked throwable is thrown as it is, with
      // its stack trace; the RuntimeException return type only lets callers write throw
      // rethrow$(...).
      throw (T)thrown;
   }

   static {
      // Must run first, or load would dereference null const fields.
      __init0();
      // Pushes thread bindings for the current namespace and for this class's own class loader, so
      // the in-ns inside load changes only this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.routes.analysis__init").getClassLoader());
      try {
         load();
      } finally {
         // Runs even when load throws, so the bindings pushed above are always undone and the
         // caller's namespace is restored.
         Var.popThreadBindings();
      }
   }
}
