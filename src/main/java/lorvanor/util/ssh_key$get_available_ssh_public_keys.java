package lorvanor.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * return a map with the public key content as value and type as key
 * only rsa and ed25519 are supported: one {:type :file :value} per type, :value nil when the key
 * file is missing.
 */
public final class ssh_key$get_available_ssh_public_keys extends AFunction {
    public static final Var slurp_when_exist = RT.var("lorvanor.util.ssh-key", "slurp-when-exist");

    public static Object invokeStatic(Object parent_dir_name) {
        File dir = ssh_key$save_ed25519_key.sshDir(parent_dir_name);
        IFn slurp = (IFn) slurp_when_exist.getRawRoot();
        return RT.vector(
                RT.map(RT.keyword(null, "type"), RT.keyword(null, "rsa"), RT.keyword(null, "file"), "id_rsa.pub",
                        RT.keyword(null, "value"), slurp.invoke(new File(dir, "id_rsa.pub"))),
                RT.map(RT.keyword(null, "type"), RT.keyword(null, "ed25519"), RT.keyword(null, "file"), "id_ed25519.pub",
                        RT.keyword(null, "value"), slurp.invoke(new File(dir, "id_ed25519.pub"))));
    }

    @Override
    public Object invoke() {
        return invokeStatic(null);
    }

    @Override
    public Object invoke(Object parent_dir_name) {
        return invokeStatic(parent_dir_name);
    }
}
