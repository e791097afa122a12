/*
 * Walks the provider configs in order and returns the role-mapping of the first one whose type is
 * "oauth2". It returns an empty vector when no provider matches.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Returns a colletion of pairs [oauth2-team, associated-ixravan-role]. */
public final class oauth2_configuration$roles_mappings extends AFunction {
    public static final Keyword K_auth_provider_SLASH_type = RT.keyword("auth-provider", "type");
    public static final Keyword K_auth_provider_SLASH_role_mapping = RT.keyword("auth-provider", "role-mapping");

    public static Object invokeStatic(Object auth_providers_config) {
        for (ISeq s = RT.seq(auth_providers_config); s != null; s = s.next()) {
            // The type is compared with the string "oauth2", so a keyword :oauth2 would not match.
            // The empty-vector default applies only when the key is absent, not when it is mapped
            // to nil.
            if ("oauth2".equals(RT.get(s.first(), K_auth_provider_SLASH_type))) return RT.get(s.first(), K_auth_provider_SLASH_role_mapping, PersistentVector.EMPTY);
        }
        return PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object auth_providers_config) {
        return invokeStatic(auth_providers_config);
    }
}
