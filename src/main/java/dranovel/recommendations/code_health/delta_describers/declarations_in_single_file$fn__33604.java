/*
 * Supplies the data-declarations threshold from the thresholds map, under
 * large-data-declarations-delta-loc.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/declarations-in-single-file [_ {:keys [large-data-declarations-delta-loc]}] large-data-declarations-delta-loc)
 */
public final class declarations_in_single_file$fn__33604 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        // Gives nil when ths is nil or the key is absent.
        return RT.get(ths, RT.keyword(null, "large-data-declarations-delta-loc"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
