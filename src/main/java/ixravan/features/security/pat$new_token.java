package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.security.SecureRandom;
import java.util.Base64;

/** A new token of the user id: a random secret and the token string that carries both. */
public final class pat$new_token extends AFunction {

    static final SecureRandom RANDOM = new SecureRandom();

    public static Object invokeStatic(Object id) {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        String secret = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        return RT.map(RT.keyword(null, "user-id"), id, RT.keyword(null, "secret"), secret, RT.keyword(null, "token"), "ixpat_" + id + "_" + secret);
    }

    @Override
    public Object invoke(Object id) {
        return invokeStatic(id);
    }
}
