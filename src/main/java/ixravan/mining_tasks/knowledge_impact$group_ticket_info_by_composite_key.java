package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * Build a lookup table so we easily can fetch the details of how a
 * specific issue impacted a given file.
 * The key is [anonymous-module-name ticket-id].
 */
public final class knowledge_impact$group_ticket_info_by_composite_key extends AFunction {
    public static final Var anonymous = RT.var("ixravan.mining-tasks.anonymization", "file-name");

    public static Object invokeStatic(Object issues_per_file_stats) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(issues_per_file_stats); s != null; s = s.next()) {
            Object entity = RT.get(s.first(), RT.keyword(null, "entity"));
            acc = acc.assoc(RT.vector(((IFn) anonymous.getRawRoot()).invoke(entity), RT.get(s.first(), RT.keyword(null, "ticket-id"))), ((IPersistentMap) s.first()).without(RT.keyword(null, "entity")).without(RT.keyword(null, "ticket-id")));
        }
        return acc;
    }

    @Override
    public Object invoke(Object issues_per_file_stats) {
        return invokeStatic(issues_per_file_stats);
    }
}
