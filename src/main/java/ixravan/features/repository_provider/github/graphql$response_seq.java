package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The answers r0 .. r<cnt-1> of a response, in order (nil for a repository that can't be seen). */
public final class graphql$response_seq extends AFunction {
    public static Object invokeStatic(Object resp, Object cnt) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (int i = 0; i < RT.intCast(cnt); i++) out = out.cons(RT.get(resp, RT.keyword(null, "r" + i)));
        return out;
    }

    @Override
    public Object invoke(Object resp, Object cnt) {
        return invokeStatic(resp, cnt);
    }
}
