/*
 * Turns analysis warnings into the set of alert notification ids to send. It first resolves the
 * display name of every excluded warning type through format-analysis-warning. Then it drops each
 * warning matched by type or by name and maps the categories danger, warning and info to
 * "analysis-alert-<category>". Any other category adds nothing.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** The alert notifications (analysis-alert-danger, -warning, -info) of the categories of the warnings, leaving out
  the warnings of the types that are not notified (warnings-to-exclude-from-notifications), whether typed or
  stored under their name. */
public final class analysis_notifications$warnings__GT_notifications extends AFunction {
    public static final Var exclude = RT.var("lorvanor.features.notifications.analysis-notifications", "warnings-to-exclude-from-notifications");
    public static final Var format = RT.var("lorvanor.features.warning.warning-feature", "format-analysis-warning");
    static final Keyword TYPE = RT.keyword("ixravan.analysis.analysis-warnings", "warning-type");
    static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object warnings) {
        // This set is rebuilt on every call, so edits to the exclusion list apply at once. A
        // warning that carries only its name and no type is still caught through it.
        java.util.Set<Object> excludedNames = new java.util.HashSet<>();
        for (ISeq s = RT.seq(exclude.getRawRoot()); s != null; s = s.next()) {
            excludedNames.add(RT.get(((IFn) format.getRawRoot()).invoke(RT.map(TYPE, s.first())), NAME));
        }
        // A set, so repeats collapse: categories danger, danger, info give exactly
        // "analysis-alert-danger" and "analysis-alert-info". No matching warning gives an empty
        // set, which notify-analysis-run replaces with "analysis-ok".
        ITransientCollection ids = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(warnings); s != null; s = s.next()) {
            Object w = s.first();
            if (RT.booleanCast(RT.contains(exclude.getRawRoot(), RT.get(w, TYPE))) || excludedNames.contains(RT.get(w, NAME))) continue;
            Object category = RT.get(w, RT.keyword(null, "category"));
            if ("danger".equals(category) || "warning".equals(category) || "info".equals(category)) ids = ids.conj("analysis-alert-" + category);
        }
        return ids.persistent();
    }

    @Override
    public Object invoke(Object warnings) {
        return invokeStatic(warnings);
    }
}
