package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** Since we sum by language based on file level statistics, the same author has typically contributed to multiple files within that language. */
public final class experience$unique_authors_in extends AFunction {
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_mapcat = RT.var("clojure.core", "mapcat");
    static final Keyword k_current_contributors = RT.keyword(null, "current-contributors");

    public static Object invokeStatic(Object experiences) {
        return RT.count(((IFn) v_set.getRawRoot()).invoke(((IFn) v_mapcat.getRawRoot()).invoke(k_current_contributors, experiences)));
    }

    @Override
    public Object invoke(Object experiences) {
        return invokeStatic(experiences);
    }
}
