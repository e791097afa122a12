/*
 * Method of recommend-encapsulation-for for the procedural paradigm. It ignores the metadata and
 * returns one fixed sentence.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod recommend-encapsulation-for supported-languages/procedural [_] ...)
 */
public final class overall_code_complexity$fn__62642 extends AFunction {
    public static Object invokeStatic(Object language_metadata) {
        // fix appends this right after its own opening sentence and a space, so it starts with a
        // capital and ends with a period.
        return "Encapsulate the complex logic in well-named functions, and group related functions into cohesive modules.";
    }

    @Override
    public Object invoke(Object language_metadata) {
        return invokeStatic(language_metadata);
    }
}
