package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Tells the API handler which version of the API a request is for (:api-version). */
public final class handler$wrap_version extends AFunction {
    public static Object invokeStatic(Object handler, Object api_version) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                return ((IFn) handler).invoke(RT.assoc(request, RT.keyword(null, "api-version"), api_version));
            }
        };
    }

    @Override
    public Object invoke(Object handler, Object api_version) {
        return invokeStatic(handler, api_version);
    }
}
