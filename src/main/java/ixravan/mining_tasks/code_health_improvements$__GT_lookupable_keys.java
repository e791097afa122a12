package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Fit the revision to the format in paths/technical-vcs-log: {:rev :entity}, the commit of a revision pair as :rev. */
public final class code_health_improvements$__GT_lookupable_keys extends AFunction {
    public static Object invokeStatic(Object m) {
        Object rev = RT.get(m, RT.keyword(null, "rev"), RT.get(m, RT.keyword(null, "commit")));
        return RT.map(RT.keyword(null, "rev"), rev, RT.keyword(null, "entity"), RT.get(m, RT.keyword(null, "entity")));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
