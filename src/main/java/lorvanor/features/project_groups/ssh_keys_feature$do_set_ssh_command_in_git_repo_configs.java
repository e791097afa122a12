/*
 * Applies one key file to every local clone of every given project by feeding each path from
 * local-repos-for-project to set-ssh-command.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

public final class ssh_keys_feature$do_set_ssh_command_in_git_repo_configs extends AFunction {
    public static final Var local_repos = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "local-repos-for-project");
    public static final Var set_cmd = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "set-ssh-command");

    public static Object invokeStatic(Object projects, Object maybe_private_file) {
        // Empty or nil projects do nothing; the same maybe_private_file, nil included, goes to
        // each clone, and the set-ssh-command results are discarded.
        for (ISeq p = RT.seq(projects); p != null; p = p.next())
            for (ISeq s = RT.seq(((IFn) local_repos.getRawRoot()).invoke(p.first())); s != null; s = s.next())
                ((IFn) set_cmd.getRawRoot()).invoke(s.first(), maybe_private_file);
        return null;
    }

    @Override
    public Object invoke(Object projects, Object maybe_private_file) {
        return invokeStatic(projects, maybe_private_file);
    }
}
