package lorvanor.features.analysis_configuration;

import clojure.lang.*;

/** Remap the pair programming commit message pattern which has a different key in the analysis library. */
public final class defaults$pair_programming extends AFunction {

    public static Object invokeStatic(Object project) {
        Object p = RT.get(project, RT.keyword(null, "pair-programming-pattern"));
        return p == null || String.valueOf(p).isBlank() ? PersistentArrayMap.EMPTY : RT.map(RT.keyword(null, "pair-programming-author-message-pattern"), p);
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
