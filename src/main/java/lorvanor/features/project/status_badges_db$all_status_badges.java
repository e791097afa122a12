/*
 * Marks each available badge with whether the project has authorized it. The identifiers from
 * get-status-badges-by-project-id go into a set, and every entry of available-badges is copied
 * with :authorized? set by membership in that set.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Every available badge with :authorized? for the project. */
public final class status_badges_db$all_status_badges extends AFunction {
    public static final Var available = RT.var("lorvanor.features.project.status-badges-db", "available-badges");
    public static final Var authorized = RT.var("lorvanor.features.project.status-badges-db", "get-status-badges-by-project-id");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        java.util.Set<Object> ok = new java.util.HashSet<>();
        // These rows are already mapped back to available badges, so their :identifier values
        // compare equal to those in available-badges.
        for (ISeq s = RT.seq(((IFn) authorized.getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next()) ok.add(RT.get(s.first(), RT.keyword(null, "identifier")));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // The output follows the order of available-badges.
        for (ISeq s = RT.seq(available.getRawRoot()); s != null; s = s.next())
            out = out.conj(RT.assoc(s.first(), RT.keyword(null, "authorized?"), ok.contains(RT.get(s.first(), RT.keyword(null, "identifier")))));
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
