/*
 * Returns relative-url's result, or nil when it throws any Exception, such as the syntax error of
 * an invalid URI string or the error for an unsupported argument type.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class url$try_relative_url extends AFunction {
    public static final Var relative_url = RT.var("ixravan.features.util.url", "relative-url");

    public static Object invokeStatic(Object uri) {
        try {
            return ((IFn) relative_url.getRawRoot()).invoke(uri);
        } catch (Exception invalid) {
            return null;
        }
    }

    @Override
    public Object invoke(Object uri) {
        return invokeStatic(uri);
    }
}
