/*
 * Adds the symbol beltavio.expr-run to the *loaded-libs* ref through commute, so it must run
 * inside a transaction.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExprRunSync1Fn extends AFunction{


static public final   Var const__0 = ((Var)(RT.var("clojure.core", "commute")));

static public final   Var const__1 = ((Var)(RT.var("clojure.core", "deref")));

static public final   Var const__2 = ((Var)(RT.var("clojure.core", "*loaded-libs*")));

static public final   Var const__3 = ((Var)(RT.var("clojure.core", "conj")));

static public final   AFn const__4 = ((AFn)(Symbol.intern(null, "beltavio.expr-run")));

public Object invoke(){ 
// Outside a transaction commute throws IllegalStateException; conj adds nothing when the symbol is
// already in the set, so repeated calls leave it unchanged.
return ((IFn)(const__0.getRawRoot())).invoke(((IFn)(const__1.getRawRoot())).invoke(const__2),(const__3.getRawRoot()),const__4 ); 
 }



}
