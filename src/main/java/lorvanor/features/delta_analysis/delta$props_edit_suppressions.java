package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The properties of the edit-suppressions event: how many suppressions the request adds. */
public final class delta$props_edit_suppressions extends AFunction {

    public static Object invokeStatic(Object req) {
        Object params = RT.get(req, RT.keyword(null, "body-params"));
        if (params == null) params = RT.get(req, RT.keyword(null, "params"));
        return RT.map(RT.keyword(null, "n-suppressions"), (long) RT.count(RT.get(params, RT.keyword(null, "suppressions"))));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
