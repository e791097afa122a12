/*
 * Both invoke and invokeStatic create a new CoreReferLoad1Body on each call and return what its
 * invoke returns, the result of clojure.core/refer.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final        class CoreReferLoad1                                     extends AFunction
{

    public static       Object  invokeStatic    ()
    {
        return
            ((IFn) new CoreReferLoad1Body())
                .invoke()
        ;
    }

    @Override
    public      Object  invoke          ()
    {
        return  invokeStatic            ();
    }

}
