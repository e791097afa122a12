/*
 * Loads the lorvanor.auth.utils namespace in the same order as the session loader. __init0 fills
 * the constants, then the static initializer runs load under pushed namespace and class-loader
 * bindings. load enters the namespace, resets its metadata and runs two setup function objects. It
 * then binds eight function vars one after another, each getting its metadata map before its root.
 * None of these metadata maps sets :private. Every arglist takes a request, except admin-user?,
 * whose single argument is destructured for :privileges.
 */
package lorvanor.auth;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the lorvanor.auth.utils namespace. Its static initializer fills the
 * constants and then binds the helper vars.
 */
public class utils__init {
    /**
     * Var for clojure.core/in-ns, invoked by load with const__1.
     */
    public static Var const__0;
    /**
     * Namespace symbol that carries the doc string as metadata, duplicated alone in const__3.
     */
    public static AFn const__1;
    public static AFn const__3;
    /**
     * Symbol clojure.core, compared with const__1 to decide whether the transaction step runs.
     */
    public static AFn const__4;
    /**
     * Each var field from here on is paired with the metadata map declared after it, and load sets
     * that pair in sequence.
     */
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;

    static {
        // Constants must be filled before load dereferences them.
        __init0();
        // Pushes namespace and loader thread bindings for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.utils__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the pushed bindings never stay on the thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Any throwable below is rethrown unchanged by sneakyThrow; leaving the static
        // initializer, a non-Error throwable then surfaces as ExceptionInInitializerError.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            // Invoked once, after the namespace exists and before any var below is bound.
            new utils$loading__6814__auto____53487().invoke();
            // Symbol equality ignores const__1's metadata and compares namespace part and name
            // only, so this is true for lorvanor.auth.utils.
            if (!((Symbol) const__1).equals(const__4)) {
                // The function object runs inside a ref transaction, which may retry it on
                // conflict.
                LockingTransaction.runInTransaction(new utils$fn__53766());
            }
            Var loggedInUserVar = const__5;
            // setMeta replaces all of the var's metadata with the constant map.
            loggedInUserVar.setMeta((IPersistentMap) const__13);
            // From here on, calls through logged-in-user reach this function instance.
            loggedInUserVar.bindRoot(new utils$logged_in_user());
            Var loggedInProviderVar = const__14;
            loggedInProviderVar.setMeta((IPersistentMap) const__17);
            loggedInProviderVar.bindRoot(new utils$logged_in_provider());
            Var userIdentityVar = const__18;
            userIdentityVar.setMeta((IPersistentMap) const__21);
            userIdentityVar.bindRoot(new utils$user_identity());
            Var userAuthenticationVar = const__22;
            userAuthenticationVar.setMeta((IPersistentMap) const__25);
            // Its metadata has no :doc entry, so this var carries no doc string.
            userAuthenticationVar.bindRoot(new utils$user_authentication());
            Var userPrincipalsVar = const__26;
            userPrincipalsVar.setMeta((IPersistentMap) const__29);
            userPrincipalsVar.bindRoot(new utils$user_principals());
            Var adminVar = const__30;
            adminVar.setMeta((IPersistentMap) const__33);
            // The metadata takes a request; const__34 below binds a separate admin-user? var that
            // takes a user map.
            adminVar.bindRoot(new utils$admin_QMARK_());
            Var adminUserVar = const__34;
            adminUserVar.setMeta((IPersistentMap) const__37);
            adminUserVar.bindRoot(new utils$admin_user_QMARK_());
            Var requestToUserVar = const__38;
            requestToUserVar.setMeta((IPersistentMap) const__41);
            // Last var bound; its root replaces any earlier root of request->user.
            requestToUserVar.bindRoot(new utils$request__GT_user());
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * RT.var finds or creates lorvanor.auth.utils and interns each var, creating it unbound if
     * absent, which is why load can bind them.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern((String) null, "lorvanor.auth.utils")).withMeta((IPersistentMap) RT
                .map(RT.keyword((String) null, "doc"),
                        "Helper authentication functions extracted from `lorvanor.auth.auth`.\n  This was initially done to break cyclic dependencies.\n  The dependencies of this namespace should be kept minimal;\n  in particular, it shouldn't depend on any 'view' namespaces."));
        const__3 = (AFn) RT.map(RT.keyword((String) null, "doc"),
                "Helper authentication functions extracted from `lorvanor.auth.auth`.\n  This was initially done to break cyclic dependencies.\n  The dependencies of this namespace should be kept minimal;\n  in particular, it shouldn't depend on any 'view' namespaces.");
        const__4 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.auth.utils", "logged-in-user");
        // Metadata for logged-in-user: one request parameter, doc and source position; it becomes
        // the var's whole metadata.
        const__13 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "request")) })),
                RT.keyword((String) null, "doc"),
                "Returns username of the currently authenticated user.\n  This should return the same value as `user-identity`.",
                RT.keyword((String) null, "line"), 10, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/utils.clj");
        const__14 = (Var) RT.var("lorvanor.auth.utils", "logged-in-provider");
        // One request parameter, doc and source position.
        const__17 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "request")) })),
                RT.keyword((String) null, "doc"), "Returns provider of the currently authenticated user.",
                RT.keyword((String) null, "line"), 16, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/utils.clj");
        const__18 = (Var) RT.var("lorvanor.auth.utils", "user-identity");
        const__21 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "request")) })),
                RT.keyword((String) null, "doc"),
                "Return an identity (user's primary principal name) of the logged in user.\n  This should return the same value as `logged-in-user`.\n  See also `user-principals`.",
                RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/utils.clj");
        const__22 = (Var) RT.var("lorvanor.auth.utils", "user-authentication");
        // The only metadata map in this class without a :doc key.
        const__25 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "request")) })),
                RT.keyword((String) null, "line"), 28, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/utils.clj");
        const__26 = (Var) RT.var("lorvanor.auth.utils", "user-principals");
        // Same arglist shape as the other request helpers; only the doc and position differ.
        const__29 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "request")) })),
                RT.keyword((String) null, "doc"),
                "Return all principals of the logged in user.\n  For most IxraVan users, there will be only one principal (the same as user's identity).\n  For LDAP users, there can be multiple principals, because a LDAP user can be a member of multiple groups.\n  For a single (primary) principal see `user-identity`.",
                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/utils.clj");
        const__30 = (Var) RT.var("lorvanor.auth.utils", "admin?");
        const__33 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "request")) })),
                RT.keyword((String) null, "doc"),
                "Checks whether the currently authenticated user (as saved in the request)\n  is an admin.",
                RT.keyword((String) null, "line"), 40, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/utils.clj");
        const__34 = (Var) RT.var("lorvanor.auth.utils", "admin-user?");
        // The arglist is a map-destructuring form, {:keys [privileges] :as _user}, so the single
        // argument is expected to be a map, and :privileges is read from it.
        const__37 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "privileges")),
                                RT.keyword((String) null, "as"), Symbol.intern((String) null, "_user"))) })),
                RT.keyword((String) null, "doc"), "Checks whether the user is an admin.",
                RT.keyword((String) null, "line"), 46, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/utils.clj");
        const__38 = (Var) RT.var("lorvanor.auth.utils", "request->user");
        // Arglist with one request parameter; the doc states that nil is returned for an
        // unauthenticated request.
        const__41 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "request")) })),
                RT.keyword((String) null, "doc"),
                "Converts the request with auth session data to the information about the user\n  including his identity (username), principals, privileges and whether he's an admin or not.\n  Returns nil if the user is not authenticated.",
                RT.keyword((String) null, "line"), 51, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "lorvanor/auth/utils.clj");
    }
}
