/*
 * Defines the ixravan.coupling.queries namespace when the class initialises. __init0 resolves
 * vars, symbols and metadata into static fields. load then makes the namespace current, runs its
 * setup functions and binds two vars: coupling-pair-in-same-repository? gets a function object,
 * and include-all-coupling-pairs gets the result of clojure.core/constantly applied to false.
 */
package ixravan.coupling;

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
 * Loader for the namespace ixravan.coupling.queries; running the static block defines its vars
 * once per class loader.
 */
public class queries__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var couplingPairVar;
public static AFn couplingPairMeta;
public static Var includeAllVar;
public static AFn includeAllMeta;
public static Var constantlyVar;
static{
// Runs before load because load reads every static field set here; any field not yet set would be
// null there.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.coupling.queries__init").getClassLoader());
try{
load();
}finally{
Var.popThreadBindings();
}
}
public static void load() {
try{
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn) new queries$loading__6814__auto____108788()).invoke();
// Symbols compare by namespace and name, so the transactional step is skipped only for
// clojure.core. With this nsSymbol it always runs.
if(!((Symbol) nsSymbol).equals(coreSymbol)){
LockingTransaction.runInTransaction((Callable) new queries$fn__108790());
}
Var var;
var = couplingPairVar;
var.setMeta((IPersistentMap) couplingPairMeta);
var.bindRoot(new queries$coupling_pair_in_same_repository_QMARK_());
var = includeAllVar;
var.setMeta((IPersistentMap) includeAllMeta);
// (constantly false) returns a function that ignores its arguments: called with one pair, several
// or none, it yields Boolean.FALSE.
var.bindRoot(((IFn) constantlyVar.getRawRoot()).invoke(Boolean.FALSE));
}catch(Throwable t){
throw rethrow(t);
}
}
public static void __init0(){
inNsVar = (Var) RT.var("clojure.core","in-ns");
nsSymbol = (AFn) Symbol.intern(null,"ixravan.coupling.queries");
coreSymbol = (AFn) Symbol.intern(null,"clojure.core");
couplingPairVar = (Var) RT.var("ixravan.coupling.queries","coupling-pair-in-same-repository?");
couplingPairMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"entity"),Symbol.intern(null,"coupled"))))})),RT.keyword(null,"line"),4,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/coupling/queries.clj");
includeAllVar = (Var) RT.var("ixravan.coupling.queries","include-all-coupling-pairs");
includeAllMeta = (AFn) RT.map(RT.keyword(null,"line"),12,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/coupling/queries.clj");
constantlyVar = (Var) RT.var("clojure.core","constantly");
}
/**
 * Throws its argument unchanged. T is inferred as an unchecked type, so checked exceptions pass
 * without being declared, and the return type lets callers write throw rethrow(t) even though it
 * never returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
