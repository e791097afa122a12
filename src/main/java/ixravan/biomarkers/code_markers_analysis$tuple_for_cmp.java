package ixravan.biomarkers;

import clojure.lang.*;

/** Sort key of a score: the most severe note first, then the lowest code health. */
public final class code_markers_analysis$tuple_for_cmp extends AFunction {
    public static Object invokeStatic(Object notes_severity, Object score) {
        Object severity = ((IFn) notes_severity).invoke(RT.get(score, RT.keyword(null, "name")));
        return Tuple.create(-(severity == null ? 0L : RT.longCast(severity)), RT.doubleCast(RT.get(score, RT.keyword(null, "high-resolution-score"), RT.get(score, RT.keyword(null, "score"), 0L))));
    }

    @Override
    public Object invoke(Object notes_severity, Object score) {
        return invokeStatic(notes_severity, score);
    }
}
