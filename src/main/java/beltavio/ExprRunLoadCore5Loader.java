/*
 * Refers the public vars of clojure.core into the current namespace, with Compiler.LOADER bound to
 * this class's loader.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExprRunLoadCore5Loader extends AFunction {
   public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
   public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");

   public Object invoke() {
      // The loader binding is visible only on this thread and only while refer runs.
      Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));

      Object result;
      try {
         result = ((IFn)const__0.getRawRoot()).invoke(const__1);
      } finally {
         // The finally pop removes the frame even when refer throws.
         Var.popThreadBindings();
      }

      return result;
   }
}
