package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/**
 * The code duplication of a file's functions: the number of functions that are clones, their share of all
 * functions, the clone clusters and the legacy flat list of duplicated functions.
 */
public final class copy_paste_detector$clone_statistics extends AFunction {
    public static final Var flat = RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector", "clusters->flat-list");

    public static Object invokeStatic(Object fns, Object clusters) {
        long n = 0;
        for (ISeq s = RT.seq(clusters); s != null; s = s.next()) n += RT.count(RT.get(s.first(), RT.keyword(null, "clones")));
        int total = RT.count(fns);
        return RT.mapUniqueKeys(RT.keyword(null, "n-clones"), n, RT.keyword(null, "clone-ratio"), total == 0 ? 0.0 : (double) n / total,
                RT.keyword(null, "duplicated-code-clusters"), clusters == null ? PersistentVector.EMPTY : clusters,
                RT.keyword(null, "fns-with-duplicated-code"), ((IFn) flat.getRawRoot()).invoke(clusters));
    }

    @Override
    public Object invoke(Object fns, Object clusters) { return invokeStatic(fns, clusters); }
}
