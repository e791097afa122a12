/*
 * Loads the lorvanor.views.utils namespace when this class is initialized. It binds three public
 * Vars, ->kebab, ->snake and ->camel, each to a new function object whose metadata documents one
 * parameter, coll. The static block runs __init0 first, then load under pushed namespace and
 * loader bindings that the finally block always pops.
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

public class utils__init {




static {
	// Fills the const fields that load dereferences; load called first would fail on null.
	__init0();
	// Pushes namespace and class-loader bindings for the duration of load.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.utils__init").getClassLoader());
	try{
		load();
	}
	finally {
		Var.popThreadBindings();
	}

}

public static void load(){
	try{
	// Makes lorvanor.views.utils the current namespace, creating it if needed, before its Vars are
	// bound.
	IFn in_ns =  ((IFn)(const__0.getRawRoot()));
	AFn nsName = const__1;
	in_ns.invoke(nsName);
	new utils$loading__6814__auto____82064().invoke();

	// register the namespace unless it is clojure.core itself
	if(!(const__1.equals( const__2)))
		LockingTransaction.runInTransaction((Callable) new utils$fn__82066());
	Var kebab =  const__3;

	kebab.setMeta((IPersistentMap)const__11);

	kebab.bindRoot(new utils$__GT_kebab());
	Var snake =  const__12;

	snake.setMeta((IPersistentMap)const__15);

	snake.bindRoot(new utils$__GT_snake());
	Var camel =  const__16;

	camel.setMeta((IPersistentMap)const__19);

	camel.bindRoot(new utils$__GT_camel());
	}
	catch(Throwable undeclared){
		// Rethrows any Throwable as-is through the generic helper, so checked exceptions need no
		// throws clause.
		throw rethrow(undeclared);
	}

}


public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__2 ;
public static Var const__3 ;
public static AFn const__11 ;
public static Var const__12 ;
public static AFn const__15 ;
public static Var const__16 ;
public static AFn const__19 ;
public static void __init0(){

	const__0 =  (Var)RT.var("clojure.core","in-ns");


	const__1 =((AFn) (Symbol.intern(null,"lorvanor.views.utils")));


	const__2 =((AFn) (Symbol.intern(null,"clojure.core")));


	const__3 =  (Var)RT.var("lorvanor.views.utils","->kebab");


	// The three metadata maps differ only in :line (7, 10 and 13).
	const__11 =((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coll"))})),RT.keyword(null, "line"), 7,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/utils.clj")));


	const__12 =  (Var)RT.var("lorvanor.views.utils","->snake");


	const__15 =((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coll"))})),RT.keyword(null, "line"), 10,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/utils.clj")));


	const__16 =  (Var)RT.var("lorvanor.views.utils","->camel");


	const__19 =((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coll"))})),RT.keyword(null, "line"), 13,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/utils.clj")));

}

	/**
	 * The erased cast rethrows the original Throwable unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw (T)x;}

}
