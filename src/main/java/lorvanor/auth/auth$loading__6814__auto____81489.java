/*
 * Sets up the lorvanor.auth.auth namespace. It refers clojure.core, then requires in one call a
 * list of namespaces that includes those whose Vars the other functions here call. The Compiler
 * LOADER is bound to this class's class loader for the duration, so the required namespaces are
 * loaded through that loader.
 */
package lorvanor.auth;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class auth$loading__6814__auto____81489 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    /**
     * Symbols are interned once into static fields and reused on every invocation.
     */
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn R0 = Symbol.intern(null, "clojure.string");
    public static final AFn R1 = Symbol.intern(null, "clojure.set");
    public static final AFn R2 = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn R3 = Symbol.intern(null, "integrant.core");
    public static final AFn R4 = Symbol.intern(null, "cemerick.friend");
    public static final AFn R5 = Symbol.intern(null, "ring.util.response");
    public static final AFn R6 = Symbol.intern(null, "compojure.core");
    public static final AFn R7 = Symbol.intern(null, "lorvanor.specs");
    public static final AFn R8 = Symbol.intern(null, "lorvanor.database.db");
    public static final AFn R9 = Symbol.intern(null, "lorvanor.features.network.network-config");
    public static final AFn R10 = Symbol.intern(null, "lorvanor.auth.specs");
    public static final AFn R11 = Symbol.intern(null, "lorvanor.auth.utils");
    public static final AFn R12 = Symbol.intern(null, "lorvanor.auth.privileges");
    public static final AFn R13 = Symbol.intern(null, "lorvanor.auth.auth-db");
    public static final AFn R14 = Symbol.intern(null, "lorvanor.auth.pat");
    public static final AFn R15 = Symbol.intern(null, "lorvanor.auth.workflows");
    public static final AFn R16 = Symbol.intern(null, "lorvanor.auth.providers.auth-providers");
    public static final AFn R17 = Symbol.intern(null, "lorvanor.auth.providers.ldap-provider");
    public static final AFn R18 = Symbol.intern(null, "lorvanor.auth.providers.oauth2-provider");
    public static final AFn R19 = Symbol.intern(null, "lorvanor.features.user.user-feature");
    public static final AFn R20 = Symbol.intern(null, "lorvanor.features.user.user-db");
    public static final AFn R21 = Symbol.intern(null, "lorvanor.features.role.role-feature");
    public static final AFn R22 = Symbol.intern(null, "lorvanor.features.role.user-privileges");
    public static final AFn R23 = Symbol.intern(null, "lorvanor.features.role.subscription-plans");
    public static final AFn R24 = Symbol.intern(null, "ixravan.features.api.privileges");
    public static final AFn R25 = Symbol.intern(null, "lorvanor.features.license.license-feature");

    public static Object invokeStatic(Class loaderClass) {
        // The binding is pushed before require runs and popped in finally, so the thread's LOADER
        // is restored even when a require throws.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(R0, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16, R17, R18, R19, R20, R21, R22, R23, R24, R25);
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class so that getClassLoader in invokeStatic yields the loader of this
        // function.
        return invokeStatic(this.getClass());
    }
}
