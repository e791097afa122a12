/*
 * Returns true only when the plan limits active authors and both values are numbers. With an
 * author limit of 10, 21 active authors exceed 2 × 10 and give true, while 20 gives false. A
 * missing limit or count gives false.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Past twice the licence's author limit, where the plan limits active authors. */
public final class license_feature$active_authors_limit_exceeded_QMARK_ extends AFunction {
    public static final Var limits = RT.var("lorvanor.features.license.license-feature", "subscription-plan-limits-active-authors?");

    public static Object invokeStatic(Object license) {
        Object limit = RT.get(license, RT.keyword(null, "author-limit"));
        Object active = RT.get(license, RT.keyword(null, "active-authors"));
        return RT.booleanCast(((IFn) limits.getRawRoot()).invoke(RT.get(license, RT.keyword(null, "subscription-plan"))))
                && limit instanceof Number && active instanceof Number && ((Number) active).longValue() > 2 * ((Number) limit).longValue();
    }

    @Override
    public Object invoke(Object license) {
        return invokeStatic(license);
    }
}
