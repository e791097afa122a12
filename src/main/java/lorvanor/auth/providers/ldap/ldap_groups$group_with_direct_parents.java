/*
 * Reads one group entry's memberOf values through the given LDAP interface and turns them into a
 * vector through ldap-groups-vec.
 */
package lorvanor.auth.providers.ldap;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentVector;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.unboundid.ldap.sdk.SearchResultEntry;

/** Returns all the direct parents for given ldap group: the groups of its memberOf attribute. */
public final class ldap_groups$group_with_direct_parents extends AFunction {
    public static final Var groups_vec = RT.var("lorvanor.auth.providers.ldap.ldap-groups", "ldap-groups-vec");

    public static Object invokeStatic(Object connection, Object group_dn) {
        try {
            SearchResultEntry entry = ((LDAPInterface) connection).getEntry((String) group_dn, "memberOf");
            // A DN that getEntry does not find gives an empty vector, and an entry without
            // memberOf passes nil to ldap-groups-vec.
            if (entry == null) return PersistentVector.EMPTY;
            String[] parents = entry.getAttributeValues("memberOf");
            return ((IFn) groups_vec.getRawRoot()).invoke(RT.map(RT.keyword(null, "memberOf"), parents == null ? null : PersistentVector.create((Object[]) parents)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object connection, Object group_dn) {
        return invokeStatic(connection, group_dn);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
