/*
 * Installs a single function as the var clone-project in the namespace
 * lorvanor.features.project-cloner.cloner-feature when the class is first initialized. The static
 * block fills the fields through __init0 and then runs load under pushed thread bindings. Load
 * switches to the namespace, runs its loading steps, and then gives the var its metadata and a new
 * function object.
 */
package lorvanor.features.project_cloner;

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

public class cloner_feature__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var cloneProjectVar;
public static AFn cloneProjectMeta;

static{
	__init0();
	// The bindings pushed here, including the current namespace and this class's loader, are
	// popped in the finally block, so they do not stay on the initializing thread when load
	// throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project_cloner.cloner_feature__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		Var.popThreadBindings();
		}
}

public static void load(){
try{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)(new cloner_feature$loading__6814__auto____111841())).invoke();
if(!((Symbol)nsSymbol).equals(coreSymbol)){
	LockingTransaction.runInTransaction((Callable)(new cloner_feature$fn__111843()));
	}
Var v;
v = cloneProjectVar;
v.setMeta((IPersistentMap)
cloneProjectMeta);
// Metadata is set before the root is bound, so the arglists [db-spec from-project-id {:keys
// [new-name] :as config}] are in place when the function becomes reachable.
v.bindRoot(new cloner_feature$clone_project());
}
catch(Throwable t){
throw sneakyThrow(t);
}
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
 throw (T)t;
}

public static void __init0(){
inNsVar = (Var) RT.var("clojure.core","in-ns");
nsSymbol = (AFn) Symbol.intern(null,"lorvanor.features.project-cloner.cloner-feature");
coreSymbol = (AFn) Symbol.intern(null,"clojure.core");
cloneProjectVar = (Var) RT.var("lorvanor.features.project-cloner.cloner-feature","clone-project");
cloneProjectMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"db-spec"), Symbol.intern(null,"from-project-id"), RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"new-name")),RT.keyword(null,"as"),Symbol.intern(null,"config"))))),RT.keyword(null,"line"),9,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"lorvanor/features/project_cloner/cloner_feature.clj");
}
}
