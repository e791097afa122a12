/*
 * Answers any request that reaches it with a fixed 404 HTML page. The request is never read, so
 * the status, headers and body are the same every time.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Body of common-routes' GET "*": the page for paths that no route answers. */
public final class handler$fn__120676 extends AFunction {
    public static Object invokeStatic(Object request) {
        return RT.map(RT.keyword(null, "status"), 404,
                RT.keyword(null, "headers"), RT.map("Content-Type", "text/html; charset=utf-8"),
                RT.keyword(null, "body"), "<!DOCTYPE html><html><head><title>Not found</title></head><body>"
                        + "<h1>Page not found</h1><p>There is no page at this address.</p></body></html>");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
