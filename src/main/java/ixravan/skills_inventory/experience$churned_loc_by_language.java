/*
 * Totals the :churned value of the given records per :language and returns a hash map from each
 * language to its summed churn.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

public final class experience$churned_loc_by_language extends AFunction {
    static final Keyword k_language = RT.keyword(null, "language");
    static final Keyword k_churned = RT.keyword(null, "churned");

    public static Object invokeStatic(Object ae) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ae); s != null; s = s.next()) {
            Object l = RT.get(s.first(), k_language);
            // A language seen for the first time starts from 0. Example: Java rows with churn 10
            // and 5 give {Java 15}.
            m = m.assoc(l, Numbers.add(RT.get(m, l, 0L), RT.get(s.first(), k_churned)));
        }
        return m;
    }

    @Override
    public Object invoke(Object ae) {
        return invokeStatic(ae);
    }
}
