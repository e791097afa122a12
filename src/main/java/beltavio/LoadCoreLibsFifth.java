/*
 * Runs a fresh LoadCoreLibsFifthLoader on every invoke and hands back the result of its
 * clojure.core refer.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class LoadCoreLibsFifth extends AFunction {
    public LoadCoreLibsFifth() {
    }

    public static Object invokeStatic() {
        return ((IFn)new LoadCoreLibsFifthLoader()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
