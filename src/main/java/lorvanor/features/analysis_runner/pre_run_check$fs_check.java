/*
 * Checks the file system before an analysis. The nearest existing ancestor of the results folder's
 * parent must be a writable directory, and that parent and each existing repository path must pass
 * enough-disk-space?. The first failing check throws an ExceptionInfo naming the path; otherwise
 * it returns true.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Check that the analysis folder is writable (its nearest existing parent) and that there is enough space on its partition and on those of the repositories; throws an ex-info otherwise. */
public final class pre_run_check$fs_check extends AFunction {

    public static Object invokeStatic(Object pre_defined_analysis_path, Object repo_paths) {
        IFn enough = (IFn) RT.var("lorvanor.features.analysis-runner.pre-run-check", "enough-disk-space?").getRawRoot();
        // The parent is checked, e.g. /data/analyses/7/run gives /data/analyses/7. For a root path
        // it is null, which makes the writability check throw.
        java.io.File parent = new java.io.File(String.valueOf(pre_defined_analysis_path)).getAbsoluteFile().getParentFile();
        java.io.File existing = parent;
        while (existing != null && !existing.exists()) existing = existing.getParentFile();
        // Walking up means a results tree that does not exist yet is judged by the folder it would
        // be created under.
        if (existing == null || !existing.isDirectory() || !existing.canWrite())
            throw new ExceptionInfo("The analysis results folder " + parent + " is not writable.", RT.map(RT.keyword(null, "analysis-path"), pre_defined_analysis_path));
        if (!RT.booleanCast(enough.invoke(parent.getPath())))
            throw new ExceptionInfo("Not enough disk space for the analysis results in " + parent + ".", RT.map(RT.keyword(null, "analysis-path"), pre_defined_analysis_path));
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            // Repository paths that do not exist are skipped, not reported.
            if (new java.io.File(String.valueOf(s.first())).exists() && !RT.booleanCast(enough.invoke(String.valueOf(s.first()))))
                throw new ExceptionInfo("Not enough disk space on the partition of the repository " + s.first() + ".", RT.map(RT.keyword(null, "repository"), s.first()));
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object pre_defined_analysis_path, Object repo_paths) {
        return invokeStatic(pre_defined_analysis_path, repo_paths);
    }
}
