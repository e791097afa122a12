/*
 * Tags each commit with its author's team from the author->team lookup and drops commits whose
 * author has no team. The kept commits stay in input order in a vector.
 */
package ixravan.social_network;

import clojure.lang.*;

public final class team_connections$add_team_to extends AFunction {
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object author__GT_team, Object commits) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object team = RT.get(author__GT_team, RT.get(s.first(), k_author));
            // Only a nil lookup drops a commit. With the lookup {x :red}, commits by x gain :team
            // :red, while commits by y are left out.
            if (team != null) {
                acc = acc.conj(RT.assoc(s.first(), k_team, team));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object author__GT_team, Object commits) {
        return invokeStatic(author__GT_team, commits);
    }
}
