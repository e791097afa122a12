/*
 * Lists the tracked files of each repository with git ls-files, counts them by final extension
 * across all repositories, and returns the extension globs ordered by count.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Exclusion patterns to suggest for the repositories: a glob per file extension found ("*.min.js" style kept to the last extension), most files first. */
public final class git$file_filter_suggestions extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object db_spec, Object repo_paths) {
        Object git = ((IFn) specified_git_client.getRawRoot()).invoke(db_spec);
        java.util.Map<String, Integer> counts = new java.util.HashMap<>();
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            Object res = ((IFn) sh.getRawRoot()).invoke(git, "ls-files", RT.keyword(null, "dir"), s.first());
            // A repository where ls-files fails is skipped and adds no counts.
            if (!Util.equiv(0L, RT.get(res, RT.keyword(null, "exit")))) continue;
            for (String l : String.valueOf(RT.get(res, RT.keyword(null, "out"))).split("\n")) {
                // Only the file name after the last slash is examined, so a dot in a directory
                // name is never taken as an extension.
                String name = l.substring(l.lastIndexOf('/') + 1);
                int dot = name.lastIndexOf('.');
                // dot > 0 skips dot files such as .gitignore, and the upper bound skips names that
                // end in a dot; e.g. lib/app.min.js counts toward *.js. The empty string left by
                // empty output has no dot and adds nothing.
                if (dot > 0 && dot < name.length() - 1) counts.merge("*" + name.substring(dot), 1, Integer::sum);
            }
        }
        java.util.List<String> globs = new java.util.ArrayList<>(counts.keySet());
        // Higher counts come first and ties are ordered alphabetically, e.g. {*.js 3, *.css 1,
        // *.ts 3} gives [*.js *.ts *.css].
        globs.sort((a, b) -> counts.get(b) - counts.get(a) != 0 ? counts.get(b) - counts.get(a) : a.compareTo(b));
        return PersistentVector.create(globs);
    }

    @Override
    public Object invoke(Object db_spec, Object repo_paths) {
        return invokeStatic(db_spec, repo_paths);
    }
}
