/*
 * Brings a project's stored badge authorizations in line with a requested set by going over
 * available-badges. Each badge whose name is requested goes to insert-status-badge, and every
 * other one to deauthorize-status-badge. Requested identifiers not among available-badges are
 * ignored.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Authorizes exactly the badges of badge-identifiers for the project. */
public final class status_badges_db$synchronize_status_badge_authorizations extends AFunction {
    public static final Var available = RT.var("lorvanor.features.project.status-badges-db", "available-badges");
    public static final Var ins = RT.var("lorvanor.features.project.status-badges-db", "insert-status-badge");
    public static final Var deauth = RT.var("lorvanor.features.project.status-badges-db", "deauthorize-status-badge");

    public static Object invokeStatic(Object db_spec, Object project_id, Object badge_identifiers) {
        java.util.Set<String> wanted = new java.util.HashSet<>();
        // Names are compared, so keywords and strings may be mixed: ["a" :c] against available :a
        // :b :c inserts a and c and removes b.
        for (ISeq s = RT.seq(badge_identifiers); s != null; s = s.next()) wanted.add(status_badges_db$insert_status_badge.name(s.first()));
        for (ISeq s = RT.seq(available.getRawRoot()); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "identifier"));
            ((IFn) (wanted.contains(((Keyword) id).getName()) ? ins : deauth).getRawRoot()).invoke(db_spec, project_id, id);
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object badge_identifiers) {
        return invokeStatic(db_spec, project_id, badge_identifiers);
    }
}
