/*
 * Builds a WIQL query that selects the ids of one project's work items, optionally limited to a
 * list of work item types. It posts the query to the project's wit/wiql path through post-data and
 * returns the :id of each entry under :workItems, in response order.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Queries for work items from the remote Azure API. Throws when the API calls fail. The ids of the project's work items of the types (all types when none). */
public final class azure_api$query_work_items extends AFunction {
    public static final Var post_data = RT.var("ixravan.features.pm-data.azure.azure-api", "post-data");

    public static Object invokeStatic(Object api_client, Object owner, Object project, Object work_item_types) {
        StringBuilder q = new StringBuilder("SELECT [System.Id] FROM WorkItems WHERE [System.TeamProject] = @project");
        // A nil or empty type list skips the filter, so every type in the project matches.
        if (RT.seq(work_item_types) != null) {
            StringBuilder types = new StringBuilder();
            // Each type is wrapped in single quotes, with any quote inside it doubled, and entries
            // are joined by commas: ["Bug" "User's Story"] becomes 'Bug', 'User''s Story'.
            for (ISeq s = RT.seq(work_item_types); s != null; s = s.next()) types.append(types.length() == 0 ? "" : ", ").append('\'').append(s.first().toString().replace("'", "''")).append('\'');
            q.append(" AND [System.WorkItemType] IN (").append(types).append(')');
        }
        // The path is owner/project/_apis/wit/wiql, and the map with :query is sent as the JSON
        // form params. The query text keeps @project as written, so the project comes from the
        // path.
        Object body = ((IFn) post_data.getRawRoot()).invoke(api_client, owner + "/" + project + "/_apis/wit/wiql", RT.map(RT.keyword(null, "query"), q.toString()));
        ITransientCollection ids = PersistentVector.EMPTY.asTransient();
        // A body without :workItems gives an empty vector.
        for (ISeq s = RT.seq(RT.get(body, RT.keyword(null, "workItems"))); s != null; s = s.next()) ids = ids.conj(RT.get(s.first(), RT.keyword(null, "id")));
        return ids.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object project, Object work_item_types) {
        return invokeStatic(api_client, owner, project, work_item_types);
    }
}
