package lorvanor.features.analysis_runner;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Updates one repository with the git command of the client (a command string, or a map with :git-cmd and :prune-removed-remote-branches). */
public final class repo_updater$update_a_repo extends AFunction {

    public static Object invokeStatic(Object git_client, Object repo_path) {
        String git = git_client instanceof String ? (String) git_client : String.valueOf(RT.get(git_client, RT.keyword(null, "git-cmd"), "git"));
        Object prune = git_client instanceof String ? Boolean.TRUE : RT.get(git_client, RT.keyword(null, "prune-removed-remote-branches"), Boolean.TRUE);
        Interop.log("lorvanor.features.analysis-runner.repo-updater", "info", null, "Updating the repository " + repo_path);
        return ((IFn) RT.var("lorvanor.features.analysis-runner.repo-updater", "update-repo").getRawRoot()).invoke(git, prune, repo_path);
    }

    @Override
    public Object invoke(Object git_client, Object repo_path) {
        return invokeStatic(git_client, repo_path);
    }
}
