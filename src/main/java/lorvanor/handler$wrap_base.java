package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The middleware every request passes: request/response logging, the request context, its cache scope, the
 * running system and, outermost, an error page for any exception a handler throws.
 */
public final class handler$wrap_base extends AFunction {
    public static final Var wrap_context = RT.var("lorvanor.handler", "wrap-context");
    public static final Var wrap_scoped_cache = RT.var("ixravan.features.middleware", "wrap-scoped-cache");
    public static final Var wrap_duct_system = RT.var("lorvanor.handler", "wrap-duct-system");
    public static final Var log_request = RT.var("lorvanor.middleware.logging", "request");
    public static final Var log_response = RT.var("lorvanor.middleware.logging", "response");
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object handler) {
        Object h = ((IFn) wrap_context.getRawRoot()).invoke(((IFn) wrap_scoped_cache.getRawRoot()).invoke(handler));
        h = ((IFn) wrap_duct_system.getRawRoot()).invoke(h);
        h = ((IFn) log_response.getRawRoot()).invoke(h);
        IFn wrapped = (IFn) ((IFn) log_request.getRawRoot()).invoke(h);
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                try {
                    return wrapped.invoke(request);
                } catch (Throwable t) {
                    Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "lorvanor.handler");
                    ((IFn) log_STAR.getRawRoot()).invoke(logger, RT.keyword(null, "error"), t,
                            "Request failed: " + RT.get(request, RT.keyword(null, "uri")));
                    return RT.map(RT.keyword(null, "status"), 500,
                            RT.keyword(null, "headers"), RT.map("Content-Type", "text/html; charset=utf-8"),
                            RT.keyword(null, "body"), "<!DOCTYPE html><html><head><title>Error</title></head><body>"
                                    + "<h1>Something went wrong</h1><p>The server could not handle the request.</p></body></html>");
                }
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
