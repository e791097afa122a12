/*
 * Removes the first match of the regex held in strip-leading-colon-expr from the string form of s
 * and leaves any later matches. s must be non-nil because toString is called on it.
 */
package ixravan.keywords;

import clojure.lang.*;
import java.util.regex.Pattern;

public final class transformations$strip_leading_colon extends AFunction {
    public static final Var strip_leading_colon_expr = RT.var("ixravan.keywords.transformations", "strip-leading-colon-expr");

    public static Object invokeStatic(Object s) {
        return ((Pattern) strip_leading_colon_expr.getRawRoot()).matcher(s.toString()).replaceFirst("");
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
