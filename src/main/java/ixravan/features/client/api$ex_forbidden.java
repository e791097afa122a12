/*
 * Builds a forbidden-type service exception with status 403 through the namespace's
 * service-exception function.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A service exception for missing rights that logging in again does not resolve (HTTP 403). */
public final class api$ex_forbidden extends AFunction {
    public static final Var service_exception = RT.var("ixravan.features.client.api", "service-exception");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object service, Object cause, Object extra) {
        // merge lets extra add fields or override :type and :status, and a nil extra adds nothing;
        // {:user 7} gives {:type :ixravan.features.client.api/forbidden :status 403 :user 7}.
        Object data = ((IFn) merge.getRawRoot()).invoke(RT.map(RT.keyword(null, "type"), RT.keyword("ixravan.features.client.api", "forbidden"), RT.keyword(null, "status"), 403L), extra);
        return ((IFn) service_exception.getRawRoot()).invoke(service, cause, data);
    }

    @Override
    public Object invoke(Object service, Object cause, Object extra) {
        return invokeStatic(service, cause, extra);
    }
}
