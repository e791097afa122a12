/*
 * Builds an http-error service exception that carries the given status, with optional extra data
 * merged into its data map.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A service exception for an HTTP error answer with its status. */
public final class api$ex_http_error extends AFunction {
    public static final Var service_exception = RT.var("ixravan.features.client.api", "service-exception");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object service, Object cause, Object status, Object extra) {
        // merge keeps the later map's value on a conflict, so extra wins; status 502 with {:url
        // "u"} gives {:type :ixravan.features.client.api/http-error :status 502 :url "u"}.
        Object data = ((IFn) merge.getRawRoot()).invoke(RT.map(RT.keyword(null, "type"), RT.keyword("ixravan.features.client.api", "http-error"), RT.keyword(null, "status"), status), extra);
        return ((IFn) service_exception.getRawRoot()).invoke(service, cause, data);
    }

    @Override
    public Object invoke(Object service, Object cause, Object status) {
        // The three-argument form passes nil as extra, which merge treats as no added data.
        return invokeStatic(service, cause, status, null);
    }

    @Override
    public Object invoke(Object service, Object cause, Object status, Object extra) {
        return invokeStatic(service, cause, status, extra);
    }
}
