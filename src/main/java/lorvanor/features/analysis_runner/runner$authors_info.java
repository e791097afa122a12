/*
 * Reduces a licence state map to four keys for the analysis event, coercing the two flags to
 * booleans and expressing active authors as a number.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** The licence's view of the authors for the analysis event. */
public final class runner$authors_info extends AFunction {

    public static Object invokeStatic(Object license_state) {
        Object active = RT.get(license_state, RT.keyword(null, "active-authors"));
        // :license-baseline-exceeded falls back to :limit-exceeded? only when the first key is
        // absent; both absent give false.
        return RT.mapUniqueKeys(RT.keyword(null, "restricted"), RT.booleanCast(RT.get(license_state, RT.keyword(null, "restricted"))),
                RT.keyword(null, "license-baseline-exceeded"), RT.booleanCast(RT.get(license_state, RT.keyword(null, "license-baseline-exceeded"), RT.get(license_state, RT.keyword(null, "limit-exceeded?")))),
                RT.keyword(null, "author-limit"), RT.get(license_state, RT.keyword(null, "author-limit")),
                RT.keyword(null, "active-authors"), active instanceof Number ? active : (Object) (long) RT.count(active));
    }

    @Override
    public Object invoke(Object license_state) {
        return invokeStatic(license_state);
    }
}
