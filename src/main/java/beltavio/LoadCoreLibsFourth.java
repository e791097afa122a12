/*
 * Instantiates LoadCoreLibsFourthLoader on each invoke and returns the value its clojure.core
 * refer produces.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class LoadCoreLibsFourth extends AFunction {
    public LoadCoreLibsFourth() {
    }

    public static Object invokeStatic() {
        return ((IFn)new LoadCoreLibsFourthLoader()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
