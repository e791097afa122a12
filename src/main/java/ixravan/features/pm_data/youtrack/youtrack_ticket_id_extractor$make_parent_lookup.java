package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** A lookup from subtask to parent ids when subtasks are mapped to their parents; an empty one otherwise. */
public final class youtrack_ticket_id_extractor$make_parent_lookup extends AFunction {
    public static final Var fetch_links = RT.var("ixravan.features.pm-data.youtrack.youtrack-ticket-id-extractor", "fetch-links");
    public static final Var parent_lookup = RT.var("ixravan.pm-data.provider-common", "->parent-lookup");

    public static Object invokeStatic(Object provider_def) {
        if (!RT.booleanCast(RT.get(provider_def, RT.keyword(null, "map-subtasks-to-parent-issues")))) return PersistentArrayMap.EMPTY;
        return ((IFn) parent_lookup.getRawRoot()).invoke(((IFn) fetch_links.getRawRoot()).invoke(provider_def));
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
