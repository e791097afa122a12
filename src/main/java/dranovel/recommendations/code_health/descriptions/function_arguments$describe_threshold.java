/*
 * Builds the sentence stating the maximum number of arguments. "Go" and 4 give "The threshold for
 * the Go language is 4 function arguments.", and a nil language drops the "for the ... language"
 * part.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The maximum number of function arguments for the language.
 */
public final class function_arguments$describe_threshold extends AFunction {
    public static Object invokeStatic(Object language_name, Object threshold) {
        return "The threshold" + (language_name == null ? "" : " for the " + language_name + " language") + " is "
                + threshold + " function arguments.";
    }

    @Override
    public Object invoke(Object language_name, Object threshold) {
        return invokeStatic(language_name, threshold);
    }
}
