/*
 * Turns a Shortcut story map into a pm data issue map. Times pass through
 * drop-ms-from-time-string, the status comes from the started and completed times, and the story
 * type and label names are gathered as work types.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/**
 * The pm data issue of a Shortcut story: id sc-N, its name, link and times, closed when completed, its story type
 * and labels as work types, its estimate as cost, and started and completed as transitions.
 */
public final class shortcut_fetcher$issue__GT_response extends AFunction {
    public static final Var drop_ms = RT.var("ixravan.pm-data.provider-common", "drop-ms-from-time-string");

    public static Object invokeStatic(Object issue) {
        IFn ms = (IFn) drop_ms.getRawRoot();
        // If the converted started_at is nil, no started transition is added.
        Object started = ms.invoke(RT.get(issue, RT.keyword(null, "started_at")));
        // completed_at counts only when :completed is truthy, so a completed_at on a story not
        // marked completed leaves :closed nil.
        Object completed = RT.booleanCast(RT.get(issue, RT.keyword(null, "completed"))) ? ms.invoke(RT.get(issue, RT.keyword(null, "completed_at"))) : null;
        ITransientCollection types = PersistentVector.EMPTY.asTransient();
        if (RT.get(issue, RT.keyword(null, "story_type")) != null) types = types.conj(RT.get(issue, RT.keyword(null, "story_type")));
        // Each label adds its :name after the story type, so story_type "bug" with label "urgent"
        // gives ["bug" "urgent"].
        for (ISeq s = RT.seq(RT.get(issue, RT.keyword(null, "labels"))); s != null; s = s.next()) types = types.conj(RT.get(s.first(), RT.keyword(null, "name")));
        ITransientCollection transitions = PersistentVector.EMPTY.asTransient();
        if (started != null) transitions = transitions.conj(RT.vector("started", started));
        if (completed != null) transitions = transitions.conj(RT.vector("completed", completed));
        Object estimate = RT.get(issue, RT.keyword(null, "estimate"));
        // Completed wins over started, which wins over unstarted. A missing or non-numeric
        // estimate becomes cost 0. Story id 123 becomes "sc-123".
        return RT.mapUniqueKeys(RT.keyword(null, "id"), "sc-" + RT.get(issue, RT.keyword(null, "id")),
                RT.keyword(null, "title"), RT.get(issue, RT.keyword(null, "name")),
                RT.keyword(null, "href"), RT.get(issue, RT.keyword(null, "app_url")),
                RT.keyword(null, "created"), ms.invoke(RT.get(issue, RT.keyword(null, "created_at"))),
                RT.keyword(null, "updated"), ms.invoke(RT.get(issue, RT.keyword(null, "updated_at"))),
                RT.keyword(null, "closed"), completed,
                RT.keyword(null, "status"), completed != null ? "completed" : started != null ? "started" : "unstarted",
                RT.keyword(null, "cost"), estimate instanceof Number ? estimate : 0L,
                RT.keyword(null, "work-types"), types.persistent(),
                RT.keyword(null, "transitions"), transitions.persistent());
    }

    @Override
    public Object invoke(Object issue) {
        return invokeStatic(issue);
    }
}
