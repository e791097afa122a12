package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The total number of revisions of all authors (a map of author to revisions). */
public final class risk_classification$sum_author_revisions extends AFunction {
    public static Object invokeStatic(Object revs_by_authors) {
        long sum = 0;
        for (ISeq s = RT.seq(revs_by_authors); s != null; s = s.next()) {
            sum += RT.longCast(((java.util.Map.Entry<?, ?>) s.first()).getValue());
        }
        return sum;
    }

    @Override
    public Object invoke(Object revs_by_authors) {
        return invokeStatic(revs_by_authors);
    }
}
