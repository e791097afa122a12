/*
 * Marks beltavio.expr-run as loaded: invokeStatic runs ExprRunMarkLoadedFourthFn through
 * LockingTransaction and returns null. Throwables from the transaction pass through rethrow$
 * without wrapping, so checked exceptions escape undeclared.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

import java.util.concurrent.Callable;

public final class ExprRunMarkLoadedFourth extends AFunction{

    final public static AFn NS_SYM;
    final public static AFn CORE_SYM;

    public static Object invokeStatic(){
        Object result;
        try{
            // NS_SYM and CORE_SYM are fixed, distinct symbols, so the comparison is false and the
            // transaction branch is the one taken.
            if( ((Symbol) (NS_SYM)).equals(CORE_SYM) ){
               result = (Object) null;
            }else{
                // commute inside the Fn only works within a running transaction, hence
                // runInTransaction rather than a direct call.
                LockingTransaction.runInTransaction((Callable) (new ExprRunMarkLoadedFourthFn()));
                result = (Object) null;
            }
        }catch(Throwable thrown){
            // rethrow$ always throws, so this throw statement is never reached at run time.
            throw rethrow$(thrown);
        }

        return result;
    }

    public Object invoke(){
        return invokeStatic();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static{
        NS_SYM = (AFn) Symbol.intern(null, "beltavio.expr-run");
        CORE_SYM = (AFn) Symbol.intern(null, "clojure.core");
    }

}
