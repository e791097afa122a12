/*
 * Calls clojure.core/refer on the clojure.core symbol while Compiler.LOADER is bound to the class
 * loader of this class, then pops that binding again.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class expr_run$eval57261$loading__6814__auto____57262 extends AFunction {
   public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
   public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");

   @Override
   public Object invoke() {
      // Refer clojure.core with this class's loader bound as the compiler loader
      Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, ((Class) this.getClass()).getClassLoader()));

      Object result;
      try {
         // refer is looked up through its root each time, so the call uses its current definition.
         result = ((IFn) const__0.getRawRoot()).invoke(const__1);
      } finally {
         // Popping in finally keeps the push and pop paired even when refer throws. An unmatched
         // push would leave the loader binding on this thread.
         Var.popThreadBindings();
      }

      // Returns whatever refer returned.
      return result;
   }
}
