/*
 * Collects the local paths of the given remotes, asks submodule-urls-in for the submodule URLs
 * found there, and clones each URL not seen yet by running git_cmd as a separate process. The
 * result lists the original remotes first, in their order, followed by one {:url :local_path} map
 * per clone. Any failed clone stops the whole call with IllegalStateException.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns a new list of remotes with new remotes stemming from submodules.
  Each submodule of the remotes' repositories that is not a remote yet is cloned with git-cmd
  into local-destination and added as {:url :local_path}. */
public final class mig1122_01$clone_submodule_remotes extends AFunction {
    public static final Var submodule_urls_in = RT.var("lorvanor.database.migrations.mig1122-01", "submodule-urls-in");

    public static Object invokeStatic(Object remotes, Object local_destination, Object git_cmd) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // known holds every URL seen so far, existing or just cloned, so a URL that is already a
        // remote, or that appears twice, is cloned at most once.
        java.util.Set<Object> known = new java.util.HashSet<>();
        java.util.List<Object> paths = new java.util.ArrayList<>();
        for (Object r : (Iterable<?>) remotes) {
            out.add(r);
            known.add(RT.get(r, RT.keyword(null, "url")));
            if (RT.get(r, RT.keyword(null, "local_path")) != null) paths.add(RT.get(r, RT.keyword(null, "local_path")));
        }
        for (Object url : (Iterable<?>) ((IFn) submodule_urls_in.getRawRoot()).invoke(paths)) {
            if (!known.add(url)) continue;
            String name = url.toString().replaceAll("/+$", "").replaceAll("\\.git$", "").replaceAll(".*[/:]", "");
            java.io.File dest = new java.io.File(local_destination.toString(), name);
            try {
                Process p = new ProcessBuilder(git_cmd.toString(), "clone", url.toString(), dest.getAbsolutePath()).redirectErrorStream(true).start();
                // Reading all output before waitFor drains the merged stream so git cannot block
                // on a full pipe; the text then goes into the failure message.
                String output = new String(p.getInputStream().readAllBytes());
                if (p.waitFor() != 0) throw new IllegalStateException("git clone " + url + " failed: " + output);
            } catch (java.io.IOException | InterruptedException e) {
                // Failures to start or wait for git, for example when git_cmd cannot be found, are
                // rethrown unchecked with the cause kept.
                throw new IllegalStateException("git clone " + url + " failed", e);
            }
            // New remotes carry no :id, which is how insert-repositories-for tells them apart from
            // stored ones.
            out.add(RT.map(RT.keyword(null, "url"), url, RT.keyword(null, "local_path"), dest.getAbsolutePath()));
        }
        return clojure.lang.PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object remotes, Object local_destination, Object git_cmd) {
        return invokeStatic(remotes, local_destination, git_cmd);
    }
}
