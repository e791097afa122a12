/*
 * Gives true for exactly the strings token-info can parse: an optional Bearer prefix, ixpat_, a
 * 1–18 digit user id and a secret of at least 20 characters. Anything that is not a string gives
 * false.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Is the string a personal access token? */
public final class pat$pat_token_QMARK_ extends AFunction {
    public static final Var token_info = RT.var("ixravan.features.security.pat", "token-info");

    public static Object invokeStatic(Object token) {
        return ((IFn) token_info.getRawRoot()).invoke(token) != null;
    }

    @Override
    public Object invoke(Object token) {
        return invokeStatic(token);
    }
}
