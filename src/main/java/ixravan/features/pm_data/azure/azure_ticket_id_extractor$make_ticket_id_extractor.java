/*
 * Sets up, once per repository, a fn of revision, date-time and message. The setup resolves the
 * organization, the repository parts, the parent lookup and the pull-request lookup. The returned
 * closure extracts ids from the message and swaps each for its parent where the lookup has one.
 * Only when that yields nothing does it ask the pull-request lookup about the revision.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Creates an extractor of the ids of the work items that a commit's message references (children as their parents when
 * so configured); for a message without any, the ids of the work items of the pull requests holding the commit.
 */
public final class azure_ticket_id_extractor$make_ticket_id_extractor extends AFunction {
    static final String NS = "ixravan.features.pm-data.azure.azure-ticket-id-extractor";
    public static final Var extract = RT.var(NS, "extract-ticket-ids");
    public static final Var make_parent_lookup = RT.var(NS, "make-parent-lookup");
    public static final Var with_resolved_parents = RT.var(NS, "with-resolved-parents");
    public static final Var make_pr_ticket_ids_lookup = RT.var(NS, "make-pr-ticket-ids-lookup");

    public static Object invokeStatic(Object provider_def, Object repo_url, Object project_parts_coll, Object _pm_data_context) {
        Object owner = RT.get(provider_def, RT.keyword(null, "organization"));
        // The organization falls back to the :owner of the first project parts; with an empty
        // collection RT.first gives nil, so owner stays nil.
        if (owner == null) owner = RT.get(RT.first(project_parts_coll), RT.keyword(null, "owner"));
        Object org = owner;
        IPersistentMap parts = azure_provider$valid_azure_url_QMARK_.repoParts(repo_url);
        // repoParts returns null for a URL it does not accept; an empty map then stands in so
        // extraction still receives a map.
        Object repo_parts = parts == null ? PersistentArrayMap.EMPTY : parts;
        Object parent = ((IFn) make_parent_lookup.getRawRoot()).invoke(provider_def, project_parts_coll);
        IFn by_pr = (IFn) ((IFn) make_pr_ticket_ids_lookup.getRawRoot()).invoke(provider_def, org, repo_parts);
        return new AFunction() {
            @Override
            public Object invoke(Object rev, Object date_time, Object msg) {
                // The LinkedHashSet drops duplicates after parent resolution and keeps first-seen
                // order. For example, a message naming children A and B of the same parent P
                // yields just [P].
                Set<Object> ids = new LinkedHashSet<>();
                for (ISeq s = RT.seq(((IFn) extract.getRawRoot()).invoke(org, repo_parts, msg)); s != null; s = s.next()) {
                    ids.add(((IFn) with_resolved_parents.getRawRoot()).invoke(parent, s.first()));
                }
                // date_time is not read. An empty set means the message referenced nothing, and
                // the revision's pull requests are consulted instead.
                return ids.isEmpty() ? by_pr.invoke(rev) : PersistentVector.create(ids);
            }
        };
    }

    @Override
    public Object invoke(Object provider_def, Object repo_url, Object project_parts_coll, Object _pm_data_context) {
        // _pm_data_context is passed through but not used by invokeStatic.
        return invokeStatic(provider_def, repo_url, project_parts_coll, _pm_data_context);
    }
}
