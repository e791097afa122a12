package ixravan.features.delta;

import clojure.lang.*;

/** Ring middleware: errors of the handler whose ex-data :type has a response for the provider (e.g. :azure :unconfigured, 410 "Disable") answer with it; others go on. */
public final class webhooks$wrap_error_responses extends AFunction {
    public static final Var responses = RT.var("ixravan.features.delta.webhooks", "responses");
    static final Keyword K_type = RT.keyword(null, "type");

    public static Object invokeStatic(Object handler, Object provider_id) {
        return new AFunction() {
            public Object invoke(Object req) {
                try {
                    return ((IFn) handler).invoke(req);
                } catch (ExceptionInfo e) {
                    Object resp = RT.get(RT.get(responses.getRawRoot(), provider_id), RT.get(e.getData(), K_type));
                    if (resp == null) {
                        throw e;
                    }
                    return resp;
                }
            }
        };
    }

    @Override
    public Object invoke(Object handler, Object provider_id) {
        return invokeStatic(handler, provider_id);
    }
}
