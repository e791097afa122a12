/*
 * Sets up a Clojure namespace from Java during class initialization. The static block fills the
 * constant fields, pushes namespace and class-loader thread bindings, runs load, then pops the
 * bindings. load switches into the namespace, runs its loading function and a setup function, then
 * attaches metadata and a function object to each of three vars. The constants must exist before
 * load reads any of them.
 */
package ixravan.features.api;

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
 * Loads the namespace ixravan.features.api.auth when this class is first initialized, and binds
 * its three vars to their function objects.
 */
public class auth__init {
   /**
    * Root of clojure.core/in-ns, which load calls with the namespace symbol held in const__1.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__21;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new auth$loading__6814__auto____114441())).invoke();
         // The namespace symbol and clojure.core are interned with different names, so this test
         // is true and the transaction always runs here.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new auth$fn__114443());
         }

         Var target = const__3;
         target.setMeta((IPersistentMap)const__12);
         target.bindRoot(new auth$has_user_privilege_QMARK_());
         target = const__13;
         target.setMeta((IPersistentMap)const__17);
         target.bindRoot(new auth$wrap_authorize_global());
         target = const__18;
         target.setMeta((IPersistentMap)const__21);
         target.bindRoot(new auth$restrict_routes());
      } catch (Throwable e) {
         // The throwable goes up unchanged, so a failure inside load reaches the class initializer
         // as its own type.
         throw rethrow(e);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.api.auth");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.api.auth", "has-user-privilege?");
      // RT.map reads the array as alternating keys and values, so its ten elements give five
      // entries: :private, :arglists, :line, :column and :file.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "required-privilege"))})), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/auth.clj"});
      const__13 = (Var)RT.var("ixravan.features.api.auth", "wrap-authorize-global");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "handler"), Symbol.intern((String)null, "required-privilege"))})), RT.keyword((String)null, "doc"), "verify if authenticated user has the required user privilege at the global (account/instance) level", RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/auth.clj"});
      const__18 = (Var)RT.var("ixravan.features.api.auth", "restrict-routes");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "handler"), Symbol.intern((String)null, "required-privilege"))})), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/auth.clj"});
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // Declaring a RuntimeException result lets callers write throw rethrow(e), which the
      // compiler accepts as ending the catch block.
      throw (T)x;
   }

   static {
      __init0();
      // The pushed thread binding of *ns* is what lets in-ns inside load change the current
      // namespace, since set! needs a thread binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.auth__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so the bindings pushed above are not left on the
         // initializing thread.
         Var.popThreadBindings();
      }

   }
}
