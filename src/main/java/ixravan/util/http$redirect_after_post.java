/*
 * Redirects with 303 See Other, which makes the client follow up with a GET, as after a form POST.
 */
package ixravan.util;

import clojure.lang.*;

public final class http$redirect_after_post extends AFunction {
    public static final Var redirect = RT.var("ixravan.util.http", "redirect");

    public static Object invokeStatic(Object url) {
        return ((IFn) redirect.getRawRoot()).invoke(url, 303L);
    }

    @Override
    public Object invoke(Object url) {
        return invokeStatic(url);
    }
}
