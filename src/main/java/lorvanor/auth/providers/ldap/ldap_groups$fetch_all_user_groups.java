package lorvanor.auth.providers.ldap;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

import java.util.LinkedHashSet;
import java.util.Set;

/** Returns all LDAP user's groups as a vector of distinguished names (strings). If `simple-groups-search?` is true, then only return direct user's groups (as per its `:memberOf` attribute) and do not perform any further (recursive) group searches. */
public final class ldap_groups$fetch_all_user_groups extends AFunction {
    public static final Var groups_vec = RT.var("lorvanor.auth.providers.ldap.ldap-groups", "ldap-groups-vec");
    public static final Var all_parents = RT.var("lorvanor.auth.providers.ldap.ldap-groups", "group-with-all-parents");

    public static Object invokeStatic(Object connection, Object ldap_user_data, Object simple_groups_search_QMARK_) {
        Object direct = ((IFn) groups_vec.getRawRoot()).invoke(ldap_user_data);
        if (RT.booleanCast(simple_groups_search_QMARK_)) return direct;
        Set<Object> all = new LinkedHashSet<>();
        for (ISeq s = RT.seq(direct); s != null; s = s.next()) {
            for (ISeq g = RT.seq(((IFn) all_parents.getRawRoot()).invoke(connection, s.first())); g != null; g = g.next()) all.add(g.first());
        }
        return PersistentVector.create(all);
    }

    @Override
    public Object invoke(Object connection, Object ldap_user_data, Object simple_groups_search_QMARK_) {
        return invokeStatic(connection, ldap_user_data, simple_groups_search_QMARK_);
    }
}
