/*
 * Gives the large-file-loc entry of the thresholds map as the threshold for this finding; the
 * category argument is ignored, and a missing key or a null map yields null.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/loc-in-single-file [_ {:keys [large-file-loc]}] large-file-loc)
 */
public final class loc_in_single_file$fn__33804 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "large-file-loc"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
