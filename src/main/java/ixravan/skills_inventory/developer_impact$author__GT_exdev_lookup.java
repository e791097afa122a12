package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** A lookup from the name of each configured author to whether it is a former contributor (:exdev). */
public final class developer_impact$author__GT_exdev_lookup extends AFunction {
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_exdev = RT.keyword(null, "exdev");

    public static Object invokeStatic(Object authors) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(authors); s != null; s = s.next()) {
            m = m.assoc(RT.get(s.first(), k_name), RT.booleanCast(RT.get(s.first(), k_exdev)));
        }
        return m;
    }

    @Override
    public Object invoke(Object authors) {
        return invokeStatic(authors);
    }
}
