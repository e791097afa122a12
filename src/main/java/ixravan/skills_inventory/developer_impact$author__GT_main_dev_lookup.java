package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** A lookup from author to the number of files it is the main developer of and the lines it added to them. */
public final class developer_impact$author__GT_main_dev_lookup extends AFunction {
    static final Keyword k_main_dev = RT.keyword(null, "main-dev");
    static final Keyword k_files = RT.keyword(null, "files");
    static final Keyword k_added = RT.keyword(null, "added");

    public static Object invokeStatic(Object ds) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ds); s != null; s = s.next()) {
            Object a = RT.get(s.first(), k_main_dev);
            Object prev = RT.get(m, a, RT.map(k_files, 0L, k_added, 0L));
            m = m.assoc(a, RT.map(k_files, RT.longCast(RT.get(prev, k_files)) + 1, k_added, RT.longCast(RT.get(prev, k_added)) + Results.lng(RT.get(s.first(), k_added))));
        }
        return m;
    }

    @Override
    public Object invoke(Object ds) {
        return invokeStatic(ds);
    }
}
