package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The request body read as a string (in the request's character encoding, UTF-8 by default); a body that can be reset is left to be read again. */
public final class handler$body_as_string extends AFunction {
    public static Object invokeStatic(Object request) {
        Object body = RT.get(request, RT.keyword(null, "body"));
        if (body == null || body instanceof String) return body;
        Object enc = RT.get(request, RT.keyword(null, "character-encoding"));
        try {
            InputStream in = (InputStream) body;
            if (in.markSupported()) in.mark(Integer.MAX_VALUE);
            String s = new String(in.readAllBytes(), enc == null ? StandardCharsets.UTF_8 : Charset.forName(enc.toString()));
            if (in.markSupported()) in.reset();
            return s;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
