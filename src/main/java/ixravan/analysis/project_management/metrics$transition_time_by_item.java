package ixravan.analysis.project_management;

import clojure.lang.*;

/** To calculate lead times, we need to know when an issue transitioned into an active/ongoing state in Jira. Note that we might not have transitions for all issues; same might not have been started yet. */
public final class metrics$transition_time_by_item extends AFunction {
    public static final Var format = RT.var("ixravan.analysis.project-management.metrics", "format-item-transitions-for-project");

    public static Object invokeStatic(Object projects) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(projects); s != null; s = s.next()) {
            for (ISeq e = RT.seq(((IFn) format.getRawRoot()).invoke(s.first())); e != null; e = e.next()) acc = acc.assoc(((IMapEntry) e.first()).key(), ((IMapEntry) e.first()).val());
        }
        return acc;
    }

    @Override
    public Object invoke(Object projects) {
        return invokeStatic(projects);
    }
}
