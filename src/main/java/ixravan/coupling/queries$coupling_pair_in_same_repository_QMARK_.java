package ixravan.coupling;

import clojure.lang.*;

/** True when both entities of a coupling pair are in the same repository, the first segment of their paths. */
public final class queries$coupling_pair_in_same_repository_QMARK_ extends AFunction {
    static String repo(Object entity) {
        String e = String.valueOf(entity);
        int i = e.indexOf('/');
        return i < 0 ? "" : e.substring(0, i);
    }

    public static Object invokeStatic(Object pair) {
        return repo(RT.get(pair, RT.keyword(null, "entity"))).equals(repo(RT.get(pair, RT.keyword(null, "coupled"))));
    }

    @Override
    public Object invoke(Object pair) {
        return invokeStatic(pair);
    }
}
