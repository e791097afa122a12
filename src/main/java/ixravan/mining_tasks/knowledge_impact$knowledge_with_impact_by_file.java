/*
 * Takes the analysis data and builds, in order: the [anonymous name, ticket-id] issue lookup, the
 * experience fn bounded by the first commit date, and the ownership fn. Each commit that has a
 * ticket id becomes an output record, whose modification is enriched with ticket info and code
 * health. Records lacking time-in-development are dropped. The result keeps the order of the
 * commits.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * Returns a vector where each element represents a ticket with its impact on one file.
 * - Impact is defined using time-in-development.
 * - Knowledge is defined using multiple attributes such as author experience and ownership.
 * - In addition, we also track the type of work (bug of feature).
 */
public final class knowledge_impact$knowledge_with_impact_by_file extends AFunction {
    public static final Var group = RT.var("ixravan.mining-tasks.knowledge-impact", "group-ticket-info-by-composite-key");
    public static final Var first_commit_date = RT.var("ixravan.mining-tasks.knowledge-impact", "first-commit-date");
    public static final Var monthly = RT.var("ixravan.mining-tasks.knowledge-impact", "make-author->monthly-contributions-fn");
    public static final Var ownership_lookup = RT.var("ixravan.mining-tasks.knowledge-impact", "make-commit->file-ownership-lookup");
    public static final Var output = RT.var("ixravan.mining-tasks.knowledge-impact", "commit->output");
    public static final Var ticket_info = RT.var("ixravan.mining-tasks.knowledge-impact", "with-ticket-info");
    public static final Var missing = RT.var("ixravan.mining-tasks.knowledge-impact", "missing-statistics?");
    public static final Var health = RT.var("ixravan.mining-tasks.knowledge-impact", "with-code-health");
    public static final Var remove_name = RT.var("ixravan.mining-tasks.knowledge-impact", "remove-actual-entity-name");

    public static Object invokeStatic(Object _analysis_data) {
        Object commits = RT.get(_analysis_data, RT.keyword(null, "commits-mapped-to-tickets"));
        Object lookup = ((IFn) group.getRawRoot()).invoke(RT.get(_analysis_data, RT.keyword(null, "issues-per-file-stats")));
        // The oldest commit date is the lower bound for counting an author's months of experience.
        Object monthly_ = ((IFn) monthly.getRawRoot()).invoke(((IFn) first_commit_date.getRawRoot()).invoke(commits), RT.get(_analysis_data, RT.keyword(null, "author->first-contrib-date")));
        Object owner = ((IFn) ownership_lookup.getRawRoot()).invoke(RT.get(_analysis_data, RT.keyword(null, "ownership")));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            // Commits without a ticket id are skipped; in mine, a blank CSV ticket-id is turned
            // into nil for this purpose.
            if (RT.get(s.first(), RT.keyword(null, "ticket-id")) == null) {
                continue;
            }
            Object out = ((IFn) output.getRawRoot()).invoke(monthly_, owner, s.first());
            // The modification's :module and :ticket-id correspond to the lookup's [anonymous
            // name, ticket-id] keys.
            Object modification = ((IFn) ticket_info.getRawRoot()).invoke(lookup, RT.get(_analysis_data, RT.keyword(null, "defect?")), RT.get(out, RT.keyword(null, "modification")));
            // A modification left without :time-in-development is dropped instead of emitted.
            if (!RT.booleanCast(((IFn) missing.getRawRoot()).invoke(modification))) {
                // with-code-health runs before the real name is removed, so it still sees
                // :actual-entity-name.
                acc = acc.conj(RT.assoc(out, RT.keyword(null, "modification"), ((IFn) remove_name.getRawRoot()).invoke(((IFn) health.getRawRoot()).invoke(RT.get(_analysis_data, RT.keyword(null, "code-health")), modification))));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object _analysis_data) {
        return invokeStatic(_analysis_data);
    }
}
