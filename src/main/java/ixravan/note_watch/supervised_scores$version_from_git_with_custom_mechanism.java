/*
 * Fetches a file's content at a given revision by running git show rev:path in the repository
 * named in the file details. The content is wrapped with the version's rev, date and name.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The file's content at the version's revision (git show), with the revision, its date and the file name; nil when git can't show it. */
public final class supervised_scores$version_from_git_with_custom_mechanism extends AFunction {
    static final Keyword k_repo_path = RT.keyword(null, "repo-path");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_git_client = RT.keyword(null, "git-client");
    static final Keyword k_rev = RT.keyword(null, "rev");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_content = RT.keyword(null, "content");

    public static Object invokeStatic(Object file_details, Object context, Object version) {
        String repo = String.valueOf(RT.get(file_details, k_repo_path));
        String name = String.valueOf(RT.get(version, k_name)), folder = new File(repo).getName() + "/";
        // A name that starts with the repository's folder name is made repository-relative unless
        // that path exists inside the repo. With repo /work/app and name app/src/a.c, when
        // /work/app/app/src/a.c is missing, git is asked for src/a.c.
        String relative = name.startsWith(folder) && !new File(repo, name).exists() ? name.substring(folder.length()) : name;
        try {
            // git show rev:path reads the path relative to the top of the tree; the git-client
            // from the context overrides plain git.
            Process p = new ProcessBuilder(String.valueOf(RT.get(context, k_git_client, "git")), "show", RT.get(version, k_rev) + ":" + relative)
                    .directory(new File(repo)).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // Reading all output before waitFor keeps git from blocking on a full pipe.
            String content = new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            // A non-zero exit, such as for a path absent at that revision, returns null, which
            // trace-internal-issues then logs.
            if (p.waitFor() != 0) {
                return null;
            }
            // The map keeps the name as given, not the stripped relative path.
            return RT.map(k_rev, RT.get(version, k_rev), k_date, RT.get(version, k_date), k_name, name, k_content, content);
        } catch (java.io.IOException | InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object file_details, Object context, Object version) {
        return invokeStatic(file_details, context, version);
    }
}
