package ixravan.features.pm_data;

import clojure.lang.*;

import java.util.Locale;

/**
 * Resolve a ticket-id match using the proved aliases.
 * Note that keys are looked up in upper case
 */
public final class extractor_common$with_resolved_aliases extends AFunction {
    static final Keyword SCOPE = RT.keyword(null, "scope");

    public static Object invokeStatic(Object aliases, Object ticket_id) {
        Object scope = RT.get(ticket_id, SCOPE);
        Object key = scope == null ? null : RT.get(aliases, scope.toString().toUpperCase(Locale.ROOT));
        return key == null ? ticket_id : RT.assoc(ticket_id, SCOPE, key);
    }

    @Override
    public Object invoke(Object aliases, Object ticket_id) {
        return invokeStatic(aliases, ticket_id);
    }
}
