/*
 * Pulls a readable error message out of an HTTP reply body, or returns the caller's default text.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Sequential;

/** The message of an error body: error.message, error (a string), message, or the first element's error.message. */
public final class http$extract_error extends AFunction {
    static Object from(Object body) {
        // A list or vector body is read through its first element: [{:error {:message "quota"}}]
        // gives "quota".
        if (body instanceof Sequential) {
            return from(RT.first(body));
        }
        if (!(body instanceof IPersistentMap)) {
            return null;
        }
        Object error = RT.get(body, RT.keyword(null, "error"));
        Object msg = error instanceof IPersistentMap ? RT.get(error, RT.keyword(null, "message")) : error;
        // A blank or non-string error falls through to :message. A body that is not a map gives
        // nil.
        return msg instanceof String && !((String) msg).isBlank() ? msg : RT.get(body, RT.keyword(null, "message"));
    }

    public static Object invokeStatic(Object response, Object default_msg) {
        Object msg = from(RT.get(response, RT.keyword(null, "body")));
        // A nil or blank message yields default_msg. Any other value is returned as is, even a
        // non-string :message.
        return msg == null || msg.toString().isBlank() ? default_msg : msg;
    }

    @Override
    public Object invoke(Object response, Object default_msg) {
        return invokeStatic(response, default_msg);
    }
}
