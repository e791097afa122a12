/*
 * Removes every analysis flagged retrospective. For each row it first deletes the directory tree
 * at result_path from disk, then deletes the row within tx.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Delete retrospective analyses from disk and db: their result folders, then their rows. */
public final class mig_AD_19$execute extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx) {
        Object rows = ((IFn) query.getRawRoot()).invoke(tx, RT.vector("SELECT id, result_path FROM analyses WHERE retrospective = ?", Boolean.TRUE));
        for (Object r : (Iterable<?>) rows) {
            Object path = RT.get(r, RT.keyword(null, "result_path"));
            // Rows whose path is null or missing on disk skip the disk step but still have their
            // row deleted.
            if (path != null && java.nio.file.Files.exists(java.nio.file.Path.of(path.toString()))) {
                try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(java.nio.file.Path.of(path.toString()))) {
                    // Reverse order puts children before their parents, so each directory is
                    // already empty when its delete runs. File.delete returns false instead of
                    // throwing, so failed deletes are ignored.
                    files.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                } catch (java.io.IOException e) {
                    // A failure while walking aborts the migration with an unchecked exception.
                    // Files already deleted are not restored by any rollback of tx.
                    throw new java.io.UncheckedIOException(e);
                }
            }
            ((IFn) execute.getRawRoot()).invoke(tx, RT.vector("DELETE FROM analyses WHERE id = ?", RT.get(r, RT.keyword(null, "id"))));
        }
        return null;
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
