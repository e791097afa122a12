/*
 * Builds a map from project id to {:id :name} for each project that all-accessible-projects lists
 * for the user.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The projects the user may access by id ({:id :name}). */
public final class analytics$project_lookup extends AFunction {
    public static final Var accessible = RT.var("lorvanor.features.project.core", "all-accessible-projects");
    public static final Var db = RT.var("ixravan.features.api.analytics", "db-spec");

    public static Object invokeStatic(Object system, Object user) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), user)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), Api.k("id"));
            // Ids are turned into long, so an Integer 5 and a Long 5 both become the key 5L. This
            // matches get-project, which converts its input to long before the lookup. If two
            // projects share an id, the last one wins.
            out = out.assoc(((Number) id).longValue(), RT.mapUniqueKeys(Api.k("id"), ((Number) id).longValue(), Api.k("name"), RT.get(s.first(), Api.k("name"))));
        }
        return out;
    }

    @Override
    public Object invoke(Object system, Object user) {
        return invokeStatic(system, user);
    }
}
