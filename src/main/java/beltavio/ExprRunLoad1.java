/*
 * Runs a new ExprRunLoad1Loader and returns its result; invoke just calls invokeStatic.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class ExprRunLoad1 extends AFunction{


static public Object invokeStatic(){ 
return ((IFn)(new ExprRunLoad1Loader())).invoke(); 
 }

public Object invoke(){ 
return invokeStatic(); 
 }



}
