/*
 * Loads the Clojure namespace that owns the describe multimethod. After entering the namespace and
 * running its loading function, load invokes one function and then adds a method for the :default
 * dispatch value to the MultiFn held by describe. Other description namespaces cast describe's
 * root to MultiFn and add their own methods to it, so this namespace must load before them.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class delta_description_multi_protocol__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   /**
    * This is the :default keyword, which MultiFn uses as its fallback dispatch value, so the
    * method registered under it serves any penalty type with no method of its own.
    */
   public static Keyword const__4;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
      const__4 = (Keyword)RT.keyword((String)null, "default");
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.delta_description_multi_protocol__init").getClassLoader());
      try {
         load();
      } finally {
         // The pop restores the thread's namespace and loader bindings even when load throws.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new delta_description_multi_protocol$loading__6814__auto____62185()).invoke();
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new delta_description_multi_protocol$fn__62187());
         }

         ((IFn)new delta_description_multi_protocol$fn__62189()).invoke();
         ((MultiFn)const__3.getRawRoot()).addMethod(const__4, new delta_description_multi_protocol$fn__62197());
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
