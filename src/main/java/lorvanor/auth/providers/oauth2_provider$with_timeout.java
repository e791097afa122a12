package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The HTTP request with a 10 s timeout, unless it has one. */
public final class oauth2_provider$with_timeout extends AFunction {


    public static Object invokeStatic(Object req) {
        return RT.get(req, RT.keyword(null, "timeout-ms")) != null ? req : RT.assoc(req, RT.keyword(null, "timeout-ms"), 10000L);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
