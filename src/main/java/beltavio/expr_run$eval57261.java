/*
 * Builds a fresh loading function and invokes it once, returning its result; invoke takes the same
 * static path.
 */
package beltavio;

import clojure.lang.AFunction;

public final class expr_run$eval57261 extends AFunction {
   public static Object invokeStatic() {
      return new expr_run$eval57261$loading__6814__auto____57262().invoke();
   }

   @Override
   public Object invoke() {
      return invokeStatic();
   }
}
