/*
 * Checks that a stored login flow exists and was started in the current session before it is used.
 * On success the flow itself is returned, so callers can use the result directly; each failure
 * goes to throw-error with the provider name.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class oauth2$assert_valid_flow_BANG_ extends AFunction {
    public static final Var throw_error = RT.var("ixravan.features.client.oauth2", "throw-error");

    public static Object invokeStatic(Object flow, Object curr_session_id, Object provider_name) {
        if (flow == null) {
            return ((IFn) throw_error.getRawRoot()).invoke("the login state is unknown or has expired", provider_name);
        }
        Object session_id = RT.get(flow, RT.keyword(null, "session-id"));
        // A flow without a session id fails even when the current session id is also nil, because
        // the nil check comes before the equality test.
        if (session_id == null || !Util.equiv(session_id, curr_session_id)) {
            return ((IFn) throw_error.getRawRoot()).invoke("the login was started in another session", provider_name);
        }
        return flow;
    }

    @Override
    public Object invoke(Object flow, Object curr_session_id, Object provider_name) {
        return invokeStatic(flow, curr_session_id, provider_name);
    }
}
