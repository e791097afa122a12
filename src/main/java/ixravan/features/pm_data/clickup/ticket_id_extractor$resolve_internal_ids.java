package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The issue ids of the ticket ids: a CU-id reference by its task's id (left out when the tasks have none of it), a custom id as it is. */
public final class ticket_id_extractor$resolve_internal_ids extends AFunction {
    public static final Var scoped_ticket_id = RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "scoped-ticket-id");

    public static Object invokeStatic(Object internal_id__GT_id, Object ticket_ids) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ticket_ids); s != null; s = s.next()) {
            Object internal = RT.get(s.first(), RT.keyword(null, "internal-id"));
            Object id = internal == null ? ((IFn) scoped_ticket_id.getRawRoot()).invoke(s.first()) : RT.get(internal_id__GT_id, internal);
            if (id != null) out = out.conj(id);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object internal_id__GT_id, Object ticket_ids) {
        return invokeStatic(internal_id__GT_id, ticket_ids);
    }
}
