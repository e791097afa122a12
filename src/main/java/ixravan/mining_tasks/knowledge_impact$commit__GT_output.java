/*
 * Flattens one commit into an output record. The record holds its date and ticket, its numeric
 * lines added, the anonymized author with experience and ownership from the two supplied fns, and
 * the modified file's metadata tagged with the commit's :ticket-id.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * One commit as :date, :ticket-id, :loc-added, the knowledge of its :author and the :modification.
 */
public final class knowledge_impact$commit__GT_output extends AFunction {
    public static final Var author_with_knowledge = RT.var("ixravan.mining-tasks.knowledge-impact", "author-with-knowledge");
    public static final Var entity_with_metadata = RT.var("ixravan.mining-tasks.knowledge-impact", "entity-with-metadata");

    public static Object invokeStatic(Object author__GT_monthly_contrib, Object commit__GT_file_ownership, Object commit) {
        Object loc = RT.get(commit, RT.keyword(null, "loc-added"));
        // :loc-added is normalized as follows. A digit-only string is parsed, so "12" gives 12. A
        // Number passes through unchanged. Anything else gives 0, so "-5", "abc" and nil all give
        // 0. A digit string too long for a long makes Long.parseLong throw.
        return RT.map(RT.keyword(null, "date"), RT.get(commit, RT.keyword(null, "date")), RT.keyword(null, "ticket-id"), RT.get(commit, RT.keyword(null, "ticket-id")),
                RT.keyword(null, "loc-added"), loc instanceof String && ((String) loc).matches("\\d+") ? (Object) Long.parseLong((String) loc) : loc instanceof Number ? loc : 0L,
                RT.keyword(null, "author"), ((IFn) author_with_knowledge.getRawRoot()).invoke(author__GT_monthly_contrib, commit__GT_file_ownership, commit),
                RT.keyword(null, "modification"), RT.assoc(((IFn) entity_with_metadata.getRawRoot()).invoke(commit), RT.keyword(null, "ticket-id"), RT.get(commit, RT.keyword(null, "ticket-id"))));
    }

    @Override
    public Object invoke(Object author__GT_monthly_contrib, Object commit__GT_file_ownership, Object commit) {
        return invokeStatic(author__GT_monthly_contrib, commit__GT_file_ownership, commit);
    }
}
