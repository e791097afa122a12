/*
 * Loads the warnings of the analysis and keeps, in their order, those that can-access-warning?
 * accepts for the given privileges; an analysis without warnings gives an empty vector.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The warnings of the project's analysis that a user with the privileges may see. */
public final class common$accessible_warnings_for extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var warnings_for = RT.var("lorvanor.features.warning.warning-feature", "warnings-for");
    public static final Var can_access = RT.var("lorvanor.views.analyses.common", "can-access-warning?");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object privileges) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Each warning is tested on its own, and any truthy answer keeps it.
        for (ISeq s = RT.seq(((IFn) warnings_for.getRawRoot()).invoke(db.getRawRoot(), analysis_id)); s != null; s = s.next())
            if (RT.booleanCast(((IFn) can_access.getRawRoot()).invoke(privileges, s.first()))) out = out.conj(s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object privileges) {
        return invokeStatic(project_id, analysis_id, privileges);
    }
}
