package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

/** Request that the session is recreated: the response's session (or the request's) gets a fresh session key. */
public final class auth$request_new_session extends AFunction {


    public static Object invokeStatic(Object req, Object resp) {
        Object session = RT.get(resp, RT.keyword(null, "session"), RT.get(req, RT.keyword(null, "session"), RT.map()));
        if (session == null) return resp;
        IObj s = (IObj) session;
        return RT.assoc(resp, RT.keyword(null, "session"), s.withMeta((IPersistentMap) RT.assoc(s.meta(), RT.keyword(null, "recreate"), true)));
    }

    @Override
    public Object invoke(Object req, Object resp) {
        return invokeStatic(req, resp);
    }
}
