/*
 * findings->improved applies this before filter-positive-details, so a fixed finding renders as
 * its heading line only.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * A fixed finding is presented without its change details.
 */
public final class legacy_delta_format$exclude_details_when_fixed extends AFunction {
    public static final Keyword CHANGE_TYPE = RT.keyword(null, "change-type");
    public static final Keyword CHANGE_DETAILS = RT.keyword(null, "change-details");

    public static Object invokeStatic(Object finding) {
        // Only a fixed finding is cast and rebuilt without :change-details. Any other change type,
        // including none, returns the same object unchanged.
        return "fixed".equals(RT.get(finding, CHANGE_TYPE)) ? ((IPersistentMap) finding).without(CHANGE_DETAILS) : finding;
    }

    @Override
    public Object invoke(Object finding) {
        return invokeStatic(finding);
    }
}
