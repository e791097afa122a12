/*
 * invokeStatic creates an ExprRunReferCoreLoading and returns the result of its no-argument
 * invoke.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class ExprRunReferCore extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) (new ExprRunReferCoreLoading())).invoke();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
