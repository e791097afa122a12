package lorvanor.features.vcs;

import clojure.lang.*;

/** The ssh command (GIT_SSH_COMMAND) that uses the private key file, nil without one. */
public final class remote_cloner$ssh_command_for extends AFunction {
    public static Object invokeStatic(Object maybe_private_file) {
        if (maybe_private_file == null || String.valueOf(maybe_private_file).isBlank()) return null;
        return "ssh -i '" + String.valueOf(maybe_private_file).replace("'", "'\\''") + "' -o IdentitiesOnly=yes -o StrictHostKeyChecking=accept-new";
    }

    @Override
    public Object invoke(Object maybe_private_file) {
        return invokeStatic(maybe_private_file);
    }
}
