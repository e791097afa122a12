/*
 * Turns the analysis' stored warnings into a set of menu keys by looking up each warning's :name
 * in the warning-name->navigation-key map.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The menu keys of the warnings that the analysis raised. */
public final class common$active_warnings__GT_menu_keywords extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var warnings_for = RT.var("lorvanor.features.warning.warning-feature", "warnings-for");
    public static final Var names = RT.var("lorvanor.views.analyses.common", "warning-name->navigation-key");

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        // Built as a transient set and made persistent at the end; empty when there are no
        // warnings.
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) warnings_for.getRawRoot()).invoke(db.getRawRoot(), analysis_id)); s != null; s = s.next()) {
            // A warning whose name has no entry in the map yields nil.
            Object key = RT.get(names.getRawRoot(), RT.get(s.first(), RT.keyword(null, "name")));
            // Nil keys are skipped, and the set drops duplicates, so two warnings mapping to the
            // same key give one entry.
            if (key != null) out = out.conj(key);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
