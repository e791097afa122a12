/*
 * Removes each given delta result in two steps, returning a long count. The file named by its
 * :path is deleted first, then every delta analysis row that analyses-by-id-and-repo finds for its
 * repo and id. A :project-id on the delta limits the row deletion to rows of that project.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Deletes the delta results (with their :path) and their delta analyses; returns how many. */
public final class delta_results$delete_deltas extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object deltas_to_remove) {
        // The count goes up for every delta given, whether or not a file or any rows were actually
        // removed.
        long n = 0;
        for (ISeq s = RT.seq(deltas_to_remove); s != null; s = s.next()) {
            Object d = s.first();
            Object path = RT.get(d, k("path"));
            // File.delete's boolean result is ignored, so a file that is already gone is not an
            // error.
            if (path != null) new java.io.File(String.valueOf(path)).delete();
            Object pid = RT.get(d, k("project-id"));
            // With no :project-id, rows of every project that match the repo and id are deleted.
            // Util.equiv compares numbers by value, so a Long id matches an Integer one.
            for (ISeq r = RT.seq(((IFn) RT.var("lorvanor.features.delta-analysis.delta-db", "analyses-by-id-and-repo").getRawRoot()).invoke(db_spec, RT.get(d, k("repo")), RT.get(d, k("id")))); r != null; r = r.next())
                if (pid == null || Util.equiv(pid, RT.get(r.first(), k("project-id"))))
                    ((IFn) RT.var("lorvanor.features.delta-analysis.delta-db", "delete-analysis-by-id").getRawRoot()).invoke(db_spec, RT.get(r.first(), k("id")));
            n++;
        }
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object deltas_to_remove) {
        return invokeStatic(db_spec, deltas_to_remove);
    }
}
