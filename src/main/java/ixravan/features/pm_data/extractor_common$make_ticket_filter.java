package ixravan.features.pm_data;

import clojure.lang.*;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Create a fn that filters valid ticket-ids: those whose scope (upper cased) is one of the external project
 * ids or an alias of one; any scope when no project ids are configured.
 */
public final class extractor_common$make_ticket_filter extends AFunction {
    public static Object invokeStatic(Object external_project_ids, Object aliases) {
        Set<String> valid = new HashSet<>();
        for (ISeq s = RT.seq(external_project_ids); s != null; s = s.next()) valid.add(String.valueOf(s.first()).trim().toUpperCase(Locale.ROOT));
        for (ISeq s = RT.seq(aliases); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (valid.contains(String.valueOf(e.val()))) valid.add(String.valueOf(e.key()));
        }
        Keyword scope = RT.keyword(null, "scope");
        return new AFunction() {
            @Override
            public Object invoke(Object ticket_id) {
                Object sc = RT.get(ticket_id, scope);
                return valid.isEmpty() || (sc != null && valid.contains(sc.toString().toUpperCase(Locale.ROOT))) ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }

    @Override
    public Object invoke(Object external_project_ids, Object aliases) {
        return invokeStatic(external_project_ids, aliases);
    }
}
