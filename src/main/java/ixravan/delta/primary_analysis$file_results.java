/*
 * Builds the per-file delta results for a change. The parsed commits become changed-file entries
 * and are checked against the scope's :max-files. Each entry then goes through
 * single-file-delta/analyze, and the collected results get scores and hotspot flags before their
 * change details are numbered. Every var is read with getRawRoot at call time, so a redefined
 * function takes effect on the next call.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The file results of the changed files (at most :max-files of them): each file analysed between the
 * base ref and the head, with the custom quality gate settings of the file (:quality-gates-custom of the
 * scope by repository relative name), its scores and hotspot info, and numbered change details.
 */
public final class primary_analysis$file_results extends AFunction {
    static final String NS = "ixravan.delta.primary-analysis";
    public static final Var changed_files = RT.var(NS, "parsed-commits->changed-files");
    public static final Var files_limit = RT.var(NS, "enforce-files-limit");
    public static final Var analyze = RT.var("ixravan.delta.single-file-delta", "analyze");
    public static final Var file_details = RT.var("ixravan.delta.single-file-delta", "file-details");
    public static final Var scores = RT.var(NS, "with-scores-and-hotspot-info");
    public static final Var indexed = RT.var(NS, "indexed-change-details");

    public static Object invokeStatic(Object project, Object git_cmd, Object analysis_scope, Object reverse_rules, Object parsed_commits) {
        Object changed = ((IFn) changed_files.getRawRoot()).invoke(project, reverse_rules, parsed_commits);
        // The limit is checked before any file is analysed, so an oversized change fails with the
        // :too-many-files ex-info before any per-file work starts; a nil :max-files lets every
        // file through.
        changed = ((IFn) files_limit.getRawRoot()).invoke(RT.get(analysis_scope, RT.keyword(null, "max-files")), changed);
        Object custom = RT.get(analysis_scope, RT.keyword(null, "quality-gates-custom"));
        Object repo = RT.get(analysis_scope, RT.keyword(null, "repo"));
        PersistentVector results = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(changed); s != null; s = s.next()) {
            Object r = ((IFn) analyze.getRawRoot()).invoke(project, git_cmd, analysis_scope, s.first());
            // A file for which analyze returns nil is dropped, so there can be fewer results than
            // changed files.
            if (r == null) {
                continue;
            }
            // The custom gates are keyed by repository-relative name, so the result's :name is
            // converted through file-details first; a file without an entry gets no :qg-custom key
            // at all.
            Object relative = RT.get(((IFn) file_details.getRawRoot()).invoke(repo, RT.get(r, RT.keyword(null, "name"))), RT.keyword(null, "relative-name"));
            Object qg = RT.get(custom, relative);
            results = results.cons(qg == null ? r : RT.assoc(r, RT.keyword(null, "qg-custom"), qg));
        }
        // Scoring runs before indexing, and indexes follow the order in which results were
        // collected.
        return ((IFn) indexed.getRawRoot()).invoke(((IFn) scores.getRawRoot()).invoke(analysis_scope, results));
    }

    @Override
    public Object invoke(Object project, Object git_cmd, Object analysis_scope, Object reverse_rules, Object parsed_commits) {
        return invokeStatic(project, git_cmd, analysis_scope, reverse_rules, parsed_commits);
    }
}
