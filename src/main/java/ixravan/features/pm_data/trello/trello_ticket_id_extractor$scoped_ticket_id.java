package ixravan.features.pm_data.trello;

import clojure.lang.*;

import java.util.Locale;

/** The issue id of a ticket id match: BOARD-NUMBER, the board key upper cased as the issues have it. */
public final class trello_ticket_id_extractor$scoped_ticket_id extends AFunction {
    public static Object invokeStatic(Object _ticket_id) {
        return String.valueOf(RT.get(_ticket_id, RT.keyword(null, "scope"))).toUpperCase(Locale.ROOT) + "-" + RT.get(_ticket_id, RT.keyword(null, "number"));
    }

    @Override
    public Object invoke(Object _ticket_id) {
        return invokeStatic(_ticket_id);
    }
}
