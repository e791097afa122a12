/*
 * Copies the sample's existing descriptions into a new vector, appends the configuration events
 * that match the day, and stores the vector back under :descriptions.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** Adds the code health configuration changes of today (events dated time-now-str) to the descriptions of the trend sample. */
public final class trend_explanation$add_description_of extends AFunction {
    public static Object invokeStatic(Object code_health_configuration_events, Object time_now_str, Object trend_sample_point) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(trend_sample_point, RT.keyword(null, "descriptions"))); s != null; s = s.next()) {
            acc = acc.conj(s.first());
        }
        for (ISeq s = RT.seq(code_health_configuration_events); s != null; s = s.next()) {
            Object date = RT.get(s.first(), RT.keyword(null, "date"));
            // Matching is a string prefix test, so an event whose date string begins with
            // time-now-str, such as a full timestamp on that day, matches. Events without a date
            // are skipped.
            if (date != null && String.valueOf(date).startsWith(String.valueOf(time_now_str))) {
                acc = acc.conj(s.first());
            }
        }
        // The sample gets a vector under :descriptions even when it had none and no event matches,
        // with the existing descriptions first.
        return RT.assoc(trend_sample_point, RT.keyword(null, "descriptions"), acc.persistent());
    }

    @Override
    public Object invoke(Object code_health_configuration_events, Object time_now_str, Object trend_sample_point) {
        return invokeStatic(code_health_configuration_events, time_now_str, trend_sample_point);
    }
}
