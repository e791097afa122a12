package lorvanor.views.subscription_plans;

import clojure.lang.*;
import java.util.*;

/** Don't make a user lose all context (navigation, etc.) due to an attempt to access some feature that aren't on their plan. Instead, provide something that looks like an analysis view but has a clear message on why that analysis isn't available. */
public final class restrictions$route_restricted_by_plan_view extends AFunction {
    public static final Var params = RT.var("lorvanor.views.subscription-plans.restrictions", "view-params-describing-the-restriction");
    public static final Var ids = RT.var("lorvanor.views.subscription-plans.restrictions", "request->project-with-analysis-ids");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object bad_request_error_fn, Object request) {
        return ((IFn) bad_request_error_fn).invoke(((IFn) merge.getRawRoot()).invoke(((IFn) params.getRawRoot()).invoke(), ((IFn) ids.getRawRoot()).invoke(request)), "restricted.html");
    }

    @Override
    public Object invoke(Object bad_request_error_fn, Object request) {
        return invokeStatic(bad_request_error_fn, request);
    }
}
