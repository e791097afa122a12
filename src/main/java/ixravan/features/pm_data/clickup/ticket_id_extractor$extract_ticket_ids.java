package ixravan.features.pm_data.clickup;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The ticket ids of the task references (CU-id, or a custom task id) in a commit message, each once; none for nil. */
public final class ticket_id_extractor$extract_ticket_ids extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.ticket-id-extractor";
    public static final Var pattern = RT.var(NS, "ticket-id-pattern");
    public static final Var to_ticket_id = RT.var(NS, "match->ticket-id");

    public static Object invokeStatic(Object msg) {
        Set<Object> found = new LinkedHashSet<>();
        if (msg != null) {
            Matcher m = ((Pattern) pattern.getRawRoot()).matcher(msg.toString());
            while (m.find()) found.add(((IFn) to_ticket_id.getRawRoot()).invoke(m.group(), m.group(1), m.group(2)));
        }
        return PersistentVector.create(found);
    }

    @Override
    public Object invoke(Object msg) {
        return invokeStatic(msg);
    }
}
