package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Saves the body as a string for use in hook validation: the request gets it under :body-string
 * and a fresh stream of it as :body, so handlers can still read the body.
 */
public final class handler$wrap_body_as_string extends AFunction {
    public static final Var body_as_string = RT.var("lorvanor.handler", "body-as-string");

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object body = ((IFn) body_as_string.getRawRoot()).invoke(request);
                Object req = RT.assoc(request, RT.keyword(null, "body-string"), body);
                if (body != null) {
                    req = RT.assoc(req, RT.keyword(null, "body"), new ByteArrayInputStream(body.toString().getBytes(StandardCharsets.UTF_8)));
                }
                return ((IFn) handler).invoke(req);
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
