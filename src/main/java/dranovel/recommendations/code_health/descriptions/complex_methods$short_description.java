package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * What a Complex Method is, with the recommended cyclomatic complexity threshold for the language.
 */
public final class complex_methods$short_description extends AFunction {
    public static Object invokeStatic(Object language_name, Object threshold) {
        return "A Complex Method has a high cyclomatic complexity. The recommended threshold"
                + (language_name == null ? "" : " for the " + language_name + " language")
                + " is a cyclomatic complexity lower than " + threshold + ".";
    }

    @Override
    public Object invoke(Object language_name, Object threshold) {
        return invokeStatic(language_name, threshold);
    }
}
