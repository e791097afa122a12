package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** When the licence server could not be reached (:unknown) and offline mode was requested, authorizes the user against the licence stored; otherwise the failure, with offline-mode activation marked as failed when it was requested. */
public final class auth$authorize_in_offline_mode extends AFunction {


    public static Object invokeStatic(Object authorize_user_fn, Object user_spec, Object license, Object server_validation_result) {
        boolean offline = RT.booleanCast(RT.get(user_spec, RT.keyword(null, "offline-mode-requested?")));
        if (offline && license != null) return ((IFn) authorize_user_fn).invoke(user_spec, license);
        Object data = RT.nth(server_validation_result, 1, null);
        Object message = data instanceof String ? data : RT.get(data, RT.keyword(null, "message"), "The license server cannot be reached.");
        return RT.vector(false, RT.vector(RT.keyword(null, "unknown"), message), offline);
    }

    @Override
    public Object invoke(Object authorize_user_fn, Object user_spec, Object license, Object server_validation_result) {
        return invokeStatic(authorize_user_fn, user_spec, license, server_validation_result);
    }
}
