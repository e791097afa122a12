package ixravan.features;

import clojure.lang.*;
import java.util.Map;
import org.slf4j.MDC;

/**
 * Creates and adds a request ID and adds it to logging context (the MDC entries request-id and
 * client-ip) and also client-ip as determined by the x-forwarded-for header, while the request is
 * handled.
 */
public final class middleware$wrap_request_logging extends AFunction {
    public static final Var enriched_request_context = RT.var("ixravan.features.middleware", "enriched-request-context");

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object context = ((IFn) enriched_request_context.getRawRoot()).invoke(request);
                Map<String, String> before = MDC.getCopyOfContextMap();
                for (ISeq s = RT.seq(context); s != null; s = s.next()) {
                    IMapEntry e = (IMapEntry) s.first();
                    if (e.val() != null) MDC.put(((Keyword) e.key()).getName(), e.val().toString());
                }
                try {
                    return ((IFn) handler).invoke(request);
                } finally {
                    if (before == null) MDC.clear();
                    else MDC.setContextMap(before);
                }
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
