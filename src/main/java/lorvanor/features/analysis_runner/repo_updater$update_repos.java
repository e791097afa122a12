/*
 * Updates the repositories in order through update-a-repo, collecting each result into a vector in
 * input order.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Updates each repository of the project (a failed update is tried once more after a pause); returns the paths. */
public final class repo_updater$update_repos extends AFunction {

    public static Object invokeStatic(Object git_client, Object repo_paths) {
        IFn update = (IFn) RT.var("lorvanor.features.analysis-runner.repo-updater", "update-a-repo").getRawRoot();
        IFn sleep = (IFn) RT.var("lorvanor.features.analysis-runner.repo-updater", "repo-update-sleep").getRawRoot();
        java.util.List<Object> out = new java.util.ArrayList<>();
        // Nil or empty repo_paths give an empty vector.
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            try {
                out.add(update.invoke(git_client, s.first()));
            } catch (ExceptionInfo e) {
                sleep.invoke(2L);
                out.add(update.invoke(git_client, s.first()));
            }
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object git_client, Object repo_paths) {
        return invokeStatic(git_client, repo_paths);
    }
}
