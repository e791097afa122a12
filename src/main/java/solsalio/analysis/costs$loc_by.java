package solsalio.analysis;

import clojure.lang.*;

/**
 * The changed lines (added plus deleted; binary changes count 0) of the commits, summed per value
 * of kw; commits without that value are left out.
 */
public final class costs$loc_by extends AFunction {

    public static Object invokeStatic(Object kw, Object commits) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object key = RT.get(s.first(), kw);
            if (key != null) {
                long loc = lines(RT.get(s.first(), RT.keyword(null, "loc-added"))) + lines(RT.get(s.first(), RT.keyword(null, "loc-deleted")));
                acc = acc.assoc(key, RT.longCast(RT.get(acc, key, 0L)) + loc);
            }
        }
        return acc;
    }

    static long lines(Object v) {
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        return v == null || !String.valueOf(v).trim().matches("\\d+") ? 0 : Long.parseLong(String.valueOf(v).trim());
    }

    @Override
    public Object invoke(Object kw, Object commits) {
        return invokeStatic(kw, commits);
    }
}
