package lorvanor.features.project_groups;

import clojure.lang.*;

/** Called after moving project to another group to make sure that group's key is used for SSH access or that global SSH settings are used if the new group does not have any of its own. */
public final class ssh_keys_feature$sync_ssh_command_on_project_repos extends AFunction {
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var key_path = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "get-private-key-path-for-project");
    public static final Var do_set = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "do-set-ssh-command-in-git-repo-configs");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object p = ((IFn) project_from.getRawRoot()).invoke(db_spec, project_id);
        if (p == null) return null;
        return ((IFn) do_set.getRawRoot()).invoke(RT.vector(p), ((IFn) key_path.getRawRoot()).invoke(db_spec, project_id));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
