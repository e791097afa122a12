/*
 * Prepares the custom-migrations namespace when called: it refers clojure.core, then requires the
 * JDBC, logging and walk libraries and the twelve migration namespaces. Each migration namespace
 * must load here so its execute var is defined before CustomMigration looks it up by name.
 * invokeStatic does this with the compiler's loader bound to the class loader of the class it is
 * given, and invoke passes this class.
 */
package lorvanor.database.migrations;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class custom_migrations$loading__6814__auto____102085 extends AFunction {
    /**
     * These vars are resolved once, when the class initializes, and are called through getRawRoot,
     * so a thread-local rebinding of refer or require is not seen.
     */
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn CLOJURE_JAVA_JDBC = Symbol.intern(null, "clojure.java.jdbc");
    public static final AFn CLOJURE_TOOLS_LOGGING = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn CLOJURE_WALK = Symbol.intern(null, "clojure.walk");
    /**
     * Namespace symbols are matched exactly, so mig-AD-19 must keep its upper-case letters to find
     * its source.
     */
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG1122_01 = Symbol.intern(null, "lorvanor.database.migrations.mig1122-01");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG1467_01 = Symbol.intern(null, "lorvanor.database.migrations.mig1467-01");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG1561_01 = Symbol.intern(null, "lorvanor.database.migrations.mig1561-01");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG1765_01 = Symbol.intern(null, "lorvanor.database.migrations.mig1765-01");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG2206 = Symbol.intern(null, "lorvanor.database.migrations.mig2206");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG2272 = Symbol.intern(null, "lorvanor.database.migrations.mig2272");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG2272_02 = Symbol.intern(null, "lorvanor.database.migrations.mig2272-02");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG2808 = Symbol.intern(null, "lorvanor.database.migrations.mig2808");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG2902 = Symbol.intern(null, "lorvanor.database.migrations.mig2902");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG6503_13 = Symbol.intern(null, "lorvanor.database.migrations.mig6503-13");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG_AD_19 = Symbol.intern(null, "lorvanor.database.migrations.mig-AD-19");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS_MIG_DE_258 = Symbol.intern(null, "lorvanor.database.migrations.mig-de-258");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes require resolve every namespace through the class loader
        // that loaded the given class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(CLOJURE_JAVA_JDBC, CLOJURE_TOOLS_LOGGING, CLOJURE_WALK, LORVANOR_DATABASE_MIGRATIONS_MIG1122_01, LORVANOR_DATABASE_MIGRATIONS_MIG1467_01, LORVANOR_DATABASE_MIGRATIONS_MIG1561_01, LORVANOR_DATABASE_MIGRATIONS_MIG1765_01, LORVANOR_DATABASE_MIGRATIONS_MIG2206, LORVANOR_DATABASE_MIGRATIONS_MIG2272, LORVANOR_DATABASE_MIGRATIONS_MIG2272_02, LORVANOR_DATABASE_MIGRATIONS_MIG2808, LORVANOR_DATABASE_MIGRATIONS_MIG2902, LORVANOR_DATABASE_MIGRATIONS_MIG6503_13, LORVANOR_DATABASE_MIGRATIONS_MIG_AD_19, LORVANOR_DATABASE_MIGRATIONS_MIG_DE_258);
            return null;
        } finally {
            // Popping in finally restores the earlier bindings even when a require throws; without
            // it the loader binding would stay on this thread's binding stack.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passing this class means its own class loader is the one bound during the requires.
        return invokeStatic(this.getClass());
    }
}
