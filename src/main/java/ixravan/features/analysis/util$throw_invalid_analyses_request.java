package ixravan.features.analysis;

import clojure.lang.*;

/** Rejects an invalid analysis request: throws an ex-info of type :invalid-analyses-request with status 400 and the message. */
public final class util$throw_invalid_analyses_request extends AFunction {
    public static Object invokeStatic(Object msg) {
        throw new ExceptionInfo(String.valueOf(msg), RT.map(RT.keyword(null, "type"), RT.keyword(null, "invalid-analyses-request"), RT.keyword(null, "status"), 400, RT.keyword(null, "message"), msg));
    }

    @Override
    public Object invoke(Object msg) {
        return invokeStatic(msg);
    }
}
