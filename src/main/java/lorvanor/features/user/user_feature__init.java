/*
 * Sets up a Clojure namespace that holds the public API of a user feature, as soon as this class
 * is initialised. The static initializer first fills the static fields with vars, symbols and
 * metadata maps. It then runs load with the namespace and class-loader bindings pushed, and pops
 * them afterwards even if loading fails. load enters the namespace, resets its metadata and runs
 * the loading steps. It then gives every public var its metadata and a root value: either a var of
 * the implementation namespace or, for create-admin-user, a function object.
 */
package lorvanor.features.user;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
 * The static fields are written only by initConstants and are read by load, so initConstants has
 * to run first or load would dereference nulls.
 */
public class user_feature__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
/**
 * Each feature has a Var/Meta/ImplVar triple: the public var, its source-position metadata and the
 * implementation-namespace var that becomes its root.
 */
public static Var allUsersInApplicationVar;
public static AFn allUsersInApplicationMeta;
public static Var allUsersInApplicationImplVar;
public static Var allUsersWithoutPasswordsVar;
public static AFn allUsersWithoutPasswordsMeta;
public static Var allUsersWithoutPasswordsImplVar;
public static Var findByUserNameVar;
public static AFn findByUserNameMeta;
public static Var findByUserNameImplVar;
public static Var credentialsForVar;
public static AFn credentialsForMeta;
public static Var credentialsForImplVar;
public static Var addNewUserVar;
public static AFn addNewUserMeta;
public static Var addNewUserImplVar;
public static Var validCredentialsVar;
public static AFn validCredentialsMeta;
public static Var validCredentialsImplVar;
public static Var updatePasswordForVar;
public static AFn updatePasswordForMeta;
public static Var updatePasswordForImplVar;
public static Var deleteUserVar;
public static AFn deleteUserMeta;
public static Var deleteUserImplVar;
/**
 * create-admin-user has no implementation var, because its function is defined in this namespace.
 */
public static Var createAdminUserVar;
public static AFn createAdminUserMeta;
static{
	// Constants come first because both the pushed loader lookup and load depend on the populated
	// fields.
	initConstants();
	// Pushes thread bindings for the current namespace and the loader, so that anything load
	// defines or resolves uses this class's loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.user.user_feature__init").getClassLoader());
	try{
		load();
	}
	finally{
		// Pops the bindings pushed above whether load returns or throws, leaving the caller's
		// namespace binding untouched.
		Var.popThreadBindings();
	}
}
/**
 * Runs the namespace body in order. The namespace must be entered and its loading steps run before
 * any var is rebound.
 */
public static void load(){
	try{
		((clojure.lang.IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
		((AReference)(Namespace.find((Symbol)nsSymbol))).resetMeta(((IPersistentMap)(nsMeta)));
		((clojure.lang.IFn)(((new user_feature$loading__6814__auto____88790())))).invoke();
		// Skipped only when this namespace is clojure.core itself. For every other namespace the
		// transaction function runs inside an STM transaction.
		if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))){
			LockingTransaction.runInTransaction(((java.util.concurrent.Callable)(new user_feature$fn__88792())));
		}
		// Each public var is bound to its implementation var
		{
			Var v = allUsersInApplicationVar;
			Object iv = allUsersInApplicationImplVar;
			// Metadata is set before bindRoot so the var already carries its source position when
			// it gets its value.
			v.setMeta(((IPersistentMap)(allUsersInApplicationMeta)));
			v.bindRoot(iv);
		}
		{
			Var v = allUsersWithoutPasswordsVar;
			Object iv = allUsersWithoutPasswordsImplVar;
			v.setMeta(((IPersistentMap)(allUsersWithoutPasswordsMeta)));
			v.bindRoot(iv);
		}
		{
			Var v = findByUserNameVar;
			Object iv = findByUserNameImplVar;
			v.setMeta(((IPersistentMap)(findByUserNameMeta)));
			v.bindRoot(iv);
		}
		{
			Var v = credentialsForVar;
			Object iv = credentialsForImplVar;
			v.setMeta(((IPersistentMap)(credentialsForMeta)));
			v.bindRoot(iv);
		}
		{
			Var v = addNewUserVar;
			Object iv = addNewUserImplVar;
			v.setMeta(((IPersistentMap)(addNewUserMeta)));
			v.bindRoot(iv);
		}
		{
			Var v = validCredentialsVar;
			Object iv = validCredentialsImplVar;
			v.setMeta(((IPersistentMap)(validCredentialsMeta)));
			v.bindRoot(iv);
		}
		{
			Var v = updatePasswordForVar;
			Object iv = updatePasswordForImplVar;
			v.setMeta(((IPersistentMap)(updatePasswordForMeta)));
			v.bindRoot(iv);
		}
		{
			Var v = deleteUserVar;
			Object iv = deleteUserImplVar;
			v.setMeta(((IPersistentMap)(deleteUserMeta)));
			v.bindRoot(iv);
		}
		{
			Var v = createAdminUserVar;
			// A new function instance becomes the root directly, so calls here involve no second
			// var lookup.
			Object iv = new  user_feature$create_admin_user();
			v.setMeta(((IPersistentMap)(createAdminUserMeta)));
			v.bindRoot(iv);
		}
	}
	catch(Throwable t){
		// Rethrows any Throwable unchanged, checked exceptions included, without declaring them on
		// load. A failure inside the static initializer therefore surfaces as an initialisation
		// error of this class.
		throw Util.sneakyThrow(t);
	}
}
/**
 * Each RT.var call interns a var, creating it if it does not exist yet. This is how implementation
 * vars can be referenced before their namespace is loaded.
 */
