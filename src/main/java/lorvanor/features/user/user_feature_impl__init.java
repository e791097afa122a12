/*
 * Loads the Clojure namespace lorvanor.features.user.user-feature-impl. It interns one var per
 * user-feature definition, attaches each var's metadata, and binds each var's root to a function
 * object or a value. The static initializer first runs __init0, which resolves every var and
 * builds every metadata map into the static fields. It then pushes namespace and class-loader
 * thread bindings, calls load, and pops those bindings whether or not load throws. load switches
 * to the namespace, resets its metadata and binds vars in a fixed order, which matters because the
 * validation chain captures the current roots of vars bound just before it.
 */
package lorvanor.features.user;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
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
import java.util.concurrent.Callable;

/**
 * Holds no instance state: every field is static and is filled once during class initialization.
 * load depends on __init0 having run first, or the fields it reads would still be null.
 */
public class user_feature_impl__init {
   /**
    * Namespace symbol carrying the doc string as metadata. load passes it to in-ns and casts it to
    * Symbol both for the namespace lookup and for the clojure.core comparison.
    */
   public static AFn nsName;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   /**
    * Resolved var for clojure.core/in-ns, whose root function switches the current namespace and
    * creates it if absent.
    */
   public static Var inNsVar;
   /**
    * Each Var/Meta pair below is one definition in the namespace: __init0 interns the Var, and
    * load sets the Meta map on it before binding its root.
    */
   public static Var allUsersInApplicationVar;
   public static AFn allUsersInApplicationMeta;
   public static Var withoutPasswordVar;
   public static AFn withoutPasswordMeta;
   public static Var allUsersInApplicationWithoutPasswordsVar;
   public static AFn allUsersInApplicationWithoutPasswordsMeta;
   public static Var findByUserNameVar;
   public static AFn findByUserNameMeta;
   public static Var failValidationBecauseVar;
   public static AFn failValidationBecauseMeta;
   public static Var validationSuccessVar;
   public static AFn validationSuccessMeta;
   /**
    * The vector [true nil] that becomes the root of validation-success; it is a plain value, not a
    * function.
    */
   public static AFn validationSuccessValue;
   public static Var validUserNameQVar;
   public static AFn validUserNameQMeta;
   public static Var uniqueUserNameQVar;
   public static AFn uniqueUserNameQMeta;
   public static Var validationChainVar;
   public static AFn validationChainMeta;
   /**
    * Var from lorvanor.auth.password-policy; only its root as read during load is used, as the
    * third step of the validation chain.
    */
   public static Var comply;
   public static Var constantlyVar;
   public static Var validUserSpecQVar;
   public static AFn validUserSpecQMeta;
   public static Var hashPasswordVar;
   public static AFn hashPasswordMeta;
   public static Var asUserSpecVar;
   public static AFn asUserSpecMeta;
   public static Var dbProviderIdVar;
   public static AFn dbProviderIdMeta;
   public static Var addNewUserVar;
   public static AFn addNewUserMeta;
   public static Var credentialsForVar;
   public static AFn credentialsForMeta;
   public static Var validCredentialsQVar;
   public static AFn validCredentialsQMeta;
   public static Var updatePasswordForVar;
   public static AFn updatePasswordForMeta;
   public static Var deleteUserVar;
   public static AFn deleteUserMeta;

