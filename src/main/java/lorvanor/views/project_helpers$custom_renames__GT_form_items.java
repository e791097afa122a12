/*
 * Turns a map of renames into a vector of form item maps, numbering the entries from zero in the
 * map's iteration order.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The renames as the items of the form: {:from :to :index}. */
public final class project_helpers$custom_renames__GT_form_items extends AFunction {
    public static final Keyword K_from = RT.keyword(null, "from");
    public static final Keyword K_to = RT.keyword(null, "to");
    public static final Keyword K_index = RT.keyword(null, "index");

    public static Object invokeStatic(Object renames) {
        List<Object> out = new ArrayList<>();
        int i = 0;
        // i advances with each entry, so {"old" "new"} yields [{:from "old" :to "new" :index 0}];
        // the index is stored as a long.
        for (ISeq s = RT.seq(renames); s != null; s = s.next(), i++) {
            // Each element must be a map entry, so renames has to be a map or a sequence of
            // entries.
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            out.add(RT.map(K_from, e.getKey(), K_to, e.getValue(), K_index, (long) i));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object renames) {
        return invokeStatic(renames);
    }
}
