package lorvanor.views.projects;

import clojure.lang.*;

/** The project's repositories (repository-specs, {:path :url :branch :release-tag}) with the branch and release tag of the form (repository-branch-<i>, repository-release-tag-<i> for the i:th repository; blank is none); the paths stay, a repository missing from the form stays as it is. */
public final class analysis_configuration$repositories_from extends AFunction {
    public static final Var trimmed = RT.var("lorvanor.views.projects.analysis-configuration", "trimmed-default-string");
    public static final Var blank = RT.var("lorvanor.views.project-helpers", "blank->nil");

    public static Object invokeStatic(Object params, Object repository_specs) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        int i = 0;
        for (ISeq s = RT.seq(repository_specs); s != null; s = s.next(), i++) {
            Object repo = s.first();
            for (String[] f : new String[][]{{"repository-branch-", "branch"}, {"repository-release-tag-", "release-tag"}}) {
                Keyword param = RT.keyword(null, f[0] + i);
                if (RT.booleanCast(RT.contains(params, param)))
                    repo = RT.assoc(repo, RT.keyword(null, f[1]), ((IFn) blank.getRawRoot()).invoke(((IFn) trimmed.getRawRoot()).invoke(params, param)));
            }
            out = out.conj(repo);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object params, Object repository_specs) {
        return invokeStatic(params, repository_specs);
    }
}
