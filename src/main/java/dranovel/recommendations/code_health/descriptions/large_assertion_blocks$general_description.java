/*
 * Appends the threshold sentence, naming the language when one is given, to the shared rule
 * description.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * What the rule measures, with the threshold for the language.
 */
public final class large_assertion_blocks$general_description extends AFunction {
    public static final Var large_assertion_blocks_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "large-assertion-blocks-description");

    public static Object invokeStatic(Object language_name, Object threshold) {
        // Example: language "Java" and threshold 5 give "... The threshold for the Java language
        // is 5 consecutive assert statements."; a nil language drops the "for the ... language"
        // phrase.
        return large_assertion_blocks_description.getRawRoot() + " The threshold"
                + (language_name == null ? "" : " for the " + language_name + " language") + " is " + threshold
                + " consecutive assert statements.";
    }

    @Override
    public Object invoke(Object language_name, Object threshold) {
        return invokeStatic(language_name, threshold);
    }
}
