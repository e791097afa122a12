package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The issue key of a ticket id match: SCOPE-NUMBER. */
public final class jira_ticket_id_extractor$scoped_ticket_id extends AFunction {
    public static Object invokeStatic(Object _ticket_id) {
        return RT.get(_ticket_id, RT.keyword(null, "scope")) + "-" + RT.get(_ticket_id, RT.keyword(null, "number"));
    }

    @Override
    public Object invoke(Object _ticket_id) {
        return invokeStatic(_ticket_id);
    }
}
