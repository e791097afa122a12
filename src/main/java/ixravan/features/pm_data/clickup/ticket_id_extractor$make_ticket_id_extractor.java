/*
 * Builds, from a provider-def and its issues, a three-argument fn of revision, date-time and
 * message that returns ticket ids. A message goes through extract-ticket-ids, alias resolution of
 * each match, mapping of CU-id references to issue ids, and parent substitution. An empty result
 * falls back to a per-revision lookup, built once from that same message fn. The internal-id map,
 * the aliases and the parent lookup are computed once per call and shared by both returned
 * closures.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/**
 * Creates an extractor of the ids of the issues (the ClickUp tasks) that a commit's message references, by
 * CU-id or custom task id (aliases resolved, subtasks as their parents when so configured); for a message
 * without any, the ids of the pull requests that hold the commit.
 */
public final class ticket_id_extractor$make_ticket_id_extractor extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.ticket-id-extractor", EC = "ixravan.features.pm-data.extractor-common";
    public static final Var extract_ticket_ids = RT.var(NS, "extract-ticket-ids");
    public static final Var with_resolved_aliases = RT.var(NS, "with-resolved-aliases");
    public static final Var make_parent_lookup = RT.var(NS, "make-parent-lookup");
    public static final Var resolve_internal_ids = RT.var(NS, "resolve-internal-ids");
    public static final Var resolve_parents = RT.var(NS, "resolve-parents");
    public static final Var aliases_from = RT.var(EC, "aliases-from");
    public static final Var make_pr_ticket_ids_lookup = RT.var(EC, "make-pr-ticket-ids-lookup");

    public static Object invokeStatic(Object provider_def, Object issues) {
        IPersistentMap internal = PersistentHashMap.EMPTY;
        // Keys each issue by its :internal-id, with its :id as the value; a later issue with the
        // same internal id overwrites an earlier one.
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) internal = internal.assoc(RT.get(s.first(), RT.keyword(null, "internal-id")), RT.get(s.first(), RT.keyword(null, "id")));
        Object internal_ids = internal;
        Object aliases = ((IFn) aliases_from.getRawRoot()).invoke(provider_def);
        Object parent = ((IFn) make_parent_lookup.getRawRoot()).invoke(provider_def, internal_ids, issues);
        // This fn serves pull request text as well as commit messages, so both go through the same
        // alias, id and parent steps.
        IFn ids = new AFunction() {
            @Override
            public Object invoke(Object msg) {
                ITransientCollection found = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(((IFn) extract_ticket_ids.getRawRoot()).invoke(msg)); s != null; s = s.next()) {
                    found = found.conj(((IFn) with_resolved_aliases.getRawRoot()).invoke(aliases, s.first()));
                }
                Object resolved = ((IFn) resolve_internal_ids.getRawRoot()).invoke(internal_ids, found.persistent());
                return ((IFn) resolve_parents.getRawRoot()).invoke(parent, resolved);
            }
        };
        IFn by_pr = (IFn) ((IFn) make_pr_ticket_ids_lookup.getRawRoot()).invoke(provider_def, ids);
        return new AFunction() {
            @Override
            public Object invoke(Object rev, Object date_time, Object msg) {
                Object found = ids.invoke(msg);
                // A non-empty result from the message wins; only when the message yields no ids is
                // the revision looked up among pull request commits.
                return RT.seq(found) != null ? found : by_pr.invoke(rev);
            }
        };
    }

    @Override
    public Object invoke(Object provider_def, Object issues) {
        return invokeStatic(provider_def, issues);
    }
}
