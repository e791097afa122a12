/*
 * Builds one sentence, e.g. language "Java" and threshold 70 give "The recommended maximum
 * function length for the Java language is 70 lines of code.". A nil language drops the language
 * part.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The maximum function length for the language.
 */
public final class long_functions$short_summary extends AFunction {
    public static Object invokeStatic(Object language_name, Object threshold) {
        return "The recommended maximum function length" + (language_name == null ? "" : " for the " + language_name + " language")
                + " is " + threshold + " lines of code.";
    }

    @Override
    public Object invoke(Object language_name, Object threshold) {
        return invokeStatic(language_name, threshold);
    }
}
