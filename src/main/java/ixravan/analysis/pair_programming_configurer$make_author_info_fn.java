package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Creates a fn for turning an author string into author info (through the mailmap of the first repository). */
public final class pair_programming_configurer$make_author_info_fn extends AFunction {
    public static final Var author_info_for = RT.var("ixravan.analysis.pair-programming-configurer", "author-info-for");

    public static Object invokeStatic(Object git_client, Object repo_paths) {
        Object repo = RT.first(repo_paths);
        return new AFunction() {
            @Override
            public Object invoke(Object author_string) {
                return ((IFn) author_info_for.getRawRoot()).invoke(git_client, repo, author_string);
            }
        };
    }

    @Override
    public Object invoke(Object git_client, Object repo_paths) {
        return invokeStatic(git_client, repo_paths);
    }
}
