package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn do-request [req error-handler]): runs the clj-http request; an exception goes to
 * (error-handler e), whose value (or exception) is the result. With :async? the response goes to
 * the request's :respond and an exception to error-handler, then to :raise if that throws.
 */
public final class api$fn__74191 extends AFunction {
    public static final Var request = RT.var("clj-http.client", "request");
    static final Keyword ASYNC = RT.keyword(null, "async?"), RESPOND = RT.keyword(null, "respond"), RAISE = RT.keyword(null, "raise");

    public static Object invokeStatic() {
        return RT.var("ixravan.features.client.api", "do-request", new AFunction() {
            @Override
            public Object invoke(Object req, Object error_handler) {
                IFn handler = (IFn) error_handler;
                if (RT.booleanCast(RT.get(req, ASYNC))) {
                    IFn raise = (IFn) RT.get(req, RAISE);
                    return ((IFn) request.getRawRoot()).invoke(req, RT.get(req, RESPOND), new AFunction() {
                        @Override
                        public Object invoke(Object e) {
                            try {
                                return handler.invoke(e);
                            } catch (Throwable t) {
                                return raise.invoke(t);
                            }
                        }
                    });
                }
                try {
                    return ((IFn) request.getRawRoot()).invoke(req);
                } catch (Exception e) {
                    return handler.invoke(e);
                }
            }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
