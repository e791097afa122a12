/*
 * For each cloned remote, derives its clone directory through remote->local-git-path and removes
 * the whole tree beneath it, including the directory itself.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Deletes the local clones of the cloned remotes under local-destination. */
public final class git$delete_already_cloned_repos extends AFunction {
    public static final Var remote_local = RT.var("lorvanor.features.vcs.remote-cloner", "remote->local-git-path");

    public static Object invokeStatic(Object cloned, Object local_destination) {
        for (ISeq s = RT.seq(cloned); s != null; s = s.next()) {
            java.io.File dir = new java.io.File(String.valueOf(((IFn) remote_local.getRawRoot()).invoke(cloned, local_destination, s.first())));
            try (java.util.stream.Stream<java.nio.file.Path> walk = java.nio.file.Files.walk(dir.toPath())) {
                // Reverse lexical order puts each entry before its parent, e.g. dir/a/b.txt before
                // dir/a before dir, so directories are already empty when they are deleted. The
                // boolean result of each delete is ignored.
                walk.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            } catch (java.io.IOException e) {
                // A walk failure, such as a clone directory that does not exist, is rethrown
                // unchecked and ends the loop, so the later clones stay in place.
                throw Util.sneakyThrow(e);
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object cloned, Object local_destination) {
        return invokeStatic(cloned, local_destination);
    }
}
