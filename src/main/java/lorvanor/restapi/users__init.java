/*
 * Defines the lorvanor.restapi.users namespace when the class initializes, following the same
 * order as the other namespace loaders: constants via __init0, then thread bindings, then load,
 * then a pop in finally. load binds one constant var to the number 100. It also binds four
 * function vars, and metadata marks one of them as private.
 */
package lorvanor.restapi;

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
 * Namespace loader for lorvanor.restapi.users. Its static initialization defines the user
 * constants and functions exactly once.
 */
public class users__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Object const__11;
    public static Var const__12;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;

    static {
        __init0();
        // Thread-binds the namespace and loader so that in-ns in load can set the current
        // namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.users__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so a failed load still leaves the caller's bindings as they were.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new users$loading__6814__auto____104887()).invoke();
            // Always true, since this namespace symbol differs from clojure.core.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new users$fn__104889());
            }
            Var userPageLimit = const__3;
            userPageLimit.setMeta((IPersistentMap) const__10);
            // Binds the root straight to the boxed value in const__11, not to a function; with
            // :const in the metadata, Clojure code compiled after this def can inline 100 at its
            // use sites.
            userPageLimit.bindRoot(const__11);
            Var mkWithRefAndRole = const__12;
            mkWithRefAndRole.setMeta((IPersistentMap) const__17);
            // Private helper taking db-spec, per const__17.
            mkWithRefAndRole.bindRoot(new users$mk_with_ref_and_role());
            Var listResult = const__18;
            listResult.setMeta((IPersistentMap) const__21);
            // One map argument destructured for page and filter-str, with the whole map bound to
            // _options.
            listResult.bindRoot(new users$list_result());
            Var userByUsername = const__22;
            userByUsername.setMeta((IPersistentMap) const__25);
            // Single username argument.
            userByUsername.bindRoot(new users$user_by_username());
            Var postNewUser = const__26;
            postNewUser.setMeta((IPersistentMap) const__29);
            // Takes user-spec as its only argument.
            postNewUser.bindRoot(new users$post_new_user());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.restapi.users");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.restapi.users", "user-page-limit");
        // :const true tells the Clojure compiler that the var's value may be inlined where it is
        // referenced.
        const__10 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE,
                RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/users.clj");
        // Autoboxed to a Long, the integer type Clojure uses for literals.
        const__11 = 100L;
        const__12 = (Var) RT.var("lorvanor.restapi.users", "mk-with-ref-and-role");
        // :private keeps this var out of the public mappings, so only this namespace refers to it
        // by its short name.
        const__17 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "db-spec")) })),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/users.clj");
        const__18 = (Var) RT.var("lorvanor.restapi.users", "list-result");
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "filter-str")),
                                RT.keyword(null, "as"), Symbol.intern(null, "_options"))) })),
                RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/users.clj");
        const__22 = (Var) RT.var("lorvanor.restapi.users", "user-by-username");
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "username")) })),
                RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/users.clj");
        const__26 = (Var) RT.var("lorvanor.restapi.users", "post-new-user");
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "user-spec")) })),
                RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/users.clj");
    }

    /**
     * The erased cast lets checked throwables escape load without wrapping; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
