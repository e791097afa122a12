/*
 * Constructs a new LoadCoreLibsThirdLoader per invoke and returns the result of the refer it
 * performs.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class LoadCoreLibsThird extends AFunction {
    public LoadCoreLibsThird() {
    }

    public static Object invokeStatic() {
        return ((IFn)new LoadCoreLibsThirdLoader()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
