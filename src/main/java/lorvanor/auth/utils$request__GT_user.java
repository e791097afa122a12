/*
 * Builds one map describing the logged-in user from a ring request. It combines friend's
 * authentication map with the identity, the principals, the privilege set, the privileges that
 * also appear in token-privileges, group ids derived from the privileges, and the admin flag. Each
 * Var is read at call time.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.List;

/** The logged in user of the request: identity, principals, privileges, the API privileges among them, groups and admin flag; nil if the request is not authenticated. */
public final class utils$request__GT_user extends AFunction {
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var user_identity = RT.var("lorvanor.auth.utils", "user-identity");
    public static final Var user_principals = RT.var("lorvanor.auth.utils", "user-principals");
    public static final Var admin_user = RT.var("lorvanor.auth.utils", "admin-user?");
    public static final Var token_privileges = RT.var("ixravan.features.api.privileges", "token-privileges");
    public static final Var group_ids_from = RT.var("lorvanor.auth.privileges", "group-ids-from");

    public static Object invokeStatic(Object request) {
        Object auth = ((IFn) user_authentication.getRawRoot()).invoke(request);
        Object identity = ((IFn) user_identity.getRawRoot()).invoke(request);
        // Both must be present; if either is missing the result is null, not a partial map.
        if (auth == null || identity == null) return null;
        // Privileges become a set, so duplicates collapse, and a missing :privileges key gives an
        // empty set.
        Object privileges = PersistentHashSet.create(RT.seq(RT.get(auth, RT.keyword(null, "privileges"))));
        // token-privileges is read from its Var root on each call and made a set for the
        // membership test below.
        IPersistentSet api = PersistentHashSet.create(RT.seq(token_privileges.getRawRoot()));
        List<Object> userPrivileges = new ArrayList<>();
        // Keeps the privileges that are also API privileges, in the set's iteration order;
        // privileges #{:a :b} with token-privileges [:b :c] give [:b].
        for (ISeq s = RT.seq(privileges); s != null; s = s.next()) if (api.contains(s.first())) userPrivileges.add(s.first());
        // group-ids-from receives the whole privilege set, not only the API subset.
        Object groups = ((IFn) group_ids_from.getRawRoot()).invoke(privileges);
        // admin? is computed from the same auth map read above, not from a second lookup.
        return RT.map(RT.keyword(null, "identity"), identity,
                RT.keyword(null, "provider"), RT.get(auth, RT.keyword(null, "provider")),
                RT.keyword(null, "principals"), ((IFn) user_principals.getRawRoot()).invoke(request),
                RT.keyword(null, "privileges"), privileges,
                RT.keyword(null, "user-privileges"), PersistentVector.create(userPrivileges),
                RT.keyword(null, "groups"), groups,
                RT.keyword(null, "admin?"), ((IFn) admin_user.getRawRoot()).invoke(auth));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
