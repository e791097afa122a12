/*
 * Filters the team connections down to those with commits, keeping their order, and returns them
 * as a vector.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** Remove inactive teams by looking at the total number of commits */
public final class team_code_alignment_kpi$active_connections_in extends AFunction {
    public static Object invokeStatic(Object social_team_connections) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(social_team_connections); s != null; s = s.next()) {
            Object commits = RT.get(s.first(), RT.keyword(null, "commits"));
            // A numeric :commits must cast to a long above zero, so 0.5 truncates to 0 and is
            // dropped; any other value must have a positive count, and a missing :commits counts
            // as zero.
            if (commits instanceof Number ? RT.longCast(commits) > 0 : RT.count(commits) > 0) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object social_team_connections) {
        return invokeStatic(social_team_connections);
    }
}