public static void initConstants(){
	// in-ns is fetched from clojure.core and invoked later through its raw root to switch
	// namespaces.
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	// The namespace symbol carries the same doc map that nsMeta holds, so the symbol and the
	// namespace end up with the same docstring.
	nsSymbol = (AFn)(((Symbol)(Symbol.intern(null, "lorvanor.features.user.user-feature"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "This ns contains only the public API of the user feature.\n   Actual implementation is in a separate ns, allowing the loading of the auth provider protocol implementation from\n   here without introducing a cyclic dependency.")))));
	nsMeta = (AFn)(RT.map(RT.keyword(null, "doc"), "This ns contains only the public API of the user feature.\n   Actual implementation is in a separate ns, allowing the loading of the auth provider protocol implementation from\n   here without introducing a cyclic dependency."));
	clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	allUsersInApplicationVar = (Var) RT.var("lorvanor.features.user.user-feature", "all-users-in-application");
	allUsersInApplicationMeta = (AFn)(RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature.clj"));
	// Each implementation var lives in the separate user-feature-impl namespace under the same
	// name as its public counterpart.
	allUsersInApplicationImplVar = (Var) RT.var("lorvanor.features.user.user-feature-impl", "all-users-in-application");
	allUsersWithoutPasswordsVar = (Var) RT.var("lorvanor.features.user.user-feature", "all-users-in-application-without-passwords");
	allUsersWithoutPasswordsMeta = (AFn)(RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature.clj"));
	allUsersWithoutPasswordsImplVar = (Var) RT.var("lorvanor.features.user.user-feature-impl", "all-users-in-application-without-passwords");
	findByUserNameVar = (Var) RT.var("lorvanor.features.user.user-feature", "find-by-user-name");
	findByUserNameMeta = (AFn)(RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature.clj"));
	findByUserNameImplVar = (Var) RT.var("lorvanor.features.user.user-feature-impl", "find-by-user-name");
	credentialsForVar = (Var) RT.var("lorvanor.features.user.user-feature", "credentials-for");
	credentialsForMeta = (AFn)(RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature.clj"));
	credentialsForImplVar = (Var) RT.var("lorvanor.features.user.user-feature-impl", "credentials-for");
	addNewUserVar = (Var) RT.var("lorvanor.features.user.user-feature", "add-new-user");
	addNewUserMeta = (AFn)(RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature.clj"));
	addNewUserImplVar = (Var) RT.var("lorvanor.features.user.user-feature-impl", "add-new-user");
	validCredentialsVar = (Var) RT.var("lorvanor.features.user.user-feature", "valid-credentials?");
	validCredentialsMeta = (AFn)(RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature.clj"));
	validCredentialsImplVar = (Var) RT.var("lorvanor.features.user.user-feature-impl", "valid-credentials?");
	updatePasswordForVar = (Var) RT.var("lorvanor.features.user.user-feature", "update-password-for");
	updatePasswordForMeta = (AFn)(RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature.clj"));
	updatePasswordForImplVar = (Var) RT.var("lorvanor.features.user.user-feature-impl", "update-password-for");
	deleteUserVar = (Var) RT.var("lorvanor.features.user.user-feature", "delete-user");
	deleteUserMeta = (AFn)(RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature.clj"));
	deleteUserImplVar = (Var) RT.var("lorvanor.features.user.user-feature-impl", "delete-user");
	createAdminUserVar = (Var) RT.var("lorvanor.features.user.user-feature", "create-admin-user");
	// Only create-admin-user gets an arglists entry and a doc entry. Its single arity takes
	// db-spec, username and password, while the other vars receive only line, column and file.
	createAdminUserMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(Symbol.intern(null, "db-spec"),
	             Symbol.intern(null, "username"),
	             Symbol.intern(null, "password"))
	}))
	                               , RT.keyword(null, "doc"), "Creates a new admin user stored in the DB.", RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/user/user_feature.clj"));
}
}
