/*
 * Builds a new LoadCoreLibsLoader on each call and returns its result, the value of referring
 * clojure.core.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class LoadCoreLibs extends AFunction {
    public LoadCoreLibs() {
    }

    public static Object invokeStatic() {
        return ((IFn)new LoadCoreLibsLoader()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
