/*
 * Loads the Clojure namespace lorvanor.features.user.db-provider into the runtime. It switches
 * into the namespace and attaches its doc metadata, runs the namespace's require step and an STM
 * transaction, then registers a map spec ::user-spec that requires :username and :password. It
 * binds the private vars user-with-roles and authenticate-user, registers an fspec for
 * authenticate-user's arguments, and adds a "db" method to the connect multimethod of
 * lorvanor.auth.providers.protocol. The static initializer fills every const field through __init0
 * before load reads them, with namespace bindings pushed around load.
 */
package lorvanor.features.user;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each const field is assigned once by __init0 and then only read by load.
 */
public class db_provider__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Var const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Keyword const__11;
    public static Keyword const__12;
    public static Keyword const__13;
    public static Keyword const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static AFn const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static AFn const__23;
    public static Keyword const__24;
    public static Var const__25;
    public static AFn const__34;
    public static AFn const__35;
    public static ISeq const__36;
    public static Var const__37;
    public static Var const__38;
    public static Object const__39;
    public static Var const__40;
    public static AFn const__43;
    public static AFn const__45;
    public static AFn const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;

    static {
        // This must come first because load dereferences the const fields, and any still-null
        // field would throw a NullPointerException partway through loading.
        __init0();
        // This pushes thread bindings for the current namespace and this class's loader, so in-ns
        // and the var definitions resolve against this loader; the matching pop is in the finally
        // block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.user.db_provider__init").getClassLoader());
        try {
            load();
        } finally {
            // This runs in finally so the pushed binding frame is removed even when load throws;
            // otherwise the thread would keep a stale namespace binding.
            Var.popThreadBindings();
        }
    }

    /**
     * This builds the symbols, keywords, vars and quoted forms that load uses, so that lookups
     * such as RT.var happen once per class initialization rather than at each use.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)((IObj)Symbol.intern(null, "lorvanor.features.user.db-provider")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "DB authentication provider which uses internal Acmeview database to verify user's credentials\n  and find his roles/privileges.\n  Currently, the db provider supports only one role per user."));
        const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "DB authentication provider which uses internal Acmeview database to verify user's credentials\n  and find his roles/privileges.\n  Currently, the db provider supports only one role per user.");
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        const__6 = (Keyword)RT.keyword("lorvanor.features.user.db-provider", "user-spec");
        // This is the quoted form (s/keys :req-un [::username ::password]), carrying position
        // metadata, that def-impl records as the spec's description.
        const__7 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.user.db-provider", "username"), RT.keyword("lorvanor.features.user.db-provider", "password"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 20));
        const__8 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        const__9 = (Keyword)RT.keyword(null, "req-un");
        const__10 = (AFn)Tuple.create(RT.keyword("lorvanor.features.user.db-provider", "username"), RT.keyword("lorvanor.features.user.db-provider", "password"));
        const__11 = (Keyword)RT.keyword(null, "opt-un");
        const__12 = (Keyword)RT.keyword(null, "gfn");
        const__13 = (Keyword)RT.keyword(null, "pred-exprs");
        const__14 = (Keyword)RT.keyword(null, "keys-pred");
        const__15 = (Keyword)RT.keyword(null, "opt-keys");
        const__16 = (Keyword)RT.keyword(null, "req-specs");
        const__17 = (AFn)Tuple.create(RT.keyword("lorvanor.features.user.db-provider", "username"), RT.keyword("lorvanor.features.user.db-provider", "password"));
        const__18 = (Keyword)RT.keyword(null, "req");
        const__19 = (Keyword)RT.keyword(null, "req-keys");
        // With :req-un the map is checked for the unqualified keys here, while the values are
        // validated against the namespaced specs in const__17; for example {:username "a"
        // :password "b"} passes the key check.
        const__20 = (AFn)Tuple.create(RT.keyword(null, "username"), RT.keyword(null, "password"));
        const__21 = (Keyword)RT.keyword(null, "opt-specs");
        const__22 = (Keyword)RT.keyword(null, "pred-forms");
        // These are quoted forms matching the three predicate functions passed as :pred-exprs
        // (map?, contains :username, contains :password), kept so that explain output can name the
        // failing check.
        const__23 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "username")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "password")}))})));
        const__24 = (Keyword)RT.keyword(null, "opt");
        const__25 = (Var)RT.var("lorvanor.features.user.db-provider", "user-with-roles");
        // This is the metadata for user-with-roles: private, with a single arity taking db-spec
        // and user-spec.
        const__34 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-spec"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/db_provider.clj");
        const__35 = (AFn)Symbol.intern("lorvanor.features.user.db-provider", "authenticate-user");
        // This is the quoted fspec form; its :args is a cat that labels the first argument
        // :db-spec, checked by :lorvanor.specs/db-spec, and the second :user-spec, checked by
        // ::user-spec.
        const__36 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.features.user.db-provider", "user-spec")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 9))}));
        const__37 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        const__38 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        const__39 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.features.user.db-provider", "user-spec")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 9));
        const__40 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        // cat-impl pairs these tags with the specs in const__45 by position, so both tuples must
        // stay the same length and in the same order.
        const__43 = (AFn)Tuple.create(RT.keyword(null, "db-spec"), RT.keyword(null, "user-spec"));
        const__45 = (AFn)Tuple.create(RT.keyword("lorvanor.specs", "db-spec"), RT.keyword("lorvanor.features.user.db-provider", "user-spec"));
        const__46 = (AFn)Tuple.create(RT.keyword("lorvanor.specs", "db-spec"), RT.keyword("lorvanor.features.user.db-provider", "user-spec"));
        const__47 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword(null, "user-spec"), RT.keyword("lorvanor.features.user.db-provider", "user-spec")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 9));
        // any? is used as the return spec, so any return value of authenticate-user conforms,
        // including nil.
        const__48 = (AFn)Symbol.intern("clojure.core", "any?");
        const__49 = (Var)RT.var("clojure.core", "any?");
        const__50 = (AFn)Symbol.intern("clojure.core", "any?");
        const__51 = (Var)RT.var("lorvanor.features.user.db-provider", "authenticate-user");
        // This is the metadata for authenticate-user: private, arglists [db-spec user-spec], and a
        // doc stating that it returns the user with :roles, or nil when the credentials are
        // invalid.
        const__54 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-spec"))})), RT.keyword(null, "doc"), "Checks user's credentials and, if valid, returns user's data\n  with his roles (privileges) associated to the key `:roles`.\n  Returns nil otherwise.", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/db_provider.clj");
        // The root of connect is cast to MultiFn in load, so load throws a ClassCastException if
        // that var holds anything else.
        const__55 = (Var)RT.var("lorvanor.auth.providers.protocol", "connect");
    }

    public static void load() {
        // Any throwable raised while loading is passed through rethrow unchanged rather than
        // wrapped.
        try {
            ((IFn)db_provider__init.const__0.getRawRoot()).invoke(db_provider__init.const__1);
            ((AReference)Namespace.find((Symbol)db_provider__init.const__1)).resetMeta((IPersistentMap)db_provider__init.const__3);
            ((IFn)(new db_provider$loading__6814__auto____88746())).invoke();
            // Symbol.equals compares namespace and name; const__1 is never clojure.core here, so
            // the transaction branch is always taken.
            if (((Symbol)db_provider__init.const__1).equals(db_provider__init.const__4)) {
            } else {
                // Running the callable inside LockingTransaction makes any ref changes it makes
                // commit together, retrying on conflict.
                LockingTransaction.runInTransaction((Callable)(new db_provider$fn__88748()));
            }
            ((IFn)db_provider__init.const__5.getRawRoot()).invoke(db_provider__init.const__6, db_provider__init.const__7, ((IFn)db_provider__init.const__8.getRawRoot()).invoke(RT.mapUniqueKeys(db_provider__init.const__9, db_provider__init.const__10, db_provider__init.const__11, null, db_provider__init.const__12, null, db_provider__init.const__13, Tuple.create((Object)(new db_provider$fn__88751()), (Object)(new db_provider$fn__88753()), (Object)(new db_provider$fn__88755())), db_provider__init.const__14, new db_provider$fn__88757(), db_provider__init.const__15, PersistentVector.EMPTY, db_provider__init.const__16, db_provider__init.const__17, db_provider__init.const__18, null, db_provider__init.const__19, db_provider__init.const__20, db_provider__init.const__21, PersistentVector.EMPTY, db_provider__init.const__22, db_provider__init.const__23, db_provider__init.const__24, null)));
            // The metadata is replaced before the function object is installed as the var's root,
            // which every thread without its own binding sees.
            Var userWithRoles = db_provider__init.const__25;
            userWithRoles.setMeta((IPersistentMap)db_provider__init.const__34);
            userWithRoles.bindRoot(new db_provider$user_with_roles());
            ((IFn)db_provider__init.const__5.getRawRoot()).invoke(db_provider__init.const__35, db_provider__init.const__36, ((IFn)db_provider__init.const__37.getRawRoot()).invoke(((IFn)db_provider__init.const__38.getRawRoot()).invoke(db_provider__init.const__39, ((IFn)db_provider__init.const__40.getRawRoot()).invoke(db_provider__init.const__43, db_provider__init.const__45, db_provider__init.const__46), null, null), db_provider__init.const__47, ((IFn)db_provider__init.const__38.getRawRoot()).invoke(db_provider__init.const__48, db_provider__init.const__49.getRawRoot(), null, null), db_provider__init.const__50, null, null, null));
            // An fspec for this symbol is registered just before; under it, a call with user-spec
            // {:username "u"} would not conform ::user-spec because :password is absent.
            Var authenticateUser = db_provider__init.const__51;
            authenticateUser.setMeta((IPersistentMap)db_provider__init.const__54);
            authenticateUser.bindRoot(new db_provider$authenticate_user());
            ((IFn)(new db_provider$fn__88768())).invoke();
            ((MultiFn)db_provider__init.const__55.getRawRoot()).addMethod("db", (IFn)(new db_provider$fn__88788()));
        } catch (Throwable thrown) {
            // The result is thrown only to satisfy the compiler's flow analysis; rethrow itself
            // never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
