package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The answer of the UI's API to a request without a logged in user: 401, without a redirect. */
public final class auth$api_ui_unathenticated extends AFunction {
    public static final Var write_json = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object request) {
        return RT.map(RT.keyword(null, "status"), 401, RT.keyword(null, "headers"), RT.map("Content-Type", "application/json; charset=utf-8"),
                RT.keyword(null, "body"), ((IFn) write_json.getRawRoot()).invoke(RT.map("error", "Not logged in.")));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
