/*
 * Loads the Clojure namespace lorvanor.features.user.user-db. It switches into the namespace, runs
 * its require step and an STM transaction, and calls yesql's defqueries on the classpath resource
 * users.sql. It then gives each of nine vars its metadata and function root: the private
 * db-user->readable and query-single-user, and the public all-users, credentials-for, insert-user,
 * update-password-for, delete-user, get-user and mark-feature-use. As in the other loader, __init0
 * must fill the const fields before load runs under pushed namespace bindings.
 */
package lorvanor.features.user;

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

public class user_db__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;

    static {
        // load reads every const field, so they must be assigned before it runs.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.user.user_db__init").getClassLoader());
        try {
            load();
        } finally {
            // This runs in finally so the binding frame pushed above is popped even if loading
            // fails.
            Var.popThreadBindings();
        }
    }

    static public void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "lorvanor.features.user.user-db");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("yesql.core", "defqueries");
        const__4 = (Var)RT.var("lorvanor.features.user.user-db", "db-user->readable");
        // The arglists show the second argument destructured for :id, :username and :password,
        // with the first argument ignored; the doc requires a caller to hold an open transaction.
        const__14 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_connection"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "username"), Symbol.intern(null, "password"))))})), RT.keyword(null, "doc"), "Converts clobs to strings.\n   Must run within a transaction (otherwise the\n   clob streams are closed).", RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_db.clj");
        const__15 = (Var)RT.var("lorvanor.features.user.user-db", "query-single-user");
        // query-single-user is private and takes a db-spec plus a query function.
        const__18 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "query-fn"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_db.clj");
        const__19 = (Var)RT.var("lorvanor.features.user.user-db", "all-users");
        const__22 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_db.clj");
        const__23 = (Var)RT.var("lorvanor.features.user.user-db", "credentials-for");
        const__26 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-name"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_db.clj");
        const__27 = (Var)RT.var("lorvanor.features.user.user-db", "insert-user");
        // insert-user takes db-spec and user-spec, and its doc says it returns the new user's ID.
        const__30 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-spec"))})), RT.keyword(null, "doc"), "Creates a new user and returns it's user ID.", RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_db.clj");
        const__31 = (Var)RT.var("lorvanor.features.user.user-db", "update-password-for");
        // update-password-for destructures :id and :password from its second argument.
        const__34 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "password"))))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_db.clj");
        const__35 = (Var)RT.var("lorvanor.features.user.user-db", "delete-user");
        const__38 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-id"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_db.clj");
        const__39 = (Var)RT.var("lorvanor.features.user.user-db", "get-user");
        const__42 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-id"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_db.clj");
        const__43 = (Var)RT.var("lorvanor.features.user.user-db", "mark-feature-use");
        // mark-feature-use destructures :user-id, :feature and :detail from its second argument.
        const__46 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "user-id"), Symbol.intern(null, "feature"), Symbol.intern(null, "detail"))))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_db.clj");
    }

    static public void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new user_db$loading__6814__auto____81380())).invoke();
            // The namespace symbol never equals clojure.core, so the transaction below always
            // runs.
            if (((Symbol)const__1).equals(const__2)) {
            } else {
                LockingTransaction.runInTransaction((Callable)(new user_db$fn__81382()));
            }
            ((IFn)const__3.getRawRoot()).invoke("lorvanor/features/user/users.sql");
            // Each var follows the same pattern: replace its metadata, then install the function
            // object as its root value.
            Var dbUserToReadable = const__4;
            dbUserToReadable.setMeta((IPersistentMap)const__14);
            dbUserToReadable.bindRoot(new user_db$db_user__GT_readable());
            Var querySingleUser = const__15;
            querySingleUser.setMeta((IPersistentMap)const__18);
            querySingleUser.bindRoot(new user_db$query_single_user());
            Var allUsers = const__19;
            allUsers.setMeta((IPersistentMap)const__22);
            allUsers.bindRoot(new user_db$all_users());
            Var credentialsFor = const__23;
            credentialsFor.setMeta((IPersistentMap)const__26);
            credentialsFor.bindRoot(new user_db$credentials_for());
            Var insertUser = const__27;
            insertUser.setMeta((IPersistentMap)const__30);
            insertUser.bindRoot(new user_db$insert_user());
            Var updatePasswordFor = const__31;
            updatePasswordFor.setMeta((IPersistentMap)const__34);
            updatePasswordFor.bindRoot(new user_db$update_password_for());
            Var deleteUser = const__35;
            deleteUser.setMeta((IPersistentMap)const__38);
            deleteUser.bindRoot(new user_db$delete_user());
            Var getUser = const__39;
            getUser.setMeta((IPersistentMap)const__42);
            getUser.bindRoot(new user_db$get_user());
            Var markFeatureUse = const__43;
            markFeatureUse.setMeta((IPersistentMap)const__46);
            markFeatureUse.bindRoot(new user_db$mark_feature_use());
        } catch (Throwable thrown) {
            // Throwables propagate unwrapped, so a caller sees the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op at runtime, so checked exceptions pass through
        // without being declared.
        throw (T) thrown;
    }
}
