/*
 * Each call builds a new LoadCoreNs4Init and returns whatever its no-argument invoke returns.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class LoadCoreNs4 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) (new LoadCoreNs4Init())).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
