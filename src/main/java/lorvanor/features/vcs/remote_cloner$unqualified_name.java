package lorvanor.features.vcs;

import clojure.lang.*;

/** Just the final part of the path, which denotes a repository name that we expect to be unique. */
public final class remote_cloner$unqualified_name extends AFunction {
    public static final Var drop_protocol_and = RT.var("lorvanor.features.vcs.remote-cloner", "drop-protocol-and-host-part");
    public static final Var drop_git_ext = RT.var("lorvanor.features.vcs.remote-cloner", "drop-git-extension");

    public static Object invokeStatic(Object remote) {
        String path = (String) ((IFn) drop_git_ext.getRawRoot()).invoke(((IFn) drop_protocol_and.getRawRoot()).invoke(remote));
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public Object invoke(Object remote) {
        return invokeStatic(remote);
    }
}
