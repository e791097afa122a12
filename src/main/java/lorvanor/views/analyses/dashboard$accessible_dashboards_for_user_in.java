package lorvanor.views.analyses;

import clojure.lang.*;

/** We want to ensure that sensitive (= social + delivery performance) data is hidden unless the user has proper
 * access: the set of the dashboards (:display) whose privilege the user of the request has in the project. */
public final class dashboard$accessible_dashboards_for_user_in extends AFunction {
    public static final Var all_dashboards = RT.var("lorvanor.views.analyses.dashboard", "all-dashboards");

    public static Object invokeStatic(Object project_id, Object request_map) {
        Object privileges = analysis_privileges$filter_accessible_nav_items.privileges(project_id, request_map);
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(all_dashboards.getRawRoot()); s != null; s = s.next()) {
            Object d = s.first();
            Object item = RT.map(RT.keyword(null, "privileges"), RT.set(RT.get(d, RT.keyword(null, "privilege"))));
            if (RT.booleanCast(analysis_privileges$is_nav_item_accessible_QMARK_.invokeStatic(privileges, item))) out = out.conj(RT.get(d, RT.keyword(null, "display")));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_id, Object request_map) {
        return invokeStatic(project_id, request_map);
    }
}
