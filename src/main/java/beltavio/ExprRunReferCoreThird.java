/*
 * invokeStatic delegates to a fresh ExprRunReferCoreThirdLoading and returns the result of its
 * invoke unchanged.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class ExprRunReferCoreThird extends AFunction{

    public ExprRunReferCoreThird(){}

    public static Object invokeStatic(){
        Object result;
        result = ((IFn)  (new ExprRunReferCoreThirdLoading())).invoke();
        return result;
    }

    public Object invoke(){
        return invokeStatic();
    }

}
