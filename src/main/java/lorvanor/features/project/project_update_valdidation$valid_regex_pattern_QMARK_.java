/*
 * Tells whether a value compiles as a Java regex, returning Boolean true or false. nil becomes the
 * text null, which compiles, so the callers here test for blank first.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_update_valdidation$valid_regex_pattern_QMARK_ extends AFunction {
    public static Object invokeStatic(Object s) {
        try {
            java.util.regex.Pattern.compile(String.valueOf(s));
            return true;
        } catch (java.util.regex.PatternSyntaxException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
