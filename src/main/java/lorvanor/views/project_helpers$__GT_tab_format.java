/*
 * Builds the plain map that describes one project page tab; project-tabs creates each of its tabs
 * through this, and set-tab-activation later adds an :active flag.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** A tab of the project pages. */
public final class project_helpers$__GT_tab_format extends AFunction {
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_icon = RT.keyword(null, "icon");
    public static final Keyword K_path = RT.keyword(null, "path");

    public static Object invokeStatic(Object id, Object title, Object icon, Object path) {
        // No argument is checked, so a nil title or path is stored as nil.
        return RT.map(K_id, id, K_title, title, K_icon, icon, K_path, path);
    }

    @Override
    public Object invoke(Object id, Object title, Object icon, Object path) {
        return invokeStatic(id, title, icon, path);
    }
}
