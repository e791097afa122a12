/*
 * Creates a new loading function and invokes it, returning its result; invoke delegates here.
 */
package beltavio;

import clojure.lang.AFunction;

public final class expr_run$eval57275 extends AFunction {
   public static Object invokeStatic() {
      return new expr_run$eval57275$loading__6814__auto____57276().invoke();
   }

   @Override
   public Object invoke() {
      return invokeStatic();
   }
}
