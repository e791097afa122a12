/*
 * Reads the CSV results located through the context's :analysis-path-fn. It packs them into the
 * input map that all persist functions use: :ex-dev?, :complexity, :entity-ownership and
 * :architectural-mapping-spec. Each persist function calls this again, so the files are read once
 * per report.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** The inputs of the experience analyses from the analysis results: the former contributors (lost-authors.csv), the lines of code by file (complexity.csv: language,filename,code), each author's churn by file (entity-ownership.csv: entity,author,author-added,author-deleted) and the architectural transformations of the context. */
public final class experience$parse_input_from extends AFunction {
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_paths_lost_authors_csv = RT.var("ixravan.analysis.paths", "lost-authors-csv");
    public static final Var v_paths_complexity_csv = RT.var("ixravan.analysis.paths", "complexity-csv");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_ex_devQ = RT.keyword(null, "ex-dev?");
    static final Keyword k_complexity = RT.keyword(null, "complexity");
    static final Keyword k_entity_ownership = RT.keyword(null, "entity-ownership");
    static final Keyword k_architectural_mapping_spec = RT.keyword(null, "architectural-mapping-spec");

    public static Object invokeStatic(Object context) {
        Object pathFn = RT.get(context, k_analysis_path_fn);
        // The former authors become a set. A set is also callable, so downstream code uses it
        // directly as the ex-dev? membership predicate.
        Object exDevs = ((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_author, Results.csv(Results.path(pathFn, (String) v_paths_lost_authors_csv.getRawRoot()))));
        // A context without :architectural-transformations yields nil here, and an empty vector is
        // substituted for it below.
        Object spec = RT.get(context, RT.keyword(null, "architectural-transformations"));
        ITransientCollection complexity = PersistentVector.EMPTY.asTransient();
        // The root values of the paths Vars are cast to String, so ixravan.analysis.paths must be
        // loaded with string values before this runs.
        for (ISeq s = RT.seq(Results.csv(Results.path(pathFn, (String) v_paths_complexity_csv.getRawRoot()))); s != null; s = s.next()) {
            // Each complexity row gets :entity copied from :filename. This lets
            // language-experience-per-file match it against the entity-ownership rows, which are
            // keyed by :entity.
            complexity = complexity.conj(RT.assoc(s.first(), RT.keyword(null, "entity"), RT.get(s.first(), RT.keyword(null, "filename"))));
        }
        return RT.mapUniqueKeys(k_ex_devQ, exDevs, k_complexity, complexity.persistent(),
                k_entity_ownership, Results.csv(Results.path(pathFn, "entity-ownership.csv")),
                k_architectural_mapping_spec, spec == null ? PersistentVector.EMPTY : spec);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
