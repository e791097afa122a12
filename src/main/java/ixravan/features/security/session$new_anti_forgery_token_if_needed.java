/*
 * Returns a session that already holds an anti-forgery token unchanged; otherwise it adds one made
 * by tokens/b64-random-token.
 */
package ixravan.features.security;

import clojure.lang.*;

/** The session with an anti-forgery token: its own, or a new random one. */
public final class session$new_anti_forgery_token_if_needed extends AFunction {
    public static final Keyword TOKEN = RT.keyword("ring.middleware.anti-forgery", "anti-forgery-token");
    public static final Var random_token = RT.var("ixravan.features.security.tokens", "b64-random-token");

    public static Object invokeStatic(Object session) {
        // Any non-nil stored value counts as present. A nil session falls through, and assoc turns
        // it into a new map holding only the token.
        if (RT.get(session, TOKEN) != null) return session;
        return RT.assoc(session, TOKEN, ((IFn) random_token.getRawRoot()).invoke());
    }

    @Override
    public Object invoke(Object session) {
        return invokeStatic(session);
    }
}
