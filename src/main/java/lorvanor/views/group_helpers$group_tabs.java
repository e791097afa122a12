package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Returns the tabs that should be visible in the group pages. */
public final class group_helpers$group_tabs extends AFunction {
    public static final Var activate = RT.var("lorvanor.views.group-helpers", "set-tab-activation");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_path = RT.keyword(null, "path");

    public static Object invokeStatic(Object active_tab_id) {
        List<Object> out = new ArrayList<>();
        for (Object[] t : new Object[][]{{"details", "Details", "edit"}}) {
            out.add(((IFn) activate.getRawRoot()).invoke(active_tab_id, RT.map(K_id, t[0], K_title, t[1], K_path, t[2])));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object active_tab_id) {
        return invokeStatic(active_tab_id);
    }
}
