package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$score_for_unsupported_language extends AFunction {
    public static Object invokeStatic(Object file) {
        return RT.map(RT.keyword(null, "name"), RT.get(file, RT.keyword(null, "name")), RT.keyword(null, "calculated"), false, RT.keyword(null, "score"), 0L);
    }

    @Override
    public Object invoke(Object file) {
        return invokeStatic(file);
    }
}
