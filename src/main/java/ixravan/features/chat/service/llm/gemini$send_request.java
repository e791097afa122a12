/*
 * Posts a Gemini request body as JSON to a URL through the shared http post and returns the raw
 * reply.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gemini$send_request extends AFunction {
    public static final Var post = RT.var("ixravan.features.chat.service.llm.http", "post");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Var merge = RT.var("clojure.core", "merge");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object url, Object request_body, Object http_opts) {
        // This map is merged after http_opts, so its content-type, body, as, coerce and
        // throw-exceptions replace any set there. Other options, such as headers, pass through
        // unchanged.
        Object req = ((IFn) merge.getRawRoot()).invoke(http_opts, RT.map(k("content-type"), k("json"), k("body"), ((IFn) write_str.getRawRoot()).invoke(request_body),
                k("as"), k("json"), k("coerce"), k("always"), k("throw-exceptions"), false));
        return ((IFn) post.getRawRoot()).invoke(url, req);
    }

    @Override
    public Object invoke(Object url, Object request_body, Object http_opts) {
        return invokeStatic(url, request_body, http_opts);
    }
}
