/*
 * For each analysis row, removes its result folder under the analysis root and then deletes the
 * row with a query that also matches the project id. It returns the total number of rows deleted.
 * A null results collection is treated as empty and gives 0.
 */
package lorvanor.features.house_keeping;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes the analyses (rows of results) of the project: their result folders under
  analysis-root-destination and their rows. */
public final class historic_results$delete_analysis_results extends AFunction {
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_root_destination, Object results) {
        // A null root turns off file removal, but the rows are still deleted.
        java.nio.file.Path root = analysis_root_destination == null ? null : java.nio.file.Path.of(analysis_root_destination.toString()).toAbsolutePath().normalize();
        int n = 0;
        for (Object r : (Iterable<?>) (results == null ? RT.vector() : results)) {
            Object path = RT.get(r, RT.keyword(null, "result_path"));
            if (path != null && root != null) {
                java.nio.file.Path p = root.resolve(path.toString()).normalize();
                // Because the path is normalized after resolving and must start with root, a
                // result_path such as ../x cannot lead outside the root.
                if (p.startsWith(root) && java.nio.file.Files.exists(p)) {
                    try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(p)) {
                        // Reverse path order deletes children before their parent directory,
                        // because File.delete fails on a non-empty directory; failed deletes are
                        // ignored.
                        files.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
            }
            // The first element of execute!'s result is the update count, which is 1 when a row
            // matched both the id and the project and 0 otherwise.
            n += ((Number) RT.first(((IFn) execute.getRawRoot()).invoke(db_spec, RT.vector("DELETE FROM analyses WHERE id = ? AND project_id = ?",
                    RT.get(r, RT.keyword(null, "id")), project_id)))).intValue();
        }
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_root_destination, Object results) {
        return invokeStatic(db_spec, project_id, analysis_root_destination, results);
    }
}
