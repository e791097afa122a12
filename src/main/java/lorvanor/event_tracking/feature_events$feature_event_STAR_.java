package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The event properties of a feature event for the request: the feature, the request's uri, method
  and route params, the error when the endpoint failed, and props (a map, or a function of the
  request). */
public final class feature_events$feature_event_STAR_ extends AFunction {
    public static final Var exception_to_error = RT.var("ixravan.features.event-tracking.events", "exception->error");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object feature, Object props, Object req, Object ex) {
        Object extra = props instanceof IFn && !(props instanceof java.util.Map) ? ((IFn) props).invoke(req) : props;
        Object base = RT.map(RT.keyword(null, "feature"), feature, RT.keyword(null, "uri"), RT.get(req, RT.keyword(null, "uri")),
                RT.keyword(null, "request-method"), RT.get(req, RT.keyword(null, "request-method")),
                RT.keyword(null, "route-params"), RT.get(req, RT.keyword(null, "route-params")));
        if (ex != null) base = RT.assoc(base, RT.keyword(null, "error"), ((IFn) exception_to_error.getRawRoot()).invoke(ex));
        return ((IFn) merge.getRawRoot()).invoke(base, extra);
    }

    @Override
    public Object invoke(Object feature, Object props, Object req, Object ex) {
        return invokeStatic(feature, props, req, ex);
    }
}
