/*
 * Runs git remote set-url origin in each directory with the configured git command and returns the
 * sh result map for each pair, in input order.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Takes a list of [local-dir remote-url] pairs and sets the origin remote URL in those folders to given remote URL. */
public final class git$set_origin_urls extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object db_spec, Object local_dir_remote_url_pairs) {
        Object git = ((IFn) specified_git_client.getRawRoot()).invoke(db_spec);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(local_dir_remote_url_pairs); s != null; s = s.next()) {
            // Each pair is read by position; a pair with fewer than two elements makes nth throw,
            // which skips all the remaining pairs.
            Object dir = RT.nth(s.first(), 0), url = RT.nth(s.first(), 1);
            // Exit codes are not checked here, so a failing set-url, for example in a directory
            // without an origin remote, shows only in that pair's :exit and :err.
            out = out.conj(((IFn) sh.getRawRoot()).invoke(git, "remote", "set-url", "origin", url, RT.keyword(null, "dir"), dir));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object local_dir_remote_url_pairs) {
        return invokeStatic(db_spec, local_dir_remote_url_pairs);
    }
}
