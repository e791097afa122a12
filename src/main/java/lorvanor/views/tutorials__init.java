/*
 * Loads the lorvanor.views.tutorials namespace when this class is initialized. The initialization
 * order matches the other views classes. load binds the private zero-argument available-tutorials
 * to a function object. It binds sub-routes to a Compojure handler that is built once, during
 * load, from a context route for the /tutorials prefix.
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

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

public class tutorials__init {




static {
	// Runs before load, whose route construction reads const__16, const__17 and const__18.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.tutorials__init").getClassLoader());
	try{
		load();
	}
	finally {
		Var.popThreadBindings();
	}

}

public static void load(){
	try{
	IFn in_ns =  ((IFn)(const__0.getRawRoot()));
	AFn nsName = const__1;
	in_ns.invoke(nsName);
	new tutorials$loading__6814__auto____104978().invoke();

	// register the namespace unless it is clojure.core itself
	if(!(const__1.equals( const__2)))
		LockingTransaction.runInTransaction((Callable) new tutorials$fn__104980());
	Var availableTutorials =  const__3;

	availableTutorials.setMeta((IPersistentMap)const__12);

	availableTutorials.bindRoot(new tutorials$available_tutorials());
	Var subRoutes =  const__13;

	subRoutes.setMeta((IPersistentMap)const__15);

	// make-context receives the compiled route, the prefix string and a handler-producing
	// function, and compojure.core/routes wraps the result. The root holds the finished handler
	// rather than a function that rebuilds it on each call.
	subRoutes.bindRoot(((IFn)(const__16.getRawRoot())).invoke(((IFn)(const__17.getRawRoot())).invoke(const__18, "/tutorials", new tutorials$fn__104983())));
	}
	catch(Throwable undeclared){
		// rethrow passes any failure from the route construction out unchanged.
		throw rethrow(undeclared);
	}

}


public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__2 ;
public static Var const__3 ;
public static AFn const__12 ;
public static Var const__13 ;
public static AFn const__15 ;
public static Var const__16 ;
public static Var const__17 ;
public static Object const__18 ;
public static void __init0(){

	const__0 =  (Var)RT.var("clojure.core","in-ns");


	const__1 =((AFn) (Symbol.intern(null,"lorvanor.views.tutorials")));


	const__2 =((AFn) (Symbol.intern(null,"clojure.core")));


	const__3 =  (Var)RT.var("lorvanor.views.tutorials","available-tutorials");


	// The empty Tuple gives an arglist with no parameters.
	const__12 =((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"), 7,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/tutorials.clj")));


	const__13 =  (Var)RT.var("lorvanor.views.tutorials","sub-routes");


	// Only the source position is recorded here, with no :arglists or :doc entry.
	const__15 =((AFn) (RT.map(RT.keyword(null, "line"), 13,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/tutorials.clj")));


	const__16 =  (Var)RT.var("compojure.core","routes");


	const__17 =  (Var)RT.var("compojure.core","make-context");


	// The pattern /tutorials(|/.*) matches "/tutorials" with an empty group, or "/tutorials/intro"
	// with the group "/intro", which is stored under :__path-info; "/tutorialsx" does not match.
	// :absolute? false means the route is matched against the request path.
	const__18 =  CompiledRoute.create(RT.map(RT.keyword(null, "source"),"/tutorials:__path-info",RT.keyword(null, "keys"),Tuple.create(RT.keyword(null, "__path-info")),RT.keyword(null, "re"),Pattern.compile("/tutorials(|/.*)"),RT.keyword(null, "absolute?"),Boolean.FALSE));

}

	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw (T)x;}

}
