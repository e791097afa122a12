package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when the change only deletes code: no added lines and some deleted ones. */
public final class risk_describer$deletion_only_QMARK_ extends AFunction {
    public static Object invokeStatic(Object commit) {
        return RT.longCast(RT.get(commit, RT.keyword(null, "added-loc"), 0L)) == 0 && RT.longCast(RT.get(commit, RT.keyword(null, "deleted-loc"), 0L)) > 0;
    }

    @Override
    public Object invoke(Object commit) {
        return invokeStatic(commit);
    }
}
