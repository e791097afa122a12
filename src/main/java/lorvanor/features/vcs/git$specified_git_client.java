package lorvanor.features.vcs;

import clojure.lang.*;

/** The git command configured for the installation (the git_client table), "git" when none is set. */
public final class git$specified_git_client extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec) {
        Object row = RT.first(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT git_cmd FROM git_client WHERE id = 1")));
        Object cmd = RT.get(row, RT.keyword(null, "git_cmd"));
        return cmd == null || cmd.toString().isBlank() ? "git" : cmd.toString().trim();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
