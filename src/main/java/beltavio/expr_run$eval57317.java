/*
 * Makes a new loading function and invokes it once, passing back its result.
 */
package beltavio;

import clojure.lang.AFunction;

public final class expr_run$eval57317 extends AFunction {
   public static Object invokeStatic() {
      return new expr_run$eval57317$loading__6814__auto____57318().invoke();
   }

   @Override
   public Object invoke() {
      return invokeStatic();
   }
}
