package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The id of a work item of an organization: scope#number. */
public final class azure_ticket_id_extractor$scoped_ticket_id extends AFunction {
    public static Object invokeStatic(Object _ticket_id) {
        return RT.get(_ticket_id, RT.keyword(null, "scope")) + "#" + RT.get(_ticket_id, RT.keyword(null, "number"));
    }

    @Override
    public Object invoke(Object _ticket_id) {
        return invokeStatic(_ticket_id);
    }
}
