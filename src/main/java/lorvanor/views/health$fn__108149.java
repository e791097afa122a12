/*
 * Answers a health probe with a plain-text Ring response whose status and body follow healthy?:
 * 200 with "OK" or 503 with "Database unavailable". The request argument is not read.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** GET /health: 200 while the database answers, 503 otherwise. */
public final class health$fn__108149 extends AFunction {
    public static final Var healthy = RT.var("lorvanor.views.health", "healthy?");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object request) {
        // booleanCast treats nil and false as unhealthy and any other value as healthy.
        boolean ok = RT.booleanCast(((IFn) healthy.getRawRoot()).invoke());
        return RT.map(K_status, ok ? 200L : 503L, K_headers, RT.map("Content-Type", "text/plain; charset=utf-8"), K_body, ok ? "OK" : "Database unavailable");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
