package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The experience of each author of the parsed commits, from the revisions by author (author-churn):
 * :share, the author's part of all revisions, and :more-experienced, the share of the other authors with
 * more revisions (1.0 for an author without revisions among others).
 */
public final class risk_classification$relative_author_experience extends AFunction {
    public static final Var sum = RT.var("ixravan.delta.risk-classification", "sum-author-revisions");

    public static Object invokeStatic(Object author_churn, Object parsed) {
        long total = RT.longCast(((IFn) sum.getRawRoot()).invoke(author_churn));
        IPersistentMap lookup = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(parsed); s != null; s = s.next()) {
            Object author = RT.get(s.first(), RT.keyword(null, "author"));
            long revs = RT.longCast(RT.get(author_churn, author, 0L));
            long more = 0, others = 0;
            for (ISeq a = RT.seq(author_churn); a != null; a = a.next()) {
                java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) a.first();
                if (!clojure.lang.Util.equiv(e.getKey(), author)) {
                    others++;
                    more += RT.longCast(e.getValue()) > revs ? 1 : 0;
                }
            }
            lookup = lookup.assoc(author, RT.map(RT.keyword(null, "share"), total == 0 ? 0.0 : (double) revs / total,
                    RT.keyword(null, "more-experienced"), others == 0 ? 0.0 : (double) more / others));
        }
        return lookup;
    }

    @Override
    public Object invoke(Object author_churn, Object parsed) {
        return invokeStatic(author_churn, parsed);
    }
}
