/*
 * Calls clojure.core/refer on clojure.core while Compiler.LOADER is bound, for this thread only,
 * to the class loader that loaded this class.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class expr_run$eval57317$loading__6814__auto____57318 extends AFunction {
   public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
   public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");

   @Override
   public Object invoke() {
      // The binding holds only for this thread and only until the matching pop below.
      Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, ((Class) this.getClass()).getClassLoader()));

      Object result;
      try {
         result = ((IFn) const__0.getRawRoot()).invoke(const__1);
      } finally {
         // Placing the pop in finally keeps the binding stack balanced even when refer throws.
         Var.popThreadBindings();
      }

      return result;
   }
}
