package ixravan.features.pm_data.jira;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The ticket id matches ({:scope :number}) of the issue keys in a commit message, each once; none for nil. */
public final class jira_ticket_id_extractor$extract_ticket_ids extends AFunction {
    public static final Var pattern = RT.var("ixravan.features.pm-data.jira.jira-ticket-id-extractor", "ticket-id-pattern");

    public static Object invokeStatic(Object msg) {
        Set<Object> found = new LinkedHashSet<>();
        if (msg != null) {
            Matcher m = ((Pattern) pattern.getRawRoot()).matcher(msg.toString());
            while (m.find()) found.add(RT.map(RT.keyword(null, "scope"), m.group(1), RT.keyword(null, "number"), m.group(2)));
        }
        return PersistentVector.create(found);
    }

    @Override
    public Object invoke(Object msg) {
        return invokeStatic(msg);
    }
}
