package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The headers of an API call with the access token. */
public final class oauth2_provider$header_with_token extends AFunction {


    public static Object invokeStatic(Object access_token) {
        return RT.map("Authorization", "Bearer " + access_token, "Accept", "application/json");
    }

    @Override
    public Object invoke(Object access_token) {
        return invokeStatic(access_token);
    }
}
