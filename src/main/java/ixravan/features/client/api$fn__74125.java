package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** ApiClient on a [username password] vector, augment-request: HTTP basic authentication. */
public final class api$fn__74125 extends AFunction {
    public static Object invokeStatic(Object creds, Object req) {
        return RT.assoc(req, RT.keyword(null, "basic-auth"), creds);
    }

    @Override
    public Object invoke(Object creds, Object req) {
        return invokeStatic(creds, req);
    }
}
