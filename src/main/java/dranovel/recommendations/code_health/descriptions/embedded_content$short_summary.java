/*
 * Builds the one-sentence explanation of large embedded code blocks, ending with the line
 * threshold.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * What a large embedded code block is, with the threshold for the language.
 */
public final class embedded_content$short_summary extends AFunction {
    public static Object invokeStatic(Object language_name, Object threshold) {
        // A nil language name drops the clause. With "Python" and 30 the text reads "...The
        // threshold for the Python language is 30 lines of embedded code in a function."
        return "Large blocks of embedded code, such as templates, make a function hard to read and change. The threshold"
                + (language_name == null ? "" : " for the " + language_name + " language") + " is " + threshold
                + " lines of embedded code in a function.";
    }

    @Override
    public Object invoke(Object language_name, Object threshold) {
        return invokeStatic(language_name, threshold);
    }
}
