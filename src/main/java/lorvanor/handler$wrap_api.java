/*
 * Wraps a REST handler in the API authentication and then in ring-defaults. On the way in, the
 * defaults middleware therefore handles the request before auth sees it.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The middleware of the REST API: basic authentication and ring's API defaults, which args (a map of ring-defaults settings) may extend. */
public final class handler$wrap_api extends AFunction {
    public static final Var auth = RT.var("lorvanor.auth.auth", "wrap-api-auth");
    public static final Var wrap_defaults = RT.var("ring.middleware.defaults", "wrap-defaults");
    public static final Var defaults = RT.var("ring.middleware.defaults", "api-defaults");
    public static final Var merge_with = RT.var("clojure.core", "merge-with");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object handler, Object args) {
        // merge-with merge combines the maps one level deep. An args map of {:params {:multipart
        // true}} adds :multipart and keeps the other :params entries of api-defaults. A nil args
        // leaves api-defaults unchanged.
        Object config = ((IFn) merge_with.getRawRoot()).invoke(merge.getRawRoot(), defaults.getRawRoot(), args);
        return ((IFn) wrap_defaults.getRawRoot()).invoke(((IFn) auth.getRawRoot()).invoke(handler), config);
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler, null);
    }

    @Override
    public Object invoke(Object handler, Object args) {
        return invokeStatic(handler, args);
    }
}
