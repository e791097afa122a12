package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** A lookup from issue id to its link, from a PM issues log (id, href). */
public final class cost_model$as_href_by_id extends AFunction {
    static final Keyword k_id = RT.keyword(null, "id");
    static final Keyword k_href = RT.keyword(null, "href");

    public static Object invokeStatic(Object issues_log_name) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(Results.csv(issues_log_name)); s != null; s = s.next()) {
            m = m.assoc(RT.get(s.first(), k_id), RT.get(s.first(), k_href));
        }
        return m;
    }

    @Override
    public Object invoke(Object issues_log_name) {
        return invokeStatic(issues_log_name);
    }
}
