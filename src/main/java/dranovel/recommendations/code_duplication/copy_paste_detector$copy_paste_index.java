package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/** The code duplication among the functions of a file (clone statistics), or none for files too large to check. */
public final class copy_paste_detector$copy_paste_index extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-duplication.copy-paste-detector";
    public static final Var small_enough = RT.var(NS, "small-enough-to-run-copy-paste?");
    public static final Var detect_named_similarity = RT.var(NS, "detect-named-similarity");
    public static final Var clone_clusters_in = RT.var(NS, "clone-clusters-in");
    public static final Var clone_statistics = RT.var(NS, "clone-statistics");
    public static final Var no_code_clones = RT.var(NS, "no-code-clones");

    public static Object invokeStatic(Object scope, Object copy_paste_thresholds, Object fns) {
        if (!RT.booleanCast(((IFn) small_enough.getRawRoot()).invoke(RT.get(scope, RT.keyword(null, "input")), RT.get(scope, RT.keyword(null, "active-code-size"))))) {
            return no_code_clones.getRawRoot();
        }
        List<Object> all = new ArrayList<>();
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) all.add(s.first());
        PersistentVector pairs = PersistentVector.EMPTY;
        for (int i = 0; i < all.size(); i++) for (int j = i + 1; j < all.size(); j++) {
            Object similar = ((IFn) detect_named_similarity.getRawRoot()).invoke(copy_paste_thresholds, Tuple.create(all.get(i), all.get(j)));
            if (similar != null) pairs = pairs.cons(similar);
        }
        return ((IFn) clone_statistics.getRawRoot()).invoke(fns, ((IFn) clone_clusters_in.getRawRoot()).invoke(pairs));
    }

    @Override
    public Object invoke(Object scope, Object copy_paste_thresholds, Object fns) { return invokeStatic(scope, copy_paste_thresholds, fns); }
}
