/*
 * Runs a new ExprRunLoad5Loader and returns its result; invoke just calls invokeStatic.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class ExprRunLoad5 extends AFunction{


static public Object invokeStatic(){ 
return ((IFn)(new ExprRunLoad5Loader())).invoke(); 
 }

public Object invoke(){ 
return invokeStatic(); 
 }



}
