/*
 * Builds the exception for an HTTP 401 answer. It merges :type ::unauthorized and :status 401
 * under the caller's extra map, then passes that data, with service and cause, to
 * service-exception and returns the result. Both invoke arities delegate to invokeStatic, and the
 * two-argument one passes nil as extra.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A service exception for a token problem that logging in again resolves (HTTP 401). */
public final class api$ex_unauthorized extends AFunction {
    public static final Var service_exception = RT.var("ixravan.features.client.api", "service-exception");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object service, Object cause, Object extra) {
        // merge lets keys in extra override the fixed ones, and a nil extra leaves the fixed map
        // unchanged.
        Object data = ((IFn) merge.getRawRoot()).invoke(RT.map(RT.keyword(null, "type"), RT.keyword("ixravan.features.client.api", "unauthorized"), RT.keyword(null, "status"), 401L), extra);
        return ((IFn) service_exception.getRawRoot()).invoke(service, cause, data);
    }

    @Override
    public Object invoke(Object service, Object cause) {
        return invokeStatic(service, cause, null);
    }

    @Override
    public Object invoke(Object service, Object cause, Object extra) {
        return invokeStatic(service, cause, extra);
    }
}
