/*
 * Loads what the authentication namespace depends on. It refers clojure.core and requires the
 * routing, database, auth, password-policy, role, user, provider-configuration, error, rendering
 * and user-token namespaces that the page handlers call.
 */
package lorvanor.views.configurations;

import clojure.lang.*;
import java.util.*;

public final class authentication$loading__6814__auto____120901 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to this class's loader lets require find those namespaces
        // through that loader. The finally pops the binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("compojure.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.auth"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.auth.password-policy"), Symbol.intern("lorvanor.features.role.role-feature"), Symbol.intern("lorvanor.features.user.user-feature"), Symbol.intern("lorvanor.views.ldap-configuration"), Symbol.intern("lorvanor.views.oauth2-configuration"), Symbol.intern("lorvanor.views.errors"), Symbol.intern("lorvanor.views.rendering.context-aware-view"), Symbol.intern("lorvanor.views.configurations.user-tokens"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
