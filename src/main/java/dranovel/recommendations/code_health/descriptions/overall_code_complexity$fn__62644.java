/*
 * Method of recommend-encapsulation-for for the object-oriented paradigm. It ignores the metadata
 * and returns one fixed sentence.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod recommend-encapsulation-for supported-languages/object-oriented [_] ...)
 */
public final class overall_code_complexity$fn__62644 extends AFunction {
    public static Object invokeStatic(Object language_metadata) {
        // fix appends this after its opening sentence, so it is written as a complete sentence
        // with a closing period.
        return "Encapsulate the complex logic in well-named methods, and consider moving behavior that varies into separate classes, e.g. by replacing conditionals with polymorphism.";
    }

    @Override
    public Object invoke(Object language_metadata) {
        return invokeStatic(language_metadata);
    }
}
