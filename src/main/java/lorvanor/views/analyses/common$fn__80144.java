/*
 * Implements get-analysis-nav-items for the delivery performance module by filtering the request's
 * activated menu down to the items keyed :delivery-performance.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** get-analysis-nav-items of the module: The menu of the delivery performance module: its items only. */
public final class common$fn__80144 extends AFunction {
    public static final Var activated_nav_items = RT.var("lorvanor.views.analyses.common", "activated-nav-items");

    public static Object invokeStatic(Object module_map, Object request_map, Object project_id, Object analysis_id) {
        Object items = ((IFn) activated_nav_items.getRawRoot()).invoke(request_map, project_id, analysis_id);
        // The literals differ, so this branch is never taken and the filter always runs.
        if ("delivery-performance".equals("analysis")) return items;
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(items); s != null; s = s.next())
            if (RT.keyword(null, "delivery-performance").equals(RT.get(s.first(), RT.keyword(null, "key")))) out = out.conj(s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object module_map, Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(module_map, request_map, project_id, analysis_id);
    }
}
