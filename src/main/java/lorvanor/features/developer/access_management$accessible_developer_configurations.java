/*
 * Loads every developer configuration. A user with any privilege at root gets that whole list; for
 * anyone else it is filtered through is-dev-config-accessible? with a predicate built from the
 * user's :privileges, keeping the loaded order.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** The developer configurations that the user may see: all of them for a user with privileges at root, else those whose projects the user may access. */
public final class access_management$accessible_developer_configurations extends AFunction {
    public static final Var V_team_developer_db_developer_configurations = RT.var("lorvanor.features.developer.team-developer-db", "developer-configurations");
    public static final Var V_privileges_has_any_privilege_at_root_Q = RT.var("lorvanor.auth.privileges", "has-any-privilege-at-root?");
    public static final Var V_privileges_accessible_project_id_pred = RT.var("lorvanor.auth.privileges", "accessible-project-id-pred");
    public static final Var V_is_dev_config_accessible_Q = RT.var("lorvanor.features.developer.access-management", "is-dev-config-accessible?");
    public static final Keyword K_privileges = RT.keyword(null, "privileges");

    public static Object invokeStatic(Object db_spec, Object user) {
        // The full list is fetched before the privilege check, so root users are served the same
        // object unfiltered.
        Object all = ((IFn) V_team_developer_db_developer_configurations.getRawRoot()).invoke(db_spec);
        if (RT.booleanCast(((IFn) V_privileges_has_any_privilege_at_root_Q.getRawRoot()).invoke(RT.get(user, K_privileges)))) return all;
        // The predicate is built once and shared by every configuration check.
        Object pred = ((IFn) V_privileges_accessible_project_id_pred.getRawRoot()).invoke(RT.get(user, K_privileges));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(all); s != null; s = s.next()) {
            // db_spec is passed on so each check can look up the projects that govern that
            // configuration.
            if (RT.booleanCast(((IFn) V_is_dev_config_accessible_Q.getRawRoot()).invoke(db_spec, pred, s.first()))) acc = acc.conj(s.first());
        }
        // Without any accessible configuration the result is an empty vector, not nil.
        return acc.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object user) {
        return invokeStatic(db_spec, user);
    }
}
