package lorvanor.features.vcs;

import clojure.lang.*;

/** Derives the name for repository root dir: the final part of the repo path, or the fully qualified name (all segments joined with '-') when several `project-remotes` end with the same name. */
public final class remote_cloner$repository_name_from extends AFunction {
    public static final Var unqualified_name = RT.var("lorvanor.features.vcs.remote-cloner", "unqualified-name");
    public static final Var qualified_name = RT.var("lorvanor.features.vcs.remote-cloner", "qualified-name");

    public static Object invokeStatic(Object project_remotes, Object remote) {
        IFn unq = (IFn) unqualified_name.getRawRoot();
        Object name = unq.invoke(remote);
        int same = 0;
        for (ISeq s = RT.seq(project_remotes); s != null; s = s.next())
            if (Util.equiv(name, unq.invoke(s.first()))) same++;
        return same > 1 ? ((IFn) qualified_name.getRawRoot()).invoke(remote) : name;
    }

    @Override
    public Object invoke(Object project_remotes, Object remote) {
        return invokeStatic(project_remotes, remote);
    }
}
