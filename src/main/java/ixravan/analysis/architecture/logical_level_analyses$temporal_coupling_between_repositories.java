/*
 * Rewrites each row of the context's filtered log so that its entity names a repository and its
 * group names a ticket or revision. It then runs coupling on those rows through run-on-log, with
 * per-project limits.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * The change coupling between repositories: the files of the filtered log as their repositories (the
 * first part of their names), changed for the same tickets (or in the same commits when a commit
 * names none).
 */
public final class logical_level_analyses$temporal_coupling_between_repositories extends AFunction {
    public static final Var run_on_log = RT.var("ixravan.analysis.architecture.logical-level-analyses", "run-on-log");

    public static Object invokeStatic(Object context, Object project, Object dest_file_name) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        // The source is the filtered log, not the architectural log the other runners use, because
        // entities here are rebuilt from file names.
        for (ISeq s = RT.seq(AnalysisData.log(RT.get(context, AnalysisData.k("filtered-log")))); s != null; s = s.next()) {
            Object r = s.first();
            // String.valueOf turns a missing entity into the text "null", which then forms its own
            // repository.
            String entity = String.valueOf(RT.get(r, AnalysisData.k("entity")));
            Object ticket = RT.get(r, AnalysisData.k("ticket-id"));
            // The entity is cut at its first slash, e.g. repo-a/src/x.clj becomes repo-a, and a
            // name with no slash stays whole. The group is the ticket-id, or "rev:" plus the row's
            // rev when the ticket is null or empty, e.g. rev:42, so rows without a ticket group
            // only with their own commit.
            rows = rows.conj(RT.assoc(RT.assoc(r, AnalysisData.k("entity"), entity.contains("/") ? entity.substring(0, entity.indexOf('/')) : entity),
                    AnalysisData.k("group"), ticket == null || "".equals(ticket) ? "rev:" + RT.get(r, AnalysisData.k("rev")) : ticket));
        }
        // min-revs falls back from the project's temporal_coupling_across_minrevs to
        // code-maat-params min-revs and then to 5; max-changeset-size falls back from
        // temporal_coupling_across_maxchangesetsize to 30. coupling-group points at the group key
        // set above.
        Object options = RT.mapUniqueKeys(AnalysisData.k("coupling-group"), AnalysisData.k("group"),
                AnalysisData.k("min-revs"), RT.get(project, AnalysisData.k("temporal_coupling_across_minrevs"), RT.get(RT.get(context, AnalysisData.k("code-maat-params")), AnalysisData.k("min-revs"), 5L)),
                AnalysisData.k("max-changeset-size"), RT.get(project, AnalysisData.k("temporal_coupling_across_maxchangesetsize"), 30L));
        // persistent() ends the transient vector, which must not be touched afterwards; the
        // rebuilt rows are passed as the log itself.
        return ((IFn) run_on_log.getRawRoot()).invoke(context, rows.persistent(), "coupling", options, Boolean.FALSE, dest_file_name);
    }

    @Override
    public Object invoke(Object context, Object project, Object dest_file_name) {
        return invokeStatic(context, project, dest_file_name);
    }
}
