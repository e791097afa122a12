package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Returns a seq with the names of all devs that were former contributors at the given trend date.
 * Note that this is based on the last contribution date and _not_ the date when the dev was
 * configured as an ex-dev. This means the knowledge loss trend can be deduced retrospectively. */
public final class knowledge_kpi$former_contributors_at extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object date_in_the_past, Object former_contributors_by_last_contrib) {
        String at = ResultFiles.date(date_in_the_past);
        java.util.TreeSet<String> names = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(former_contributors_by_last_contrib); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (ResultFiles.date(e.val()).compareTo(at) < 0) names.add(String.valueOf(e.key()));
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object date_in_the_past, Object former_contributors_by_last_contrib) {
        return invokeStatic(date_in_the_past, former_contributors_by_last_contrib);
    }
}
