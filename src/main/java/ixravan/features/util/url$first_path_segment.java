/*
 * Matches the whole path text against the pattern in root-segment-regex and returns its first
 * capture group. A null path, or one the pattern does not match entirely, gives null.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class url$first_path_segment extends AFunction {
    public static final Var root_segment_regex = RT.var("ixravan.features.util.url", "root-segment-regex");

    public static Object invokeStatic(Object uri_path) {
        if (uri_path == null) {
            return null;
        }
        // The pattern is read from the var on each call.
        Matcher m = ((Pattern) root_segment_regex.getRawRoot()).matcher(uri_path.toString());
        return m.matches() ? m.group(1) : null;
    }

    @Override
    public Object invoke(Object uri_path) {
        return invokeStatic(uri_path);
    }
}
