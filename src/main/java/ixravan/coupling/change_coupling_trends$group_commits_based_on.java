package ixravan.coupling;

import clojure.lang.*;

/** The changes with the group of their commit as revision, so that a group counts as one change set. */
public final class change_coupling_trends$group_commits_based_on extends AFunction {
    public static final Var strategy = RT.var("ixravan.coupling.change-coupling-trends", "commit-group-strategy-from");

    public static Object invokeStatic(Object project, Object commits) {
        IFn group = (IFn) ((IFn) strategy.getRawRoot()).invoke(project);
        ITransientCollection grouped = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            grouped = grouped.conj(RT.assoc(s.first(), RT.keyword(null, "rev"), group.invoke(s.first())));
        }
        return grouped.persistent();
    }

    @Override
    public Object invoke(Object project, Object commits) {
        return invokeStatic(project, commits);
    }
}
