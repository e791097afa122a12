package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** Adds last commit date and information about 'real contribution'. Real contribution is if the author modified some of the files that are NOT filtered by the analysis. Authors that only contribute to files that are filtered away (affected by exclusion filters) will have `:author/filtered? true`. */
public final class license_criterias$active_authors_PLUS_commit_and_contribution extends AFunction {
    public static final Var v_last_commit_per_author = RT.var("ixravan.license.license-criterias", "last-commit-per-author");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_paths_technical_vcs_log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_author_name = RT.keyword("author", "name");
    static final Keyword k_author_last_commit_date = RT.keyword("author", "last-commit-date");
    static final Keyword k_author_filteredQ = RT.keyword("author", "filtered?");

    public static Object invokeStatic(Object analysis_path, Object active_authors_names) {
        Object last = ((IFn) v_last_commit_per_author.getRawRoot()).invoke(analysis_path);
        Object contributing = ((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_author, Results.csv(new java.io.File(String.valueOf(analysis_path), (String) v_paths_technical_vcs_log.getRawRoot()).getPath())));
        ITransientCollection acc = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(active_authors_names); s != null; s = s.next()) {
            acc = acc.conj(RT.map(k_author_name, s.first(), k_author_last_commit_date, RT.get(last, s.first()),
                    k_author_filteredQ, !RT.booleanCast(RT.contains(contributing, s.first()))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object analysis_path, Object active_authors_names) {
        return invokeStatic(analysis_path, active_authors_names);
    }
}
