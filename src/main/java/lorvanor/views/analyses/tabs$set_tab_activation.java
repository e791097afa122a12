package lorvanor.views.analyses;

import clojure.lang.*;

/** The tab marked :active? when its :id is the active tab's id. */
public final class tabs$set_tab_activation extends AFunction {
    public static Object invokeStatic(Object active_tab_id, Object tab) {
        return RT.assoc(tab, RT.keyword(null, "active?"), Util.equiv(RT.get(tab, RT.keyword(null, "id")), active_tab_id));
    }

    @Override
    public Object invoke(Object active_tab_id, Object tab) {
        return invokeStatic(active_tab_id, tab);
    }
}
