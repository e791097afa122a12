package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The file result as code health markers: name, score, high resolution score and the new code properties as details. */
public final class new_code$adapt_to_markers_format extends AFunction {
    public static Object invokeStatic(Object file_result) {
        Object score = RT.get(file_result, RT.keyword(null, "score"));
        return RT.map(RT.keyword(null, "name"), RT.get(file_result, RT.keyword(null, "name")),
                RT.keyword(null, "score"), score instanceof Number ? (Object) (long) Math.floor(RT.doubleCast(score)) : null,
                RT.keyword(null, "high-resolution-score"), score,
                RT.keyword(null, "details"), RT.get(RT.get(file_result, RT.keyword(null, "code-properties")), RT.keyword(null, "new")));
    }

    @Override
    public Object invoke(Object file_result) {
        return invokeStatic(file_result);
    }
}
