/*
 * Describes a single duplication finding. The title is the finding's own category, and the
 * description and fix are the shared duplication texts. Unlike describe-duplication, it builds no
 * numbers or locations from analysis details.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/code-duplication [finding _ths] ...): why duplicated code matters and how to
 * fix it.
 */
public final class code_duplication$fn__62358 extends AFunction {
    public static final Var duplication_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "duplication-description");
    public static final Var duplication_fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "duplication-fix");

    public static Object invokeStatic(Object finding, Object ths) {
        // The result carries only a title, a description and a fix. The ths argument is accepted
        // but not read.
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), duplication_description.getRawRoot(),
                RT.keyword(null, "fix"), duplication_fix.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
