/*
 * Compiles v as a regex and counts its capture groups; matching against "" is only a way to reach
 * groupCount.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** A regex with a capture group for the ticket id. */
public final class project_feature$valid_ticket_id_pattern_QMARK___76816 extends AFunction {
    public static Object invokeStatic(Object v) {
        try {
            // For example, "([A-Z]+-\d+)" passes with one group, "[A-Z]+-\d+" fails with none, and
            // a malformed pattern fails through the caught exception. Non-capturing groups such as
            // (?:x) do not count.
            return java.util.regex.Pattern.compile(String.valueOf(v)).matcher("").groupCount() > 0;
        } catch (java.util.regex.PatternSyntaxException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
