/*
 * Defines the lorvanor.middleware.request-context namespace: a private Var holding an atom, a
 * dynamic Var for the current request, and four Vars bound to instances of their own classes. As
 * in the other initializers, __init0 resolves the Vars and their metadata. load then runs under
 * pushed namespace and loader bindings that are popped in a finally block. The atom is a single
 * object shared by every thread. The dynamic Var's root is nil, and per-thread values come only
 * from binding it.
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

public class request_context__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__10;
   public static Var const__11;
   public static Var const__12;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__33;

   /**
    * Needs __init0 to have run first; it also calls clojure.core/atom through const__11, so
    * clojure.core must already be loaded.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new request_context$loading__6814__auto____79194())).invoke();
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new request_context$fn__79196());
         }

         Var v;
         (v = const__3).setMeta((IPersistentMap)const__10);
         // Calls atom with nil, so captured-context starts as one atom holding nil, created once
         // when this load runs.
         v.bindRoot(((IFn)const__11.getRawRoot()).invoke((Object)null));
         (v = const__12.setDynamic(true)).setMeta((IPersistentMap)const__16);
         v.bindRoot((Object)null);
         (v = const__17).setMeta((IPersistentMap)const__21);
         // current-request-context is registered with an empty arglist, a single zero-argument
         // arity.
         v.bindRoot(new request_context$current_request_context());
         (v = const__22).setMeta((IPersistentMap)const__25);
         // The :private metadata on this Var and on record-context-when-present stops other
         // namespaces from referring to them by name.
         v.bindRoot(new request_context$has_context_to_capture_QMARK_());
         (v = const__26).setMeta((IPersistentMap)const__29);
         // Its arglist destructures one map argument: it takes the :context key and names the
         // whole map _req.
         v.bindRoot(new request_context$record_context_when_present());
         (v = const__30).setMeta((IPersistentMap)const__33);
         // capture is registered with one parameter named handler, per its arglists metadata.
         v.bindRoot(new request_context$capture());
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.middleware.request-context");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("lorvanor.middleware.request-context", "captured-context");
      const__10 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/middleware/request_context.clj");
      const__11 = (Var)RT.var("clojure.core", "atom");
      const__12 = (Var)RT.var("lorvanor.middleware.request-context", "*ring-request*");
      // This map carries :dynamic true next to the doc string, matching the setDynamic call made
      // in load.
      const__16 = (AFn)RT.map(RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/middleware/request_context.clj", RT.keyword((String)null, "doc"), "Dynamically bound to the current request within `capture`.");
      const__17 = (Var)RT.var("lorvanor.middleware.request-context", "current-request-context");
      const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/middleware/request_context.clj");
      const__22 = (Var)RT.var("lorvanor.middleware.request-context", "has-context-to-capture?");
      const__25 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context-in-request"))})), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/middleware/request_context.clj");
      const__26 = (Var)RT.var("lorvanor.middleware.request-context", "record-context-when-present");
      const__29 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "context")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_req")))})), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/middleware/request_context.clj");
      const__30 = (Var)RT.var("lorvanor.middleware.request-context", "capture");
      const__33 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "handler"))})), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/middleware/request_context.clj");
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.middleware.request_context__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so the thread's namespace and loader bindings are always
         // restored.
         Var.popThreadBindings();
      }

   }
}
