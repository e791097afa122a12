/*
 * Flattens a renames map into numbered rename-from-N and rename-to-N keyword params, the form that
 * extract-rename-params reads back.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The renames as url params: rename-from-N and rename-to-N. */
public final class project_helpers$custom_renames__GT_url_params extends AFunction {

    public static Object invokeStatic(Object custom_project_renames) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        int i = 0;
        for (ISeq s = RT.seq(custom_project_renames); s != null; s = s.next(), i++) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            // Both keys share the entry's index, so {"a" "b"} gives {:rename-from-0 "a"
            // :rename-to-0 "b"}; a nil or empty map gives an empty map.
            m = m.assoc(RT.keyword(null, "rename-from-" + i), e.getKey()).assoc(RT.keyword(null, "rename-to-" + i), e.getValue());
        }
        return m;
    }

    @Override
    public Object invoke(Object custom_project_renames) {
        return invokeStatic(custom_project_renames);
    }
}
