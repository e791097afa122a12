package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A legacy delta text of a degraded file as a finding: the descoped file name with the title and where of the text. */
public final class legacy_delta_result$delta_description__GT_finding extends AFunction {
    public static final Var descope = RT.var("ixravan.delta.legacy-delta-result", "descope");
    public static final Var title_and_where = RT.var("ixravan.delta.legacy-delta-result", "delta-description->title-and-where");

    public static Object invokeStatic(Object file_name, Object delta_description) {
        Object f = ((IFn) title_and_where.getRawRoot()).invoke(delta_description);
        return RT.assoc(RT.assoc(f, RT.keyword(null, "name"), ((IFn) descope.getRawRoot()).invoke(file_name)), RT.keyword(null, "change-level"), "warning");
    }

    @Override
    public Object invoke(Object file_name, Object delta_description) {
        return invokeStatic(file_name, delta_description);
    }
}
