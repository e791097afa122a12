/*
 * Fallback method of recommend-encapsulation-for, used when :paradigm matches no registered
 * method. It returns one fixed sentence.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod recommend-encapsulation-for :default [_] ...)
 */
public final class overall_code_complexity$fn__62648 extends AFunction {
    public static Object invokeStatic(Object language_metadata) {
        return "Encapsulate the complex logic in smaller, well-named units that each do one thing.";
    }

    @Override
    public Object invoke(Object language_metadata) {
        return invokeStatic(language_metadata);
    }
}
