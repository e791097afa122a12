/*
 * Calls clojure.core/refer on clojure.core with the compiler loader bound to this class's class
 * loader.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExprRunLoad2Loader extends AFunction{


static public final   Var const__0 = ((Var)(RT.var("clojure.core", "refer")));

static public final   AFn const__1 = ((AFn)(Symbol.intern(null, "clojure.core")));

public Object invoke(){ 
// The finally pops this binding even if refer throws, keeping the thread's binding stack balanced.
Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER,((Class)(this.getClass())).getClassLoader()));
try{
return ((IFn)(const__0.getRawRoot())).invoke(const__1); 
}finally{
Var.popThreadBindings();
}
 }



}
