/*
 * Builds a 400 response map directly, without rendering a template. Its Content-Type is UTF-8 JSON
 * and its body is the JSON text of a map holding message and reason.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** A 400 response with a JSON body of the message and the reason. */
public final class errors$bad_request_json extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_reason = RT.keyword(null, "reason");

    public static Object invokeStatic(Object message, Object reason) {
        // Both values are written as given, so a null message or reason appears in the JSON as
        // null.
        return RT.map(K_status, 400L, K_headers, RT.map("Content-Type", "application/json; charset=utf-8"), K_body, ((IFn) write_str.getRawRoot()).invoke(RT.map(K_message, message, K_reason, reason)));
    }

    @Override
    public Object invoke(Object message, Object reason) {
        return invokeStatic(message, reason);
    }
}
