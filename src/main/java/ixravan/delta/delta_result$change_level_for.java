package ixravan.delta;

import clojure.lang.*;

/** Let annotation level depend on the both change-type for the entire finding (category) AND the change type for the specific detail (fn): "warning" for a negative detail of a negative finding, "improvement" for a positive detail, "info" otherwise. */
public final class delta_result$change_level_for extends AFunction {
    public static final Var negative = RT.var("ixravan.delta.delta-result", "negative-changes?");
    public static final Var positive = RT.var("ixravan.delta.delta-result", "positive-changes?");

    public static Object invokeStatic(Object finding, Object change_detail) {
        Object finding_type = RT.get(finding, RT.keyword(null, "change-type"));
        Object detail_type = RT.get(change_detail, RT.keyword(null, "change-type"));
        if (((IFn) negative.getRawRoot()).invoke(detail_type) != null) {
            return ((IFn) negative.getRawRoot()).invoke(finding_type) != null ? "warning" : "info";
        }
        return ((IFn) positive.getRawRoot()).invoke(detail_type) != null ? "improvement" : "info";
    }

    @Override
    public Object invoke(Object finding, Object change_detail) {
        return invokeStatic(finding, change_detail);
    }
}
