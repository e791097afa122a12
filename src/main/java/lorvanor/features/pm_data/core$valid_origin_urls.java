/*
 * Runs git config --get remote.origin.url in each repository path and collects the trimmed outputs
 * in path order.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The URLs of the origin remotes of the repositories that have one (with the program's git command: the one of
  lorvanor.features.vcs.git). */
public final class core$valid_origin_urls extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");

    public static Object invokeStatic(Object db_spec, Object repo_paths) {
        // The git command is looked up once and used for every path.
        String git = String.valueOf(((IFn) specified_git_client.getRawRoot()).invoke(db_spec));
        ITransientCollection urls = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            try {
                Process p = new ProcessBuilder(git, "config", "--get", "remote.origin.url").directory(new java.io.File(String.valueOf(s.first()))).start();
                // Closing stdin keeps git from waiting on input.
                p.getOutputStream().close();
                String url = new String(p.getInputStream().readAllBytes()).trim();
                p.getErrorStream().readAllBytes();
                // Both exit code 0 and non-empty output are required. git exits non-zero when the
                // key is unset.
                if (p.waitFor() == 0 && !url.isEmpty()) urls = urls.conj(url);
            } catch (java.io.IOException e) {
                // A path where git can't start, such as a missing directory, is skipped.
                continue;
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the remaining paths are skipped, so the URLs
                // found so far are returned.
                Thread.currentThread().interrupt();
                break;
            }
        }
        return urls.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object repo_paths) {
        return invokeStatic(db_spec, repo_paths);
    }
}
