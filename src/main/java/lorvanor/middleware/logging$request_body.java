/*
 * Wraps a handler so that a request whose :body is an InputStream has that stream read in full,
 * its bytes logged as UTF-8 text through logging$request.debug, and is then passed on with a
 * ByteArrayInputStream over the same bytes. Any other :body, nil included, goes through unchanged.
 */
package lorvanor.middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Middleware that logs the request body at debug level; the body is read once and handed on to
 * the handler as a fresh stream.
 */
public final class logging$request_body extends AFunction {
    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object body = RT.get(request, RT.keyword(null, "body"));
                if (body instanceof InputStream) {
                    try {
                        // readAllBytes drains the original stream, so the request must carry the
                        // new stream built below or the handler would read an empty body.
                        byte[] bytes = ((InputStream) body).readAllBytes();
                        logging$request.debug("Request body: " + new String(bytes, StandardCharsets.UTF_8));
                        request = RT.assoc(request, RT.keyword(null, "body"), new ByteArrayInputStream(bytes));
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
                return ((IFn) handler).invoke(request);
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
