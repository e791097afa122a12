/*
 * Interns the vars of the lorvanor.features.modules.ixravan-modules namespace into static fields.
 * During class initialization it loads that namespace's SQL-backed queries and binds two
 * functions. initConstants must run first, because load reads every field it sets. load runs
 * inside thread bindings that the static initializer pushes and always pops. Everything here is
 * static and happens once, when the JVM first initializes the class.
 */
package lorvanor.features.modules;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for the ixravan-modules namespace. It follows the same order as the other
 * loaders: enter the namespace, run its setup, load the SQL queries, then bind the functions.
 */
public class ixravan_modules__init {
    public static Var        inNsVar;
    public static AFn        nsSymbol;
    public static AFn        coreSymbol;
    public static Var        defqueriesVar;
    public static Var        updateActiveModulesVar;
    public static AFn        updateActiveModulesMeta;
    public static Var        activationStateVar;
    public static AFn        activationStateMeta;

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.modules.ixravan_modules__init").getClassLoader());
        try {
            // A failure here propagates out of the static initializer, so the JVM marks the class
            // as failed and later attempts to use it fail as well.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new ixravan_modules$loading__6814__auto____79210()).invoke();
            {
                if (! ((Symbol) nsSymbol).equals(coreSymbol))
                    LockingTransaction.runInTransaction((Callable) new ixravan_modules$fn__79212());
            }
            ((IFn) defqueriesVar.getRawRoot()).invoke("lorvanor/features/modules/modules.sql");

            {
                final Var v = updateActiveModulesVar;
                // The arglists entry records a second argument destructured as a map, so callers
                // pass db-spec followed by a map such as {:simulation ... :delivery-performance
                // ...}.
                v.setMeta((IPersistentMap) updateActiveModulesMeta);
                v.bindRoot(new ixravan_modules$update_active_modules());
            }

            {
                final Var v = activationStateVar;
                v.setMeta((IPersistentMap) activationStateMeta);
                v.bindRoot(new ixravan_modules$activation_state());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.modules.ixravan-modules");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        defqueriesVar = (Var)RT.var("yesql.core","defqueries");
        updateActiveModulesVar = (Var)RT.var("lorvanor.features.modules.ixravan-modules","update-active-modules");
        updateActiveModulesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "simulation"), Symbol.intern(null, "delivery-performance"))))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/modules/ixravan_modules.clj");
        activationStateVar = (Var)RT.var("lorvanor.features.modules.ixravan-modules","activation-state");
        activationStateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/modules/ixravan_modules.clj");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked exception passes through
        // unwrapped. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
