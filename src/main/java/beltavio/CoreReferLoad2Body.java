/*
 * Refers clojure.core into the namespace that is current on the calling thread; the loader binding
 * is pushed before refer and lasts only for this call.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final        class CoreReferLoad2Body                                 extends AFunction
{

    public static final Var     referVar        = (Var) RT.var("clojure.core", "refer");
    public static final AFn     coreNs          = (AFn) Symbol.intern(null,    "clojure.core");

    @Override
        public      Object  invoke              ()
    {

        // Refers clojure.core with this class's loader bound as the compiler loader
        Var . pushThreadBindings((Associative) RT . mapUniqueKeys(

            Compiler . LOADER,

            this
                .   getClass()
                .   getClassLoader()
        ));

        try {
            return ((IFn) referVar.getRawRoot()).invoke(coreNs);
        }
        finally {
                     // Popping in finally keeps the thread's binding frames balanced whether refer
                     // returns or throws; without it LOADER would stay bound after this call.
                     Var.popThreadBindings();
        }

    }

}
