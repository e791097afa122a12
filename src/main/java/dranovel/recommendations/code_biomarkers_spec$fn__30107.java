package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** (fn [%] (<= 0 % 10)): a code health score, 10 the healthiest, 0 when there is no score. */
public final class code_biomarkers_spec$fn__30107 extends AFunction {
    public static Object invokeStatic(Object x) {
        return Numbers.lte(0L, x) && Numbers.lte(x, 10L) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
