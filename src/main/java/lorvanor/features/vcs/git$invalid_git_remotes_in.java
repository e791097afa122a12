package lorvanor.features.vcs;

import clojure.lang.*;

/** Returns a sequence with the names of each invalid git remote: broken repo path syntax and conflicts in names that cannot be resolved. */
public final class git$invalid_git_remotes_in extends AFunction {
    public static final Var validate = RT.var("lorvanor.features.vcs.remote-cloner", "validate-repo-paths");

    public static Object invokeStatic(Object remotes) {
        Object v = ((IFn) validate.getRawRoot()).invoke(remotes);
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(RT.get(v, RT.keyword(null, "invalid-git-remotes"))); s != null; s = s.next()) out.add(s.first());
        for (ISeq e = RT.seq(RT.get(v, RT.keyword(null, "errors"))); e != null; e = e.next())
            for (ISeq s = RT.seq(((IMapEntry) e.first()).val()); s != null; s = s.next()) out.add(s.first());
        return RT.seq(PersistentVector.create(out));
    }

    @Override
    public Object invoke(Object remotes) {
        return invokeStatic(remotes);
    }
}
