package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A project that specifies pair programming (an author pattern or a co-author message pattern) gets
 * the :author-info-fn that turns the co-authors it names into author info; with
 * apply-mailmap-to-co-authors the git mailmap of the project's repository applies to them.
 */
public final class pair_programming_configurer$enable_pair_programming_when_specified extends AFunction {
    public static final Var make_author_info_fn = RT.var("ixravan.analysis.pair-programming-configurer", "make-author-info-fn");

    static boolean given(Object project, String key) {
        Object v = RT.get(project, AnalysisData.k(key));
        return v != null && !String.valueOf(v).isBlank();
    }

    public static Object invokeStatic(Object project, Object analysis_params) {
        if (!given(project, "pair-programming-pattern") && !given(project, "pair-programming-author-message-pattern")) return project;
        Object git = RT.booleanCast(RT.get(project, AnalysisData.k("apply-mailmap-to-co-authors"))) ? RT.get(analysis_params, AnalysisData.k("git-client"), "git") : null;
        return RT.assoc(project, AnalysisData.k("author-info-fn"),
                ((IFn) make_author_info_fn.getRawRoot()).invoke(git, RT.get(project, AnalysisData.k("repo-paths"))));
    }

    @Override
    public Object invoke(Object project, Object analysis_params) {
        return invokeStatic(project, analysis_params);
    }
}
