/*
 * Runs a new ExprRunLoad3Loader and returns its result; invoke just calls invokeStatic.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class ExprRunLoad3 extends AFunction{


static public Object invokeStatic(){ 
return ((IFn)(new ExprRunLoad3Loader())).invoke(); 
 }

public Object invoke(){ 
return invokeStatic(); 
 }



}
