/*
 * Narrows delta warnings to those whose :category is found in delta-warnings, keeping their
 * original order in a vector.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** The delta warnings of the categories that fail a quality gate (delta-warnings). */
public final class analysis_notifications$to_delta_warnings extends AFunction {
    public static final Var delta_warnings = RT.var("lorvanor.features.notifications.analysis-notifications", "delta-warnings");

    public static Object invokeStatic(Object warnings) {
        // A transient vector gathers the matches and persistent() freezes it at the end. Nil or
        // empty input gives an empty vector.
        ITransientCollection found = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(warnings); s != null; s = s.next()) {
            if (RT.booleanCast(RT.contains(delta_warnings.getRawRoot(), RT.get(s.first(), RT.keyword(null, "category"))))) found = found.conj(s.first());
        }
        return found.persistent();
    }

    @Override
    public Object invoke(Object warnings) {
        return invokeStatic(warnings);
    }
}