   /**
    * Resolves or creates every var this namespace needs and builds all metadata maps, storing them
    * in static fields. It binds no roots, so the vars it interns stay unbound until load runs.
    * Each metadata map records the :line, :column and :file of its definition, plus :arglists,
    * :doc or :private where present.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The doc map is built twice, once as symbol metadata here and once as nsMeta, because load
      // sets the namespace's own metadata separately from the symbol's.
      nsName = (AFn)((IObj)Symbol.intern(null, "lorvanor.features.user.user-feature-impl")).withMeta(RT.map(RT.keyword(null, "doc"), "This impl ns is internal to the user feature. By putting all implementation here,\n   the provider protocol implementation can be loaded from the main feature ns ns without introducing cyclic dependencies."));
      nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "This impl ns is internal to the user feature. By putting all implementation here,\n   the provider protocol implementation can be loaded from the main feature ns ns without introducing cyclic dependencies.");
      clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      // RT.var interns the var in the named namespace, creating that namespace if needed, so a
      // reference such as comply resolves to the same Var object that its own namespace binds.
      allUsersInApplicationVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "all-users-in-application");
      allUsersInApplicationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      withoutPasswordVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "without-password");
      // Setting :private true keeps the var from being referenced by other namespaces through
      // normal symbol resolution; the helper definitions here carry it, while the user operations
      // do not.
      withoutPasswordMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      allUsersInApplicationWithoutPasswordsVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "all-users-in-application-without-passwords");
      allUsersInApplicationWithoutPasswordsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      findByUserNameVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "find-by-user-name");
      findByUserNameMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-name"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      failValidationBecauseVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "fail-validation-because");
      failValidationBecauseMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reason"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      validationSuccessVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "validation-success");
      validationSuccessMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      // A two-element vector whose first slot is true and whose second is nil, shared by every use
      // of validation-success.
      validationSuccessValue = (AFn)Tuple.create(Boolean.TRUE, null);
      validUserNameQVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "valid-user-name?");
      // The arglist records destructuring: the first argument is ignored as _, and the second is a
      // map from which :username is taken, so {:username "x"} binds username to "x".
      validUserNameQMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "username"))))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      uniqueUserNameQVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "unique-user-name?");
      uniqueUserNameQMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "username"))))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      validationChainVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "validation-chain");
      validationChainMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      // Read later through getRawRoot, so its value is whatever root that namespace has bound by
      // the time load reaches the validation chain.
      comply = (Var)RT.var("lorvanor.auth.password-policy", "comply");
      constantlyVar = (Var)RT.var("clojure.core", "constantly");
      validUserSpecQVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "valid-user-spec?");
      validUserSpecQMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-spec"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      hashPasswordVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "hash-password");
      hashPasswordMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "password"))})), RT.keyword(null, "doc"), "Trim (we don't want leading or trailing spaces)\n  and hash the password so we can store it in the db.", RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      asUserSpecVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "as-user-spec");
      asUserSpecMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "password"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      dbProviderIdVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "db-provider-id");
      dbProviderIdMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      addNewUserVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "add-new-user");
      // The :keys [username password] destructuring pulls both keys while :as keeps the whole map
      // under requested-user-spec.
      addNewUserMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "password")), RT.keyword(null, "as"), Symbol.intern(null, "requested-user-spec")))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      credentialsForVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "credentials-for");
      credentialsForMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-name"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      validCredentialsQVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "valid-credentials?");
      validCredentialsQMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-spec"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      updatePasswordForVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "update-password-for");
      // The arglist vector carries :pre metadata holding (some? id), so the recorded signature
      // states that :id must be non-nil; the nested line and column locate that condition form.
      updatePasswordForMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "password")), RT.keyword(null, "as"), Symbol.intern(null, "requested-user-spec")))).withMeta(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some?"), Symbol.intern(null, "id")}))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "doc"), "Trims the password and set it as the current password for the user.", RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
      deleteUserVar = (Var)RT.var("lorvanor.features.user.user-feature-impl", "delete-user");
      deleteUserMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "user-id"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature_impl.clj");
   }

   /**
    * Must run after __init0 because it reads the static fields directly. Calling it again would
    * re-run in-ns and rebind every root to fresh function objects.
    */
   public static void load() {
      // Any Throwable from namespace setup or from binding is rethrown unchanged, so a failure
      // midway leaves the later vars in the sequence unbound.
      try {
   ((IFn)inNsVar.getRawRoot()).invoke(nsName);
   ((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
   ((IFn)(new user_feature_impl$loading__6814__auto____88681())).invoke();
   // nsName is fixed, so this comparison is always true here and the transaction always runs; the
   // step would be skipped only for clojure.core itself.
   if(!((Symbol)nsName).equals(clojureCoreSymbol)) {
      // runInTransaction executes the callable inside an STM transaction and returns only after it
      // commits or throws.
      LockingTransaction.runInTransaction((Callable)(new user_feature_impl$fn__88696()));
   }

   // From here each var gets setMeta before bindRoot. setMeta replaces the var's whole metadata
   // map, so anything attached earlier is dropped.
   Var var = allUsersInApplicationVar;
   var.setMeta((IPersistentMap)allUsersInApplicationMeta);
   var.bindRoot(new user_feature_impl$all_users_in_application());
   var = withoutPasswordVar;
   var.setMeta((IPersistentMap)withoutPasswordMeta);
   var.bindRoot(new user_feature_impl$without_password());
   var = allUsersInApplicationWithoutPasswordsVar;
   var.setMeta((IPersistentMap)allUsersInApplicationWithoutPasswordsMeta);
   var.bindRoot(new user_feature_impl$all_users_in_application_without_passwords());
   var = findByUserNameVar;
   var.setMeta((IPersistentMap)findByUserNameMeta);
   var.bindRoot(new user_feature_impl$find_by_user_name());
   var = failValidationBecauseVar;
   var.setMeta((IPersistentMap)failValidationBecauseMeta);
   var.bindRoot(new user_feature_impl$fail_validation_because());
   // validation-success is bound directly to the [true nil] vector rather than to a function
   // object.
   var = validationSuccessVar;
   var.setMeta((IPersistentMap)validationSuccessMeta);
   var.bindRoot(validationSuccessValue);
   var = validUserNameQVar;
   var.setMeta((IPersistentMap)validUserNameQMeta);
   var.bindRoot(new user_feature_impl$valid_user_name_QMARK_());
   var = uniqueUserNameQVar;
   var.setMeta((IPersistentMap)uniqueUserNameQMeta);
   var.bindRoot(new user_feature_impl$unique_user_name_QMARK_());
   // Must come after valid-user-name?, unique-user-name? and validation-success are bound.
   // getRawRoot reads their roots right now, so binding the chain earlier would capture unbound
   // values, and later redefinitions of those vars do not reach the chain.
   var = validationChainVar;
   var.setMeta((IPersistentMap)validationChainMeta);
   // Builds a four-element vector: the user-name check, the uniqueness check, comply, and
   // (constantly [true nil]), a final step that ignores its arguments and always returns the
   // success value. comply's root is read as it stands at this moment, so its namespace must
   // already be loaded.
   var.bindRoot(Tuple.create(validUserNameQVar.getRawRoot(), uniqueUserNameQVar.getRawRoot(), comply.getRawRoot(), ((IFn)constantlyVar.getRawRoot()).invoke(validationSuccessVar.getRawRoot())));
   var = validUserSpecQVar;
   var.setMeta((IPersistentMap)validUserSpecQMeta);
   var.bindRoot(new user_feature_impl$valid_user_spec_QMARK_());
   var = hashPasswordVar;
   var.setMeta((IPersistentMap)hashPasswordMeta);
   var.bindRoot(new user_feature_impl$hash_password());
   var = asUserSpecVar;
   var.setMeta((IPersistentMap)asUserSpecMeta);
   var.bindRoot(new user_feature_impl$as_user_spec());
   var = dbProviderIdVar;
   var.setMeta((IPersistentMap)dbProviderIdMeta);
   var.bindRoot(new user_feature_impl$db_provider_id());
   var = addNewUserVar;
   var.setMeta((IPersistentMap)addNewUserMeta);
   var.bindRoot(new user_feature_impl$add_new_user());
   var = credentialsForVar;
   var.setMeta((IPersistentMap)credentialsForMeta);
   var.bindRoot(new user_feature_impl$credentials_for());
   var = validCredentialsQVar;
   var.setMeta((IPersistentMap)validCredentialsQMeta);
   var.bindRoot(new user_feature_impl$valid_credentials_QMARK_());
   var = updatePasswordForVar;
   var.setMeta((IPersistentMap)updatePasswordForMeta);
   var.bindRoot(new user_feature_impl$update_password_for());
   var = deleteUserVar;
   var.setMeta((IPersistentMap)deleteUserMeta);
   var.bindRoot(new user_feature_impl$delete_user());
} catch(Throwable thrown){
   // sneakyThrow lets checked exceptions escape without load declaring them.
   throw Util.sneakyThrow(thrown);
}

   }

   static {
      // Runs first so that every field load reads is already filled.
      __init0();
      // Pushes thread bindings for the current namespace and for this class's loader. in-ns inside
      // load needs such a thread binding in order to set the current namespace.
      Compiler.pushNSandLoader(RT.classForName("lorvanor.features.user.user_feature_impl__init").getClassLoader());

      try {
         // If load throws, the exception propagates out of class initialization after the finally
         // block runs.
         load();
      } finally {
         // Pops exactly the bindings pushed above, restoring the caller's namespace even when load
         // fails.
         Var.popThreadBindings();
      }

   }
}
