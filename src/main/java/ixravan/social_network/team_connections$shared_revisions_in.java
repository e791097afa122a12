package ixravan.social_network;

import clojure.lang.*;

/** The total number of files the team shares with others in its communication paths. */
public final class team_connections$shared_revisions_in extends AFunction {
    static final Keyword k_shared = RT.keyword(null, "shared");

    public static Object invokeStatic(Object team_communications) {
        long sum = 0;
        for (ISeq s = RT.seq(team_communications); s != null; s = s.next()) {
            sum += RT.longCast(RT.get(s.first(), k_shared));
        }
        return sum;
    }

    @Override
    public Object invoke(Object team_communications) {
        return invokeStatic(team_communications);
    }
}
