/*
 * Reduces a remote to its repository path in order: clean the protocol delimiter, remove the user
 * and host, then any port, then leading slashes.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** The repository path of a remote: without protocol, user, host and port. */
public final class remote_cloner$drop_protocol_and_host_part extends AFunction {
    public static final Var clean_protocol = RT.var("lorvanor.features.vcs.remote-cloner", "clean-protocol-delimiter");
    public static final Var drop_port_when = RT.var("lorvanor.features.vcs.remote-cloner", "drop-port-when-specified");

    public static Object invokeStatic(Object remote) {
        String s = (String) ((IFn) clean_protocol.getRawRoot()).invoke(remote);
        // The first regex drops a "user@" that comes before any slash; the second drops the host
        // up to the first ':' or '/'. For example, "git@host:org/repo.git" becomes
        // "host:org/repo.git" and then "org/repo.git".
        s = s.replaceFirst("^[^/]*@", "").replaceFirst("^[^/:]*[:/]", "");
        return ((String) ((IFn) drop_port_when.getRawRoot()).invoke(s)).replaceFirst("^/+", "");
    }

    @Override
    public Object invoke(Object remote) {
        return invokeStatic(remote);
    }
}
