package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * The experience predictors of the least experienced author of the parsed commits: :author-experience,
 * the share of all commits written by others, and :commit-experience, the share of the other authors with
 * more revisions (0 for the most experienced author, 1.0 for a new contributor).
 */
public final class risk_classification$normalize_author_experience extends AFunction {
    public static Object invokeStatic(Object experience_lookup, Object parsed) {
        double share = 1.0, percentile = 1.0;
        boolean any = false;
        for (ISeq s = RT.seq(parsed); s != null; s = s.next()) {
            Object e = RT.get(experience_lookup, RT.get(s.first(), RT.keyword(null, "author")));
            double sh = e == null ? 0.0 : RT.doubleCast(RT.get(e, RT.keyword(null, "share")));
            double pc = e == null ? 1.0 : RT.doubleCast(RT.get(e, RT.keyword(null, "more-experienced")));
            if (!any || sh < share) {
                share = sh;
                percentile = pc;
            }
            any = true;
        }
        if (!any) {
            percentile = 0.0;
        }
        return RT.map(RT.keyword(null, "author-experience"), 1.0 - share, RT.keyword(null, "commit-experience"), percentile);
    }

    @Override
    public Object invoke(Object experience_lookup, Object parsed) {
        return invokeStatic(experience_lookup, parsed);
    }
}
