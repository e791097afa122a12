/*
 * Builds a 404 response with the body Not Found. response adds the no-cache headers, and
 * plaintext-response then sets a UTF-8 plain-text Content-Type.
 */
package ixravan.util;

import clojure.lang.*;

public final class http$not_found_response extends AFunction {
    public static final Var response = RT.var("ixravan.util.http", "response");
    public static final Var plaintext_response = RT.var("ixravan.util.http", "plaintext-response");

    public static Object invokeStatic() {
        return ((IFn) plaintext_response.getRawRoot()).invoke(((IFn) response.getRawRoot()).invoke("Not Found", 404L));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
