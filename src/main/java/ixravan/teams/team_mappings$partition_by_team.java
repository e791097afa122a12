package ixravan.teams;

import clojure.lang.*;

/** Groups the commits by the team of their author; commits of authors without a team are left out. */
public final class team_mappings$partition_by_team extends AFunction {
    static final Keyword k_author = RT.keyword(null, "author");

    public static Object invokeStatic(Object author__GT_team, Object commits) {
        ITransientMap m = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object team = ((IFn) author__GT_team).invoke(RT.get(s.first(), k_author));
            if (team != null) {
                m = m.assoc(team, RT.conj((IPersistentCollection) RT.get(m, team, PersistentVector.EMPTY), s.first()));
            }
        }
        return m.persistent();
    }

    @Override
    public Object invoke(Object author__GT_team, Object commits) {
        return invokeStatic(author__GT_team, commits);
    }
}
