/*
 * Reads id_ed25519.pub from the ssh directory through slurp-when-exist. It uses the same directory
 * rule as save_ed25519_key, so it finds the key that function writes.
 */
package lorvanor.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** return the default ed25519 public key content or nil when file not exists */
public final class ssh_key$get_ed25519_public_key extends AFunction {
    public static final Var slurp_when_exist = RT.var("lorvanor.util.ssh-key", "slurp-when-exist");

    public static Object invokeStatic(Object parent_dir_name) {
        return ((IFn) slurp_when_exist.getRawRoot()).invoke(new File(ssh_key$save_ed25519_key.sshDir(parent_dir_name), "id_ed25519.pub"));
    }

    @Override
    public Object invoke() {
        // With no argument, the default .ssh directory under the user's home is used.
        return invokeStatic(null);
    }

    @Override
    public Object invoke(Object parent_dir_name) {
        return invokeStatic(parent_dir_name);
    }
}
