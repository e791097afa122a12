/*
 * Turns the exclusion pattern into a compiled Pattern, or into nil when there is nothing to
 * exclude. A pattern that fails to compile becomes ex-info whose message carries the pattern, the
 * regex error and the failure-remedy text. context is not used.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * The configured pattern as a regex, nil for a blank one. A pattern that doesn't compile fails
 * with an ex-info that tells the user the failure-remedy.
 */
public final class branch_activity$__GT_safe_regex extends AFunction {
    public static Object invokeStatic(Object context, Object failure_remedy, Object branch_name_exclusion_pattern) {
        // Nil or whitespace-only input means no exclusion, and callers such as
        // branch-names-matching then treat every branch as not matching.
        if (branch_name_exclusion_pattern == null || String.valueOf(branch_name_exclusion_pattern).isBlank()) {
            return null;
        }
        // An already compiled Pattern is returned as it is.
        if (branch_name_exclusion_pattern instanceof Pattern) {
            return branch_name_exclusion_pattern;
        }
        try {
            return Pattern.compile(String.valueOf(branch_name_exclusion_pattern));
        } catch (PatternSyntaxException e) {
            // For example, "feature/(" fails to compile; the ex-data keeps :pattern and :remedy,
            // and the PatternSyntaxException is kept as the cause.
            throw new ExceptionInfo("Invalid regular expression '" + branch_name_exclusion_pattern + "': " + e.getDescription() + ". " + failure_remedy,
                    RT.map(RT.keyword(null, "pattern"), branch_name_exclusion_pattern, RT.keyword(null, "remedy"), failure_remedy), e);
        }
    }

    @Override
    public Object invoke(Object context, Object failure_remedy, Object branch_name_exclusion_pattern) {
        return invokeStatic(context, failure_remedy, branch_name_exclusion_pattern);
    }
}
