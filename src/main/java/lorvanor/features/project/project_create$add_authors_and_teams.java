/*
 * Stores the teams for a developer configuration through add-teams!, but only when there is at
 * least one.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Stores the teams ({:name}) of the developer configuration. */
public final class project_create$add_authors_and_teams extends AFunction {
    public static final Var add = RT.var("lorvanor.features.developer.team-developer-db", "add-teams!");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object authors_and_teams) {
        // An empty or nil collection returns an empty vector and never calls add-teams!.
        if (RT.seq(authors_and_teams) == null) return PersistentVector.EMPTY;
        return ((IFn) add.getRawRoot()).invoke(db_spec, dev_conf_id, authors_and_teams);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object authors_and_teams) {
        return invokeStatic(db_spec, dev_conf_id, authors_and_teams);
    }
}
