/*
 * Maps each revision of one file's commits to its ticket id and asks code-in-revisions-of for the
 * file's function-level code in those revisions. It then has code-by-ticket-id relabel the
 * evolution and combine-evolution-for-same-ticket-id reduce it. Entity names in the evolution and
 * function names in the current version get the file name and "::" as a prefix, so functions of
 * different files stay distinct once all files' results are concatenated.
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The function level evolutionary metrics of one file of a coupling cluster ([file-name commits]):
 * its evolution in the revisions that refer to a ticket, each change marked by its ticket id and
 * the changes of one ticket combined, with its current functions; functions named file::function.
 */
public final class ticket_cluster_resolver$solsalio_for extends AFunction {
    static final String NS = "hotspots-x-ray.ticket-cluster-resolver";
    public static final Var code_in_revisions_of = RT.var(NS, "code-in-revisions-of");
    public static final Var code_by_ticket_id = RT.var(NS, "code-by-ticket-id");
    public static final Var combine = RT.var(NS, "combine-evolution-for-same-ticket-id");
    static final Keyword REV = RT.keyword(null, "rev"), ENTITY = RT.keyword(null, "entity"), NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object repo_lookup, Object start_date, Object git_cmd, Object thresholds, Object single_file_history) {
        // single_file_history is a pair, [file-name commits], like one entry of the map built by
        // history-by-file.
        Object file_name = RT.nth(single_file_history, 0);
        IPersistentMap rev_to_ticket = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(RT.nth(single_file_history, 1)); s != null; s = s.next()) {
            // A commit without :ticket-id maps to its own rev: {:rev "b2"} gives b2 → b2, while
            // {:rev "a1" :ticket-id "T-1"} gives a1 → T-1; a repeated rev keeps its last ticket.
            rev_to_ticket = rev_to_ticket.assoc(RT.get(s.first(), REV), RT.get(s.first(), RT.keyword(null, "ticket-id"), RT.get(s.first(), REV)));
        }
        // The revisions are the key set of the lookup, so a rev listed twice is requested only
        // once.
        Object revisions = PersistentHashSet.create(RT.seq(RT.keys(rev_to_ticket)));
        // repo_lookup maps file names to repos; a file missing from it passes null as the repo.
        Object evo = ((IFn) code_in_revisions_of.getRawRoot()).invoke(RT.get(repo_lookup, file_name), start_date, file_name, git_cmd, thresholds, revisions);
        // code-by-ticket-id runs first; combine then keeps, for each [entity rev] pair, the last
        // change in sequence order, placed where that pair first appeared.
        Object by_ticket = ((IFn) combine.getRawRoot()).invoke(((IFn) code_by_ticket_id.getRawRoot()).invoke(rev_to_ticket, RT.get(evo, RT.keyword(null, "evolution"))));
        PersistentVector evolution = PersistentVector.EMPTY, current = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(by_ticket); s != null; s = s.next()) {
            // Example: file "src/a.c" and entity "parse" give "src/a.c::parse"; a null entity
            // would become "src/a.c::null".
            evolution = evolution.cons(RT.assoc(s.first(), ENTITY, file_name + "::" + RT.get(s.first(), ENTITY)));
        }
        for (ISeq s = RT.seq(RT.get(evo, RT.keyword(null, "current-version"))); s != null; s = s.next()) {
            // Current-version entries carry the function under :name rather than :entity, so this
            // loop prefixes a different key.
            current = current.cons(RT.assoc(s.first(), NAME, file_name + "::" + RT.get(s.first(), NAME)));
        }
        return RT.map(RT.keyword(null, "evolution"), evolution, RT.keyword(null, "current-version"), current);
    }

    @Override
    public Object invoke(Object repo_lookup, Object start_date, Object git_cmd, Object thresholds, Object single_file_history) {
        return invokeStatic(repo_lookup, start_date, git_cmd, thresholds, single_file_history);
    }
}
