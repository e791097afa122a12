/*
 * Reads a project's repository rows through select-project-repositories and reshapes each row into
 * a readable map, collecting them into a persistent vector in row order. local_path becomes :path
 * and release_tag becomes :release-tag, while the other keys keep their names.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project's repositories: [{:id :url :path :branch :release-tag}], :path being the local path. */
public final class project_db$repositories_for extends AFunction {
    /**
     * The var is resolved through getRawRoot on each call, so a redefinition of the query var
     * takes effect without reloading this class.
     */
    public static final Var q = RT.var("lorvanor.features.project.project-db", "select-project-repositories");

    public static Object invokeStatic(Object connection, Object project_id) {
        // A transient vector is filled in the loop and made persistent once at the end, so with no
        // rows the result is an empty vector rather than nil.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // The first map holds the query parameters and the second the connection options, the same
        // two-map call shape every query var in these files uses.
        Object rows = ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), connection));
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            Object r = s.first();
            // A key missing from a row comes out as a nil entry rather than being dropped, so
            // every result map has all five keys.
            out = out.conj(RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(r, RT.keyword(null, "id")), RT.keyword(null, "url"), RT.get(r, RT.keyword(null, "url")),
                    RT.keyword(null, "path"), RT.get(r, RT.keyword(null, "local_path")), RT.keyword(null, "branch"), RT.get(r, RT.keyword(null, "branch")),
                    RT.keyword(null, "release-tag"), RT.get(r, RT.keyword(null, "release_tag"))));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object connection, Object project_id) {
        return invokeStatic(connection, project_id);
    }
}
