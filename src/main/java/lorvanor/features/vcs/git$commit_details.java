package lorvanor.features.vcs;

import clojure.lang.*;

/** {:hash :author :email :date :message} of commit-hash in the project's repository named repository-name, nil when there is no such commit. */
public final class git$commit_details extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object db_spec, Object project, Object repository_name, Object commit_hash) {
        Object git = ((IFn) specified_git_client.getRawRoot()).invoke(db_spec);
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null; s = s.next()) {
            java.io.File dir = new java.io.File(String.valueOf(s.first()));
            if (!dir.getName().equals(String.valueOf(repository_name))) continue;
            Object res = ((IFn) sh.getRawRoot()).invoke(git, "show", "-s", "--format=%H%x00%an%x00%ae%x00%cI%x00%B", commit_hash, RT.keyword(null, "dir"), dir.getPath());
            if (!Util.equiv(0L, RT.get(res, RT.keyword(null, "exit")))) return null;
            String[] f = String.valueOf(RT.get(res, RT.keyword(null, "out"))).split("\u0000", 5);
            if (f.length < 5) return null;
            return RT.map(RT.keyword(null, "hash"), f[0].trim(), RT.keyword(null, "author"), f[1], RT.keyword(null, "email"), f[2],
                    RT.keyword(null, "date"), f[3], RT.keyword(null, "message"), f[4].trim());
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object repository_name, Object commit_hash) {
        return invokeStatic(db_spec, project, repository_name, commit_hash);
    }
}
