/*
 * Method of recommend-encapsulation-for for the functional paradigm. It ignores the metadata and
 * returns one fixed sentence.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod recommend-encapsulation-for supported-languages/functional [_] ...)
 */
public final class overall_code_complexity$fn__62646 extends AFunction {
    public static Object invokeStatic(Object language_metadata) {
        // fix appends this after its opening sentence, so it is written as a complete sentence
        // with a closing period.
        return "Encapsulate the complex logic in small, well-named functions and compose them; higher-order functions and data-driven lookups often replace chains of conditionals.";
    }

    @Override
    public Object invoke(Object language_metadata) {
        return invokeStatic(language_metadata);
    }
}
