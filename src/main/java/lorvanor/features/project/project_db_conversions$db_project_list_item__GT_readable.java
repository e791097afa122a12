/*
 * Renames the columns of one project row from the database into the hyphenated keys of a project
 * list item, copying each value without converting it.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** A row of the project list as {:id :name :description :analysisstatus :last-status-change :analysis-destination :analysis-path :group-name :group-id}. */
public final class project_db_conversions$db_project_list_item__GT_readable extends AFunction {
    public static Object invokeStatic(Object _connection, Object p) {
        // Each readable key is paired with its source column. For example, :status feeds
        // :analysisstatus and :analysisdest feeds :analysis-destination. A column absent from p
        // still yields its key, bound to nil, because RT.get returns nil for a missing key.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(p, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(p, RT.keyword(null, "name")),
                RT.keyword(null, "description"), RT.get(p, RT.keyword(null, "description")), RT.keyword(null, "analysisstatus"), RT.get(p, RT.keyword(null, "status")),
                RT.keyword(null, "last-status-change"), RT.get(p, RT.keyword(null, "last_status_change")),
                RT.keyword(null, "analysis-destination"), RT.get(p, RT.keyword(null, "analysisdest")), RT.keyword(null, "analysis-path"), RT.get(p, RT.keyword(null, "analysis_path")),
                RT.keyword(null, "group-name"), RT.get(p, RT.keyword(null, "group_name")), RT.keyword(null, "group-id"), RT.get(p, RT.keyword(null, "group_id")));
    }

    /**
     * The IFn entry point forwards to invokeStatic, so both ways of calling give the same map.
     */
    @Override
    public Object invoke(Object _connection, Object p) {
        return invokeStatic(_connection, p);
    }
}
