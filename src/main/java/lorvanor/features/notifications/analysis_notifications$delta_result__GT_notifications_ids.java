/*
 * Maps a delta result to the set of notification ids to send, based on how many warnings
 * to-delta-warnings keeps.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** #{"delta-failed-quality-gate"} when the delta result fails a quality gate, else no notification. */
public final class analysis_notifications$delta_result__GT_notifications_ids extends AFunction {
    public static final Var to_delta_warnings = RT.var("lorvanor.features.notifications.analysis-notifications", "to-delta-warnings");

    public static Object invokeStatic(Object delta_result) {
        // RT.count of nil is 0, so no kept warnings gives the empty set, while two kept warnings
        // give #{"delta-failed-quality-gate"}.
        return RT.count(((IFn) to_delta_warnings.getRawRoot()).invoke(RT.get(delta_result, RT.keyword(null, "warnings")))) == 0
                ? PersistentHashSet.EMPTY : PersistentHashSet.create("delta-failed-quality-gate");
    }

    @Override
    public Object invoke(Object delta_result) {
        return invokeStatic(delta_result);
    }
}
