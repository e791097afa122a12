/*
 * Builds <data-dir>/<root>/<unique name>, creates it along with any missing parents, and returns
 * its absolute path. Every call makes a different directory.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** A new directory <data-dir>/<root-folder-name>/<unique name>, created; its absolute path. */
public final class auto_generated_paths$make_existing_path_from extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var unique = RT.var("lorvanor.features.project.auto-generated-paths", "unique-folder-name");

    public static Object invokeStatic(Object root_folder_name) {
        // Falls back to the relative folder data when env has no :data-dir. For example, with a
        // working directory of /srv and the root repos, the result is /srv/data/repos/<uuid>.
        Object dataDir = RT.get(env.getRawRoot(), RT.keyword(null, "data-dir"), "data");
        java.io.File dir = new java.io.File(new java.io.File(String.valueOf(dataDir), String.valueOf(root_folder_name)), (String) ((IFn) unique.getRawRoot()).invoke());
        dir.mkdirs();
        // The absolute form is returned, so callers are not tied to the working directory.
        return dir.getAbsolutePath();
    }

    @Override
    public Object invoke(Object root_folder_name) {
        return invokeStatic(root_folder_name);
    }
}
