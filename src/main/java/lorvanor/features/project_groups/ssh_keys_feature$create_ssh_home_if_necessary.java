/*
 * Builds the key directory from the configured :data-dir, or "data" when that key is absent, plus
 * the path of the local-ssh-dir File, and creates it with any parents.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** The directory of the groups' SSH keys, <data-dir>/<local-ssh-dir>, created when missing. */
public final class ssh_keys_feature$create_ssh_home_if_necessary extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var local_ssh_dir = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "local-ssh-dir");

    public static Object invokeStatic() {
        java.io.File home = new java.io.File(String.valueOf(RT.get(env.getRawRoot(), RT.keyword(null, "data-dir"), "data")), ((java.io.File) local_ssh_dir.getRawRoot()).getPath());
        // The mkdirs result is ignored, so the File comes back whether creation failed or the
        // directory already existed.
        home.mkdirs();
        return home;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
