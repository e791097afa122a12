package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Default describe: a category that no description namespace knows has no description.
 */
public final class delta_description_multi_protocol$fn__62197 extends AFunction {
    public static Object invokeStatic(Object finding, Object ths) {
        return null;
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
