/*
 * Sends a user event by passing the component, user, event and properties to the -send-user-event
 * protocol function and returning its result.
 */
package ixravan.features.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Send an analytics event */
public final class analytics$send_user_event extends AFunction {
    public static final Var _send_user_event = RT.var("ixravan.features.components.analytics", "-send-user-event");

    public static Object invokeStatic(Object self, Object user, Object event, Object properties) {
        // The root is read at each call, so later redefinitions of that function take effect here.
        return ((IFn) _send_user_event.getRawRoot()).invoke(self, user, event, properties);
    }

    @Override
    public Object invoke(Object self, Object user, Object event, Object properties) {
        return invokeStatic(self, user, event, properties);
    }
}
