/*
 * Keeps the parsed log rows that bug-fix? accepts against the fetched defect creation times and
 * groups them by :ticket-id. Each kept row gets a :name-in-revision, which is its :entity with
 * everything up to and including the first slash removed.
 */
package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;

/** The changed files of the commits that fix a known defect, by defect, each with its name in its repository. */
public final class bug_discovery_trends$log__GT_defect_commits extends AFunction {
    public static final Var defects = RT.var("ixravan.dev-ops.details.defects", "fetch-defect-creation-times");
    public static final Var bug_fix = RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "bug-fix?");

    public static Object invokeStatic(Object project, Object context, Object parsed) {
        Object known = ((IFn) defects.getRawRoot()).invoke(context);
        // A LinkedHashMap keeps the defects in the order each first appears in the log, and the
        // transient vectors collect rows without copying.
        java.util.LinkedHashMap<Object, ITransientCollection> byDefect = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(parsed); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) bug_fix.getRawRoot()).invoke(known, s.first()))) {
                String entity = String.valueOf(RT.get(s.first(), RT.keyword(null, "entity")));
                // For example, entity repo/src/a.clj yields src/a.clj, while an entity without a
                // slash is kept whole because indexOf gives -1 and the substring starts at 0.
                byDefect.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "ticket-id")), k -> PersistentVector.EMPTY.asTransient())
                        .conj(RT.assoc(s.first(), RT.keyword(null, "name-in-revision"), entity.substring(entity.indexOf('/') + 1)));
            }
        }
        // A log without any accepted fix gives an empty map.
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        for (java.util.Map.Entry<Object, ITransientCollection> e : byDefect.entrySet()) {
            acc = acc.assoc(e.getKey(), e.getValue().persistent());
        }
        return acc;
    }

    @Override
    public Object invoke(Object project, Object context, Object parsed) {
        return invokeStatic(project, context, parsed);
    }
}
