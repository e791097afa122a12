package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A review item of a new file in a legacy result as a finding: the descoped file name, the title and where. */
public final class legacy_delta_result$review__GT_finding extends AFunction {
    public static final Var descope = RT.var("ixravan.delta.legacy-delta-result", "descope");

    public static Object invokeStatic(Object file_name, Object review) {
        return RT.map(RT.keyword(null, "name"), ((IFn) descope.getRawRoot()).invoke(file_name),
                RT.keyword(null, "title"), RT.get(review, RT.keyword(null, "title")),
                RT.keyword(null, "where"), RT.get(review, RT.keyword(null, "where")),
                RT.keyword(null, "change-level"), "warning");
    }

    @Override
    public Object invoke(Object file_name, Object review) {
        return invokeStatic(file_name, review);
    }
}
