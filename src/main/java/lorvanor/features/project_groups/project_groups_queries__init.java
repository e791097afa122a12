/*
 * Fills the namespace lorvanor.features.project-groups.project-groups-queries with query functions
 * read from a SQL file. When the class initializes, load switches to that namespace and runs its
 * setup steps. It then passes a classpath path to yesql's defqueries, which reads the file and
 * defines a function var for each named query in the current namespace.
 */
package lorvanor.features.project_groups;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class project_groups_queries__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var defqueriesVar;

static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project_groups.project_groups_queries__init").getClassLoader());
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
((IFn)(new project_groups_queries$loading__6814__auto____53818())).invoke();
if(!((Symbol)nsSymbol).equals(coreSymbol)){
	LockingTransaction.runInTransaction((Callable)(new project_groups_queries$fn__53820()));
	}
((IFn)defqueriesVar.getRawRoot()).invoke("lorvanor/features/project_groups/project_groups.sql");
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
nsSymbol = (AFn) Symbol.intern(null,"lorvanor.features.project-groups.project-groups-queries");
coreSymbol = (AFn) Symbol.intern(null,"clojure.core");
defqueriesVar = (Var) RT.var("yesql.core","defqueries");
}
}
