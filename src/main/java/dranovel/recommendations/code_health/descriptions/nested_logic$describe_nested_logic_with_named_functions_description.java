/*
 * Builds a fixed explanation followed by the threshold sentence. For example, language "Java" and
 * threshold 4 end it with "The threshold for the Java language is a nesting depth of 4.", and a
 * nil language leaves out the language part.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * What deeply nested logic is and why it matters, with the nesting threshold for the language.
 */
public final class nested_logic$describe_nested_logic_with_named_functions_description extends AFunction {
    public static Object invokeStatic(Object language_name, Object threshold) {
        return "Deep nested logic means that you have control structures like if-statements or loops inside other control "
                + "structures. Deep nested logic increases the cognitive load on the programmer reading the code. The threshold"
                + (language_name == null ? "" : " for the " + language_name + " language") + " is a nesting depth of " + threshold + ".";
    }

    @Override
    public Object invoke(Object language_name, Object threshold) {
        return invokeStatic(language_name, threshold);
    }
}
