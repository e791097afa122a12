/*
 * Runs git rev-parse HEAD in each repository path through GitRun.exec and maps the last path
 * element of the repository folder to the trimmed output.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import solsalio.mining.GitRun;

import java.io.File;
import java.util.List;

/** The commit at HEAD of each repository, by repository name; repositories without commits are left out. */
public final class analysis_task$current_git_head_revisions extends AFunction {
    public static Object invokeStatic(Object git_client, Object repo_paths) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            Object[] r = GitRun.exec(git_client, s.first(), List.of("rev-parse", "HEAD"), null, null);
            // Only an exit code of 0 adds an entry, and trim drops the trailing newline; two
            // repositories with the same folder name share a key, so the later one overwrites the
            // earlier.
            if ((Integer) r[0] == 0) acc = acc.assoc(new File(String.valueOf(s.first())).getName(), ((String) r[1]).trim());
        }
        return acc;
    }

    @Override
    public Object invoke(Object git_client, Object repo_paths) {
        return invokeStatic(git_client, repo_paths);
    }
}
