/*
 * Gathers every project's activity and formats each row for display. The rows are served as a JSON
 * response that the page polls to refresh itself.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The current activity of every project (last access, active authors, last analysis' duration) as JSON, for the
 * page to refresh itself. */
public final class project_usage_activity$update_project_usage extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var activity = RT.var("lorvanor.features.project-activity.last-access-recording", "activity-for-all-projects");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    /**
     * Reads the activity rows through the persistent connection and formats each one with
     * human-readable-acess. They are collected into a vector in the order the query returns them.
     * No rows gives an empty vector, written as [] in JSON.
     */
    static Object readable() {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) activity.getRawRoot()).invoke(db.getRawRoot())); s != null; s = s.next())
            out = out.conj(project_usage_activity$human_readable_acess.invokeStatic(s.first()));
        return out.persistent();
    }

    public static Object invokeStatic(Object _request_map) {
        // write-str serialises the vector of maps. Keyword keys such as :last-access become string
        // keys in the JSON objects.
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "application/json"),
                RT.keyword(null, "body"), ((IFn) write_str.getRawRoot()).invoke(readable()));
    }

    @Override
    public Object invoke(Object _request_map) {
        return invokeStatic(_request_map);
    }
}
