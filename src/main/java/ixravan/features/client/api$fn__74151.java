/*
 * Interns expired-token? as a one-argument predicate. It is true only for an ExceptionInfo whose
 * data has :status equiv to 401, so a Long or an Integer 401 both match. Any other value gives
 * false, and so does data without :status.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import clojure.lang.Util;

/** (defn expired-token? [e]): an HTTP 401 answer, the token is expired, wrong or missing. */
public final class api$fn__74151 extends AFunction {
    public static Object invokeStatic() {
        return RT.var("ixravan.features.client.api", "expired-token?", new AFunction() {
            @Override
            public Object invoke(Object e) {
                return e instanceof ExceptionInfo && Util.equiv(401L, RT.get(((ExceptionInfo) e).getData(), RT.keyword(null, "status")));
            }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
