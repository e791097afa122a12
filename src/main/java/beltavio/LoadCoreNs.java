/*
 * Each call builds a new LoadCoreNsInit and returns whatever its no-argument invoke returns.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class LoadCoreNs extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) (new LoadCoreNsInit())).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
