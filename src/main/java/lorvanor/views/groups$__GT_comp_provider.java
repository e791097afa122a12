/*
 * Counts the users once per call, grouped by each user's :provider-id or, when that is absent,
 * :provider_id. It returns a two-argument function that closes over those counts and orders
 * providers by them, most users first.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Creates a comparator that orders providers by the nbr of users in db */
public final class groups$__GT_comp_provider extends AFunction {
    public static final Var users = RT.var("lorvanor.features.user.user-feature", "all-users-in-application-without-passwords");
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_provider_id_ = RT.keyword(null, "provider_id");
    public static final Keyword K_auth_provider_SLASH_id = RT.keyword("auth-provider", "id");

    public static Object invokeStatic(Object db_spec) {
        // Keys match by Java equals, so a provider finds its count only when its :auth-provider/id
        // equals the user's provider id as the same type; users without a provider id are counted
        // under null.
        Map<Object, Integer> counts = new HashMap<>();
        for (ISeq s = RT.seq(((IFn) users.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            Object p = RT.get(s.first(), K_provider_id, RT.get(s.first(), K_provider_id_));
            counts.merge(p, 1, Integer::sum);
        }
        return new AFunction() {
            public Object invoke(Object a, Object b) {
                // b's count is compared with a's so larger counts sort first: with counts {1 3, 2
                // 1}, provider 1 precedes 2, and a provider with no users counts 0 and goes last.
                return Integer.compare(counts.getOrDefault(RT.get(b, K_auth_provider_SLASH_id), 0), counts.getOrDefault(RT.get(a, K_auth_provider_SLASH_id), 0));
            }
        };
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
