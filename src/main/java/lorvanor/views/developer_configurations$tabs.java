/*
 * Builds a vector of four tab maps, general, developers, aliases and teams, each with an id, title
 * and path. Each map is passed through active-if-id together with the active tab id, and the
 * vector keeps the order of the table.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The tabs of a developer configuration's pages. */
public final class developer_configurations$tabs extends AFunction {
    public static final Var active = RT.var("lorvanor.views.developer-configurations", "active-if-id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_path = RT.keyword(null, "path");

    public static Object invokeStatic(Object active_tab_id) {
        List<Object> out = new ArrayList<>();
        // Id and path come from the same first column, so a tab's path equals its id, for example
        // teams.
        for (String[] t : new String[][]{{"general", "General"}, {"developers", "Developers"}, {"aliases", "Developer aliases"}, {"teams", "Teams"}}) {
            out.add(((IFn) active.getRawRoot()).invoke(active_tab_id, RT.map(K_id, t[0], K_title, t[1], K_path, t[0])));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object active_tab_id) {
        return invokeStatic(active_tab_id);
    }
}
