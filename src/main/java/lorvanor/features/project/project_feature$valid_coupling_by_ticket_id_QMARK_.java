package lorvanor.features.project;

import clojure.lang.*;

/** Coupling by ticket id needs a ticket id pattern (a regex with a group); coupling by time needs nothing. */
public final class project_feature$valid_coupling_by_ticket_id_QMARK_ extends AFunction {
    public static Object invokeStatic(Object p) {
        Object s = RT.get(p, RT.keyword(null, "temporal-coupling-strategy"));
        String strategy = s instanceof Keyword ? ((Keyword) s).getName() : String.valueOf(s);
        if (!strategy.equals("by-ticket-id")) return true;
        Object pattern = RT.get(p, RT.keyword(null, "ticketidpattern"));
        if (pattern == null || pattern.toString().isBlank()) return false;
        try {
            return java.util.regex.Pattern.compile(pattern.toString()).matcher("").groupCount() > 0;
        } catch (java.util.regex.PatternSyntaxException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
