/*
 * Loads the Clojure namespace lorvanor.views.oauth2-configuration when this class is initialized.
 * __init0 fills the const fields with the in-ns var, two namespace symbols, and one var plus one
 * metadata map for each function. load then enters the namespace, runs its loading function and
 * transaction, and binds each var's metadata and root function in source order. The static block
 * wraps load in pushed namespace and loader bindings and pops them in a finally block, so a
 * failing load still restores the thread.
 */
package lorvanor.views;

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
 * Namespace loader for lorvanor.views.oauth2-configuration. It follows the same
 * init-then-load order as the other view loaders: fields first, then vars bound in load().
 */
public class oauth2_configuration__init {
    /**
     * Holds clojure.core/in-ns; the two AFn fields that follow are the target namespace symbol and
     * the clojure.core symbol.
     */
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    /**
     * Var fields 3, 13, 17 and 22 each pair with the AFn metadata field declared right after them.
     */
    public static Var const__3;

    public static AFn const__12;

    public static Var const__13;

    public static AFn const__16;

    public static Var const__17;

    public static AFn const__21;

    public static Var const__22;

    public static AFn const__25;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) (new oauth2_configuration$loading__6814__auto____105357())).invoke();
            // The namespace symbol differs from clojure.core, so this condition is true and the
            // Callable always runs in a transaction.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(((Callable) (new oauth2_configuration$fn__105359())));
            }
            final Var rolesMappingsVar = const__3;
            // Setting metadata before bindRoot means the var exposes :arglists and :doc before its
            // value can be seen.
            rolesMappingsVar.setMeta(((IPersistentMap) (const__12)));
            rolesMappingsVar.bindRoot(new oauth2_configuration$roles_mappings());
            final Var oauth2ConfigVar = const__13;
            oauth2ConfigVar.setMeta(((IPersistentMap) (const__16)));
            oauth2ConfigVar.bindRoot(new oauth2_configuration$oauth2_config());
            final Var checkAndSaveConfigVar = const__17;
            checkAndSaveConfigVar.setMeta(((IPersistentMap) (const__21)));
            // This var's metadata marks it :private, so it is bound like the others but other
            // namespaces cannot refer to it.
            checkAndSaveConfigVar.bindRoot(new oauth2_configuration$check_and_save_config());
            final Var saveOauth2ConfigVar = const__22;
            saveOauth2ConfigVar.setMeta(((IPersistentMap) (const__25)));
            saveOauth2ConfigVar.bindRoot(new oauth2_configuration$save_oauth2_config());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        // Interning the in-ns var here only fetches the Var; it is invoked later in load.
        const__0 = (((Var) (RT.var("clojure.core", "in-ns"))));
        const__1 = (((AFn) (Symbol.intern(((String) null),
                "lorvanor.views.oauth2-configuration"))));
        const__2 = (((AFn) (Symbol.intern(((String) null), "clojure.core"))));
        const__3 = (((Var) (RT.var("lorvanor.views.oauth2-configuration",
                "roles-mappings"))));
        const__12 = (((AFn) (RT.map(RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple
                        .create(Symbol.intern(((String) null), "auth-providers-config")) })),
                RT.keyword(((String) null), "doc"),
                "Returns a colletion of pairs [oauth2-object-id, associated-ixravan-role].",
                RT.keyword(((String) null), "line"), 8, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/oauth2_configuration.clj"))));
        const__13 = (((Var) (RT.var("lorvanor.views.oauth2-configuration",
                "oauth2-config"))));
        const__16 = (((AFn) (RT.map(RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(((String) null), "db-spec")) })),
                RT.keyword(((String) null), "line"), 13, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/oauth2_configuration.clj"))));
        const__17 = (((Var) (RT.var("lorvanor.views.oauth2-configuration",
                "check-and-save-config"))));
        // The :private true entry hides check-and-save-config from namespaces that refer this one;
        // its arglist takes two parameters.
        const__21 = (((AFn) (RT.map(RT.keyword(((String) null), "private"), Boolean.TRUE,
                RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(((String) null), "db-spec"),
                                Symbol.intern(((String) null), "ldap-config")) })),
                RT.keyword(((String) null), "line"), 16, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/oauth2_configuration.clj"))));
        const__22 = (((Var) (RT.var("lorvanor.views.oauth2-configuration",
                "save-oauth2-config"))));
        // The arglist is {{:keys [oauth2-active ... ixravan-role-ids]} :params}: the single
        // argument is a map whose :params value is itself destructured into the fourteen named
        // keys.
        const__25 = (((AFn) (RT.map(RT.keyword(((String) null), "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.map(RT.keyword(((String) null), "keys"),
                                RT.vector(Symbol.intern(((String) null), "oauth2-active"),
                                        Symbol.intern(((String) null), "oauth2-provider-name"),
                                        Symbol.intern(((String) null), "oauth2-client-id"),
                                        Symbol.intern(((String) null), "oauth2-client-secret"),
                                        Symbol.intern(((String) null), "oauth2-scope"),
                                        Symbol.intern(((String) null), "oauth2-authorization-url"),
                                        Symbol.intern(((String) null), "oauth2-access-token-url"),
                                        Symbol.intern(((String) null), "oauth2-user-url"),
                                        Symbol.intern(((String) null), "oauth2-username-field"),
                                        Symbol.intern(((String) null), "oauth2-teams-url"),
                                        Symbol.intern(((String) null), "oauth2-teamname-field"),
                                        Symbol.intern(((String) null), "oauth2-default-role-id"),
                                        Symbol.intern(((String) null), "oauth2-objects-ids"),
                                        Symbol.intern(((String) null), "ixravan-role-ids"))),
                                RT.keyword(((String) null), "params"))) })),
                RT.keyword(((String) null), "doc"),
                "Translates LDAP configuration gathered from the form params to the domain model\n  and saves it to the database.\n  Does the data validation (conforms to spec) and returns Bad Request if there are some errors.",
                RT.keyword(((String) null), "line"), 20, RT.keyword(((String) null), "column"), 1,
                RT.keyword(((String) null), "file"), "lorvanor/views/oauth2_configuration.clj"))));
    }

    static {
        // Must run before load, since load dereferences the const fields this assigns.
        __init0();
        // classForName on this class's own name returns this class, so its loader is what is
        // pushed as the loader binding.
        clojure.lang.Compiler.pushNSandLoader(RT
                .classForName("lorvanor.views.oauth2_configuration__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above, on success or failure, leaving the thread's
            // namespace as it was before initialization.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The erased cast never fails, so the caught throwable is rethrown as is, including
        // checked exceptions.
        throw ((T) x);
    }
}
