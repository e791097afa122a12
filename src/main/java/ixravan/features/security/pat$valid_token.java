/*
 * Authenticates a token string. token-info splits out the user id and secret, and user-tokens
 * fetches that user's stored tokens. Each stored token is then checked in turn with match-db-token
 * until one is valid.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;

/** The stored token that the token string stands for, when it matches and has not expired (without its hash); nil otherwise. */
public final class pat$valid_token extends AFunction {
    public static final Var token_info = RT.var("ixravan.features.security.pat", "token-info");
    public static final Var user_tokens = RT.var("ixravan.features.security.pat", "user-tokens");
    public static final Var match = RT.var("ixravan.features.security.pat", "match-db-token");
    public static final Var to_readable = RT.var("ixravan.features.security.pat", "to-readable");

    public static Object invokeStatic(Object persistence, Object token_string) {
        Object info = ((IFn) token_info.getRawRoot()).invoke(token_string);
        // Malformed strings stop here, before any persistence call.
        if (info == null) return null;
        // Each stored token may need a hash check, so the cost grows with the number of tokens the
        // user holds.
        for (ISeq s = RT.seq(((IFn) user_tokens.getRawRoot()).invoke(persistence, RT.get(info, RT.keyword(null, "user-id")))); s != null; s = s.next()) {
            Object matched = ((IFn) match.getRawRoot()).invoke(RT.get(info, RT.keyword(null, "secret")), s.first());
            // The first valid match wins. to-readable removes :hashed and adds :active?, while
            // :valid and :update stay in the result.
            if (RT.booleanCast(RT.get(matched, RT.keyword(null, "valid")))) return ((IFn) to_readable.getRawRoot()).invoke(matched);
        }
        // Also reached when the user has no tokens, since RT.seq of an empty collection is null.
        return null;
    }

    @Override
    public Object invoke(Object persistence, Object token_string) {
        return invokeStatic(persistence, token_string);
    }
}
