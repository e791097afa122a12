package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * Runs the namespace-loading function named by its generated class; that class is not otherwise
 * explained here.
 */
public final class ExprRunLoadLibs extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) (new expr_run$eval77709$loading__6814__auto____77710())).invoke();
    }

    /**
     * Delegates to the static entry so instance and static calls behave the same.
     */
    public Object invoke() {
        return invokeStatic();
    }
}
