/*
 * Builds a map from each role id to the privileges its subscription plan allows. It reads the plan
 * from the licence's :ixravan-plan entry and takes the role-to-privileges map from
 * get-all-roles-privileges. For every role it keeps only the privileges for which
 * included-in-subscription? answers truthy for that plan.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;

/** Every role id mapped to its privileges, keeping only the privileges that the subscription plan of the licence includes. */
public final class role_feature$privileges_per_role_based_on_subscription_plan extends AFunction {
    public static final Var get_all_roles_privileges = RT.var("lorvanor.features.role.role-db", "get-all-roles-privileges");
    public static final Var included = RT.var("lorvanor.features.role.subscription-plans", "included-in-subscription?");
    static final Object ID = RT.keyword(null, "id");
    static final Object NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object license, Object db_spec) {
        Object plan = RT.get(license, RT.keyword(null, "ixravan-plan"));
        IPersistentMap result = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) get_all_roles_privileges.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            // Each element of the map returned by get-all-roles-privileges is an entry of a role
            // id and its privilege vector.
            IMapEntry e = (IMapEntry) s.first();
            IPersistentVector kept = PersistentVector.EMPTY;
            for (ISeq p = RT.seq(e.val()); p != null; p = p.next()) {
                // cons on a vector appends, so kept preserves the original order. For example,
                // ["a" "b" "c"] with "b" excluded gives ["a" "c"].
                if (RT.booleanCast(((IFn) included.getRawRoot()).invoke(plan, p.first()))) kept = kept.cons(p.first());
            }
            // A role whose privileges are all excluded still appears in the result, mapped to [].
            result = result.assoc(e.key(), kept);
        }
        return result;
    }

    @Override
    public Object invoke(Object license, Object db_spec) {
        return invokeStatic(license, db_spec);
    }
}
