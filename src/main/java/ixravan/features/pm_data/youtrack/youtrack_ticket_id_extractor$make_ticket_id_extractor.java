package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Creates an extractor that matches ticket ids for the configured YouTrack project keys. The extractor takes a
 * commit's revision, date-time and message and returns the issue ids of the message (project aliases
 * resolved, subtasks as their parents when so configured); for a message without any, the ids of the pull
 * requests that hold the commit.
 */
public final class youtrack_ticket_id_extractor$make_ticket_id_extractor extends AFunction {
    static final String NS = "ixravan.features.pm-data.youtrack.youtrack-ticket-id-extractor", EC = "ixravan.features.pm-data.extractor-common";
    public static final Var extract_ticket_ids = RT.var(NS, "extract-ticket-ids");
    public static final Var scoped_ticket_id = RT.var(NS, "scoped-ticket-id");
    public static final Var with_resolved_parents = RT.var(NS, "with-resolved-parents");
    public static final Var make_parent_lookup = RT.var(NS, "make-parent-lookup");
    public static final Var aliases_from = RT.var(EC, "aliases-from");
    public static final Var make_ticket_filter = RT.var(EC, "make-ticket-filter");
    public static final Var with_resolved_aliases = RT.var(EC, "with-resolved-aliases");
    public static final Var make_pr_ticket_ids_lookup = RT.var(EC, "make-pr-ticket-ids-lookup");

    public static Object invokeStatic(Object provider_def) {
        Object aliases = ((IFn) aliases_from.getRawRoot()).invoke(provider_def);
        IFn valid = (IFn) ((IFn) make_ticket_filter.getRawRoot()).invoke(RT.get(provider_def, RT.keyword(null, "external-project-ids")), aliases);
        Object parent = ((IFn) make_parent_lookup.getRawRoot()).invoke(provider_def);
        IFn ids = new AFunction() {
            @Override
            public Object invoke(Object msg) {
                Set<Object> out = new LinkedHashSet<>();
                for (ISeq s = RT.seq(((IFn) extract_ticket_ids.getRawRoot()).invoke(msg)); s != null; s = s.next()) {
                    Object t = ((IFn) with_resolved_aliases.getRawRoot()).invoke(aliases, s.first());
                    if (RT.booleanCast(valid.invoke(t))) {
                        out.add(((IFn) with_resolved_parents.getRawRoot()).invoke(parent, ((IFn) scoped_ticket_id.getRawRoot()).invoke(t)));
                    }
                }
                return PersistentVector.create(out);
            }
        };
        IFn by_pr = (IFn) ((IFn) make_pr_ticket_ids_lookup.getRawRoot()).invoke(provider_def, ids);
        return new AFunction() {
            @Override
            public Object invoke(Object rev, Object date_time, Object msg) {
                Object found = ids.invoke(msg);
                return RT.seq(found) != null ? found : by_pr.invoke(rev);
            }
        };
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
