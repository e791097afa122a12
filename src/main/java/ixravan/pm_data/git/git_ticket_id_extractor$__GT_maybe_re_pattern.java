package ixravan.pm_data.git;

import clojure.lang.*;

/**
 * The pattern as a regex; nil for a missing or blank one.
 */
public final class git_ticket_id_extractor$__GT_maybe_re_pattern extends AFunction {

    public static Object invokeStatic(Object pattern) {
        if (pattern instanceof java.util.regex.Pattern) {
            return pattern;
        }
        return pattern == null || String.valueOf(pattern).isBlank() ? null : java.util.regex.Pattern.compile(String.valueOf(pattern));
    }

    @Override
    public Object invoke(Object pattern) {
        return invokeStatic(pattern);
    }
}
