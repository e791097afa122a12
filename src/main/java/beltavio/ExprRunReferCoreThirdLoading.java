/*
 * Refers clojure.core into the current namespace with Compiler.LOADER bound to this class's class
 * loader. The binding is pushed before the try and popped in finally, and the refer result is
 * returned after the pop.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExprRunReferCoreThirdLoading extends AFunction{

    final public static Var REFER;
    final public static AFn CORE_SYM;

    public Object invoke(){
        // The push sits outside try, so a failure while building the map leaves nothing to pop.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, ((Class) this.getClass()).getClassLoader()));
        Object result;
        try {
            result = (Object) (((IFn) REFER.getRawRoot()).invoke(CORE_SYM));
        }finally{
            // This pop runs before the return or the propagated exception, restoring the bindings
            // the caller had.
            Var.popThreadBindings();
        }

        return result;
    }

    static{
        REFER = (Var) RT.var("clojure.core",  "refer");
        CORE_SYM = (AFn) Symbol.intern(null, "clojure.core");
    }

}
