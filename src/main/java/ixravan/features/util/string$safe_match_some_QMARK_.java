/*
 * Tests whether a regex given as text matches anywhere in s, using find rather than a whole-string
 * match. A null or empty pattern, a null s, or a pattern that fails to compile all give false
 * instead of an exception.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class string$safe_match_some_QMARK_ extends AFunction {
    public static Object invokeStatic(Object regex_str, Object s) {
        if (regex_str == null || ((String) regex_str).isEmpty() || s == null) {
            return false;
        }
        try {
            // The pattern is compiled anew on each call.
            return Pattern.compile((String) regex_str).matcher((CharSequence) s).find();
        } catch (PatternSyntaxException invalid) {
            return false;
        }
    }

    @Override
    public Object invoke(Object regex_str, Object s) {
        return invokeStatic(regex_str, s);
    }
}
