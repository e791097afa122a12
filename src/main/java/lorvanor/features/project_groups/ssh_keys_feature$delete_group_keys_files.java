/*
 * Removes the group-<id> folder under the key directory by deleting its direct files first, since
 * File.delete fails on a non-empty directory.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

public final class ssh_keys_feature$delete_group_keys_files extends AFunction {
    public static final Var home = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "create-ssh-home-if-necessary");

    public static Object invokeStatic(Object group_id) {
        java.io.File dir = new java.io.File((java.io.File) ((IFn) home.getRawRoot()).invoke(), "group-" + group_id);
        java.io.File[] files = dir.listFiles();
        // listFiles returns null when the folder is missing; subfolders are not descended into.
        if (files != null) for (java.io.File f : files) f.delete();
        // Returns false when the folder is missing or something inside it was not removed.
        return dir.delete();
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
