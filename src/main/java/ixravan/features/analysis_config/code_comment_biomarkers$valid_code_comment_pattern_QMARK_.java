/*
 * Validates a configured pattern by splitting off its name, then requiring the regex part to be
 * non-empty and to compile with java.util.regex.
 */
package ixravan.features.analysis_config;

import clojure.lang.*;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/** True when s is a code comment pattern whose regex is not blank and compiles. */
public final class code_comment_biomarkers$valid_code_comment_pattern_QMARK_ extends AFunction {
    public static final Var split = RT.var("ixravan.features.analysis-config.code-comment-biomarkers", "split-code-comment-pattern-into-regex-and-name");

    public static Object invokeStatic(Object s) {
        // Non-strings and blank strings are rejected before splitting, because the split calls
        // toString on its input.
        if (!(s instanceof String) || ((String) s).isBlank()) return false;
        Object regex = RT.get(((IFn) split.getRawRoot()).invoke(s), RT.keyword(null, "biomarker-comment-regex"));
        // A pattern such as ";name" splits into an empty regex and is rejected here.
        if (regex.toString().isEmpty()) return false;
        try {
            Pattern.compile(regex.toString());
            return true;
        } catch (PatternSyntaxException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
