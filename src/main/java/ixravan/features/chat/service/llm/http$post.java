/*
 * Wraps clj-http's POST so that a thrown exception becomes a map holding only :error-exception
 * instead of propagating to the caller.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http$post extends AFunction {
    public static final Var post = RT.var("clj-http.client", "post");

    public static Object invokeStatic(Object url, Object opts) {
        try {
            return ((IFn) post.getRawRoot()).invoke(url, opts);
        } catch (Exception e) {
            // request-failed? detects this shape and format-request-error reads it; throwables
            // that are not Exceptions still propagate.
            return RT.map(RT.keyword(null, "error-exception"), e);
        }
    }

    @Override
    public Object invoke(Object url, Object opts) {
        return invokeStatic(url, opts);
    }
}
