/*
 * Creates a new ExprRunReferLoading4 on each call, invokes it and returns whatever its refer call
 * returns.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class ExprRunRefer4 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) new ExprRunReferLoading4()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
