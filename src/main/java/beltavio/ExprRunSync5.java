package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

public final class ExprRunSync5 extends AFunction{


static public final   AFn const__0 = ((AFn)(Symbol.intern(null, "beltavio.expr-run")));

static public final   AFn const__1 = ((AFn)(Symbol.intern(null, "clojure.core")));

/**
 * Records beltavio.expr-run as loaded, except when the namespace is clojure.core itself.
 */
static public Object invokeStatic(){ 
try{
 {if(const__0.equals(const__1)) {return null;} else {LockingTransaction.runInTransaction(new ExprRunSync5Fn());return null;}}
}catch(Throwable e){throw sneakyThrow(e);}
 }

public Object invoke(){ 
return invokeStatic(); 
 }

// rethrows a checked exception without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
// The unchecked cast lets a checked Throwable escape without being declared or wrapped.
throw (T) thrown;
}



}
