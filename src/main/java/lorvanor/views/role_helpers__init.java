/*
 * Loads the lorvanor.views.role-helpers namespace into the Clojure runtime when this class is
 * initialized. The static block fills the constant fields through __init0, then runs load while
 * namespace and loader bindings are pushed. load switches into the namespace, runs its setup
 * steps, and binds the one Var, form-params->role-mapping, to a new function object.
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

public class role_helpers__init {




static {
	// Must come first, because load dereferences every const field and would hit a null if they
	// were still unset.
	__init0();
	// Pushes thread bindings for the current namespace and class loader; the finally block pops
	// them even if load throws, so the caller's bindings are restored.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.role_helpers__init").getClassLoader());
	try{
		load();
	}
	finally {
		Var.popThreadBindings();
	}

}

public static void load(){
	try{
	// Reads in-ns from its root value, ignoring any thread binding, and calls it with the
	// namespace symbol to make that namespace current.
	IFn in_ns =  ((IFn)(const__0.getRawRoot()));
	AFn nsName = const__1;
	in_ns.invoke(nsName);
	new role_helpers$loading__6814__auto____105340().invoke();

	// register the namespace unless it is clojure.core itself
	if(!(const__1.equals( const__2)))
		LockingTransaction.runInTransaction((Callable) new role_helpers$fn__105342());
	Var formParamsToRoleMapping =  const__3;

	// Metadata is set before the root is bound, so the arglists (db-spec, provider-objects-ids,
	// ixravan-role-ids) and doc are already present when the function becomes callable.
	formParamsToRoleMapping.setMeta((IPersistentMap)const__12);

	formParamsToRoleMapping.bindRoot(new role_helpers$form_params__GT_role_mapping());
	}
	catch(Throwable undeclared){
		// rethrow never returns; writing throw in front of it tells Java's flow checks that the
		// block ends here, while any Throwable, checked or not, leaves load undeclared.
		throw rethrow(undeclared);
	}

}


public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__2 ;
public static Var const__3 ;
public static AFn const__12 ;
public static void __init0(){

	const__0 =  (Var)RT.var("clojure.core","in-ns");


	const__1 =((AFn) (Symbol.intern(null,"lorvanor.views.role-helpers")));


	const__2 =((AFn) (Symbol.intern(null,"clojure.core")));


	const__3 =  (Var)RT.var("lorvanor.views.role-helpers","form-params->role-mapping");


	const__12 =((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"),Symbol.intern(null,"provider-objects-ids"),Symbol.intern(null,"ixravan-role-ids"))})),RT.keyword(null, "doc"), "Converts two vectors representing users and groups/teams 'ids' and matching ixravan roles' ids\n  to the internal domain representation, that is a sequence of pairs `[provider-object-id ixravan-role]`.\n  Example:\n    provider-objects: [\"IxraVan read-only\" \"\" \"IxraVan developers\"]\n    ixravan-role-ids: [1 2 3]\n    =>\n    [ [\"IxraVan read-only\" {:id 1 :name \"Full-Read Only Access\"}]\n      [\"IxraVan developers\" {:id 3 :name \"Developer\"}] ]",RT.keyword(null, "line"), 5,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/role_helpers.clj")));

}

	/**
	 * The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
	 * unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw (T)x;}

}
