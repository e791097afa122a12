/*
 * Joins prefix and key into one unqualified keyword of the form prefix-key. plain takes a
 * keyword's or symbol's name, dropping any namespace, or any other value's string form, then
 * passes it through strip-leading-colon. For example, "trend" and :a/size give :trend-size.
 */
package ixravan.keywords;

import clojure.lang.*;

public final class transformations$prefixed_keyword extends AFunction {
    public static final Var strip_leading_colon = RT.var("ixravan.keywords.transformations", "strip-leading-colon");

    static Object plain(Object x) {
        return ((IFn) strip_leading_colon.getRawRoot()).invoke(x instanceof Named ? ((Named) x).getName() : String.valueOf(x));
    }

    public static Object invokeStatic(Object prefix, Object k) {
        return Keyword.intern(null, plain(prefix) + "-" + plain(k));
    }

    @Override
    public Object invoke(Object prefix, Object k) {
        return invokeStatic(prefix, k);
    }
}
