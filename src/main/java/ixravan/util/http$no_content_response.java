/*
 * Builds an empty-bodied 204 No Content response through response, so it carries the no-cache
 * headers as well.
 */
package ixravan.util;

import clojure.lang.*;

public final class http$no_content_response extends AFunction {
    public static final Var response = RT.var("ixravan.util.http", "response");

    public static Object invokeStatic() {
        return ((IFn) response.getRawRoot()).invoke(null, 204L);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
