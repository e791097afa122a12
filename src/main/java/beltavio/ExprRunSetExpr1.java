/*
 * Stores a new AddAccountIdExpr5Fn under the :expr-1896869245 key of the atom held by exprs.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ExprRunSetExpr1 extends AFunction{


static public final   Var const__0 = ((Var)(RT.var("clojure.core", "swap!")));

static public final   Var const__1 = ((Var)(RT.var("beltavio.expr-run", "exprs")));

static public final   Var const__2 = ((Var)(RT.var("clojure.core", "assoc")));

static public final   Keyword const__3 = ((Keyword)(RT.keyword(null, "expr-1896869245")));

static public Object invokeStatic(){ 
// get honours thread bindings of exprs; assoc replaces any value already under the key, and swap!
// returns the new map.
return ((IFn)(const__0.getRawRoot())).invoke((const__1.get()),(const__2.getRawRoot()),const__3 ,(new AddAccountIdExpr5Fn())); 
 }

public Object invoke(){ 
return invokeStatic(); 
 }



}
