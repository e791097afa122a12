/*
 * Returns the tab map with :active set to whether its :id equals the active tab id under Clojure
 * equality, so 1 and 1L match but "1" and 1 do not; every tab whose id differs gets :active false.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Mark the tab as active in the group page. */
public final class group_helpers$set_tab_activation extends AFunction {
    public static final Keyword K_active = RT.keyword(null, "active");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object active_tab_id, Object tab) {
        return RT.assoc(tab, K_active, Util.equiv(active_tab_id, RT.get(tab, K_id)));
    }

    @Override
    public Object invoke(Object active_tab_id, Object tab) {
        return invokeStatic(active_tab_id, tab);
    }
}
