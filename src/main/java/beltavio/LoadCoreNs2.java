/*
 * Each call builds a new LoadCoreNs2Init and returns whatever its no-argument invoke returns.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class LoadCoreNs2 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) (new LoadCoreNs2Init())).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
