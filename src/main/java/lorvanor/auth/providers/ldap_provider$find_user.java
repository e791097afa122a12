package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

import java.util.LinkedHashSet;
import java.util.Set;

/** Tries to find a user in LDAP using `search-base` as a base for LDAP search, with all the user's groups (transitively unless simple-groups-search?). Returns {:user {:username :cn :dn :principals} :roles group-common-names}; the principals are the user name, the user's DN and the DNs and common names of its groups. */
public final class ldap_provider$find_user extends AFunction {
    public static final Var unique = RT.var("lorvanor.auth.providers.ldap-provider", "get-unique-user-data");
    public static final Var fetch = RT.var("lorvanor.auth.providers.ldap.ldap-groups", "fetch-all-user-groups");
    public static final Var cns = RT.var("lorvanor.auth.providers.ldap-provider", "groups->common-names");

    public static Object invokeStatic(Object connection, Object username, Object user_bind_dn, Object ldap_provider_spec) {
        Object config = RT.get(ldap_provider_spec, RT.keyword("auth-provider", "config"));
        Object search_base = RT.get(config, RT.keyword(null, "search-base"));
        Object simple = RT.get(config, RT.keyword(null, "simple-groups-search?"));
        Object data = ((IFn) unique.getRawRoot()).invoke(connection, search_base, username, user_bind_dn);
        boolean simpleSearch = simple instanceof String ? "on".equals(simple) || "true".equals(simple) : RT.booleanCast(simple);
        Object groups = ((IFn) fetch.getRawRoot()).invoke(connection, data, simpleSearch);
        Object names = ((IFn) cns.getRawRoot()).invoke(groups);
        Set<Object> principals = new LinkedHashSet<>();
        principals.add(username);
        principals.add(RT.get(data, RT.keyword(null, "dn")));
        for (ISeq s = RT.seq(groups); s != null; s = s.next()) principals.add(s.first());
        for (ISeq s = RT.seq(names); s != null; s = s.next()) principals.add(s.first());
        Object user = RT.map(RT.keyword(null, "username"), username, RT.keyword(null, "cn"), RT.get(data, RT.keyword(null, "cn")),
                RT.keyword(null, "dn"), RT.get(data, RT.keyword(null, "dn")), RT.keyword(null, "principals"), PersistentVector.create(principals));
        return RT.map(RT.keyword(null, "user"), user, RT.keyword(null, "roles"), names);
    }

    @Override
    public Object invoke(Object connection, Object username, Object user_bind_dn, Object ldap_provider_spec) {
        return invokeStatic(connection, username, user_bind_dn, ldap_provider_spec);
    }
}
