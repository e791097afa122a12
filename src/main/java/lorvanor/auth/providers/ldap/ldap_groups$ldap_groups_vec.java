package lorvanor.auth.providers.ldap;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentVector;

/** Returns a vector of all the groups that given LDAP object is a member of (its :memberOf, one value or many). */
public final class ldap_groups$ldap_groups_vec extends AFunction {


    public static Object invokeStatic(Object ldap_object_data) {
        Object groups = RT.get(ldap_object_data, RT.keyword(null, "memberOf"));
        if (groups == null) return PersistentVector.EMPTY;
        if (groups instanceof String) return RT.vector(groups);
        return PersistentVector.create(RT.seq(groups));
    }

    @Override
    public Object invoke(Object ldap_object_data) {
        return invokeStatic(ldap_object_data);
    }
}
