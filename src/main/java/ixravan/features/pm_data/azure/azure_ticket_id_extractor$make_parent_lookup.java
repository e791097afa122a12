/*
 * Builds the fn that resolves a child id to its parent id. Resolution is only done when
 * :map-subtasks-to-parent-issues is truthy: the links of every project are gathered through
 * fetch-links into one vector and handed to ->parent-lookup. When the flag is off, no links are
 * fetched.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** When subtasks are mapped to their parents, a lookup from child to parent ids over the projects; an empty one otherwise. */
public final class azure_ticket_id_extractor$make_parent_lookup extends AFunction {
    public static final Var fetch_links = RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "fetch-links");
    public static final Var parent_lookup = RT.var("ixravan.pm-data.provider-common", "->parent-lookup");

    public static Object invokeStatic(Object provider_def, Object project_parts_coll) {
        // An empty map called as a fn returns nil for any key, so with-resolved-parents then keeps
        // every id as it is.
        if (!RT.booleanCast(RT.get(provider_def, RT.keyword(null, "map-subtasks-to-parent-issues")))) return PersistentArrayMap.EMPTY;
        ITransientCollection links = PersistentVector.EMPTY.asTransient();
        for (ISeq p = RT.seq(project_parts_coll); p != null; p = p.next()) {
            // One fetch-links call per project, with the links of all projects concatenated in
            // project order into the single vector given to the lookup.
            for (ISeq s = RT.seq(((IFn) fetch_links.getRawRoot()).invoke(provider_def, p.first())); s != null; s = s.next()) links = links.conj(s.first());
        }
        return ((IFn) parent_lookup.getRawRoot()).invoke(links.persistent());
    }

    @Override
    public Object invoke(Object provider_def, Object project_parts_coll) {
        return invokeStatic(provider_def, project_parts_coll);
    }
}
