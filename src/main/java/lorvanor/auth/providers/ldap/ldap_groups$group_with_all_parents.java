/*
 * Collects a group DN and its ancestors breadth-first. Each round asks group-with-direct-parents
 * for the parents of the current level, and the next round visits them. It stops when a level is
 * empty or after 20 rounds.
 */
package lorvanor.auth.providers.ldap;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Returns all ancestors for given group, including the group itself. Searches recursively until all ancestors are found or `ttl` (20 levels) reaches zero. */
public final class ldap_groups$group_with_all_parents extends AFunction {
    public static final Var parents = RT.var("lorvanor.auth.providers.ldap.ldap-groups", "group-with-direct-parents");

    public static Object invokeStatic(Object connection, Object group_dn) {
        Set<Object> found = new LinkedHashSet<>();
        List<Object> level = new ArrayList<>(List.of(group_dn));
        for (int ttl = 20; ttl > 0 && !level.isEmpty(); ttl--) {
            List<Object> next = new ArrayList<>();
            for (Object dn : level) {
                // A DN that was already found is skipped, so memberOf cycles do not loop; with
                // A→B→A the result is [A B], and the third round holds only A, adds nothing and
                // ends the search.
                if (!found.add(dn)) continue;
                for (ISeq s = RT.seq(((IFn) parents.getRawRoot()).invoke(connection, dn)); s != null; s = s.next()) next.add(s.first());
            }
            level = next;
        }
        return PersistentVector.create(found);
    }

    @Override
    public Object invoke(Object connection, Object group_dn) {
        return invokeStatic(connection, group_dn);
    }
}
