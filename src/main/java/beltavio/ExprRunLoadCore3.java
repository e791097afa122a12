/*
 * Builds a fresh ExprRunLoadCore3Loader on each call and returns whatever invoking it yields.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class ExprRunLoadCore3 extends AFunction {
   public static Object invokeStatic() {
      return ((IFn)(new ExprRunLoadCore3Loader())).invoke();
   }

   @Override
   public Object invoke() {
      return invokeStatic();
   }
}
