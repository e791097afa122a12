/*
 * Maps each group DN in ldap_groups, in order, through dn->common-name of the ldap-groups
 * namespace and returns the results as a vector.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.List;

/** The common names of the LDAP groups (their full DNs). */
public final class ldap_provider$groups__GT_common_names extends AFunction {
    public static final Var cn = RT.var("lorvanor.auth.providers.ldap.ldap-groups", "dn->common-name");

    public static Object invokeStatic(Object ldap_groups) {
        List<Object> names = new ArrayList<>();
        for (ISeq s = RT.seq(ldap_groups); s != null; s = s.next()) {
            Object name = ((IFn) cn.getRawRoot()).invoke(s.first());
            // A nil name is dropped, so the vector can be shorter than the input; nil or empty
            // input gives an empty vector.
            if (name != null) names.add(name);
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object ldap_groups) {
        return invokeStatic(ldap_groups);
    }
}
