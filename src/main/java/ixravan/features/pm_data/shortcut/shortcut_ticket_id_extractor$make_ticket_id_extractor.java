package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** Creates an extractor that matches ticket ids for the configured Trello boards: an extractor of the Shortcut story ids of a commit's message. */
public final class shortcut_ticket_id_extractor$make_ticket_id_extractor extends AFunction {
    public static final Var extract_ticket_ids = RT.var("ixravan.features.pm-data.shortcut.shortcut-ticket-id-extractor", "extract-ticket-ids");

    public static Object invokeStatic() {
        return new AFunction() {
            @Override
            public Object invoke(Object rev, Object date_time, Object msg) {
                return ((IFn) extract_ticket_ids.getRawRoot()).invoke(msg);
            }
        };
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
