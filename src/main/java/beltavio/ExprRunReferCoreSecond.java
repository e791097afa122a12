/*
 * invokeStatic builds a new ExprRunReferCoreSecondLoading and returns what its invoke returns.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class ExprRunReferCoreSecond extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) (new ExprRunReferCoreSecondLoading())).invoke();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
