/*
 * Strips the protocol, host, port and trailing .git from the remote and hands the remaining
 * repository path to rewrite-duplicate-path.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** All segments of the remote's repository path joined with '-'. */
public final class remote_cloner$qualified_name extends AFunction {
    public static final Var drop_protocol_and = RT.var("lorvanor.features.vcs.remote-cloner", "drop-protocol-and-host-part");
    public static final Var drop_git_ext = RT.var("lorvanor.features.vcs.remote-cloner", "drop-git-extension");
    public static final Var rewrite_dup = RT.var("lorvanor.features.vcs.remote-cloner", "rewrite-duplicate-path");

    public static Object invokeStatic(Object remote) {
        // The host is gone before joining, so the same path on two hosts gives one name. For
        // example, the repository path "org/team/repo" gives "org-team-repo".
        Object path = ((IFn) drop_git_ext.getRawRoot()).invoke(((IFn) drop_protocol_and.getRawRoot()).invoke(remote));
        return ((IFn) rewrite_dup.getRawRoot()).invoke(path);
    }

    @Override
    public Object invoke(Object remote) {
        return invokeStatic(remote);
    }
}
