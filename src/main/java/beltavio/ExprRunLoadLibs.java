/*
 * Creates a new ExprRunLoadCore5Loader on each call and returns whatever its no-argument invoke
 * returns.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class ExprRunLoadLibs extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) (new ExprRunLoadCore5Loader())).invoke();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
