/*
 * Creates a new LoadCoreLibsAgainLoader on each invoke and returns whatever that loader's refer
 * call returns.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class LoadCoreLibsAgain extends AFunction {
    public LoadCoreLibsAgain() {
    }

    public static Object invokeStatic() {
        return ((IFn)new LoadCoreLibsAgainLoader()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
