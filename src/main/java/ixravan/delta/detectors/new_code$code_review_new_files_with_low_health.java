package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code review of a new file with low health: its name and the review items (title, short description, where, fix). */
public final class new_code$code_review_new_files_with_low_health extends AFunction {
    public static final Var markers = RT.var("ixravan.delta.detectors.new-code", "adapt-to-markers-format");
    public static final Var review = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "interpret-for-a-code-review-comment");

    public static Object invokeStatic(Object context, Object file_with_low_health) {
        Object m = ((IFn) markers.getRawRoot()).invoke(file_with_low_health);
        return RT.map(RT.keyword(null, "name"), RT.get(file_with_low_health, RT.keyword(null, "name")),
                RT.keyword(null, "review"), ((IFn) review.getRawRoot()).invoke(context, m));
    }

    @Override
    public Object invoke(Object context, Object file_with_low_health) {
        return invokeStatic(context, file_with_low_health);
    }
}
