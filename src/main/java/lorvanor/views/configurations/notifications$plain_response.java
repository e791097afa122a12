/*
 * Builds a Ring response map from the given status and body, with a UTF-8 text/plain Content-Type.
 * The Slack test handler uses it for both its 200 and 400 replies.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** A plain text response. */
public final class notifications$plain_response extends AFunction {
    public static Object invokeStatic(Object status, Object body) {
        return RT.map(RT.keyword(null, "status"), status, RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8"),
                RT.keyword(null, "body"), body);
    }

    @Override
    public Object invoke(Object status, Object body) {
        return invokeStatic(status, body);
    }
}
