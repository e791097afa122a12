/*
 * Returns the tab map m with :active set to whether id equals its :id under Clojure equality, so a
 * string id such as "general" matches an equal string.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The tab m, marked active when its id is id. */
public final class developer_configurations$active_if_id extends AFunction {
    public static final Keyword K_active = RT.keyword(null, "active");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object id, Object m) {
        return RT.assoc(m, K_active, Util.equiv(id, RT.get(m, K_id)));
    }

    @Override
    public Object invoke(Object id, Object m) {
        return invokeStatic(id, m);
    }
}
