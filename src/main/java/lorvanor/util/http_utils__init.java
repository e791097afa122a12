/*
 * Loads the Clojure namespace lorvanor.util.http-utils when the class is initialized. The static
 * block fills the constant fields, pushes namespace and class-loader bindings, runs load, and then
 * pops those bindings. load switches to the namespace, runs its setup, and binds the encode-param
 * var to a new function object with its metadata attached.
 */
package lorvanor.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class http_utils__init
{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;

/**
 * Constants must be filled before load, because load reads them. The finally block pops the pushed
 * bindings even when load throws.
 */
static 
{
	__init0();
	clojure.lang.Compiler.pushNSandLoader( RT.classForName( "lorvanor.util.http_utils__init" ).getClassLoader() );
	try
	{
		load();
	}
	finally
	{
		Var.popThreadBindings();
	}
}

public static void load()
{
	try
	{
		((IFn)const__0.getRawRoot()).invoke( const__1 );
		((IFn) new http_utils$loading__6814__auto____80228() ).invoke();
		// The namespace symbol always differs from clojure.core, so the transaction always runs.
		if ( !(((Symbol) const__1).equals( const__2 )) ) 
		{
			LockingTransaction.runInTransaction( (Callable) new http_utils$fn__80230() );
		}
		{
			Var var = const__3;
			// The metadata holds the one-argument arglist param-value and a doc string, and it is
			// set before the root is bound.
			var.setMeta( (IPersistentMap) const__12 );
			var.bindRoot( new http_utils$encode_param() );
		}
	}
	catch ( Throwable $ex )
	{
		// Any failure, checked or not, propagates out of load unwrapped.
		throw rethrow( $ex );
	}
}

public static void __init0()
{
	const__0 = (Var) RT.var( "clojure.core", "in-ns" );
	const__1 = (AFn) Symbol.intern( (String) null, "lorvanor.util.http-utils" );
	const__2 = (AFn) Symbol.intern( (String) null, "clojure.core" );
	const__3 = (Var) RT.var( "lorvanor.util.http-utils", "encode-param" );
	const__12 = (AFn) RT.map( RT.keyword( (String) null, "arglists" ), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( (Symbol.intern( (String) null, "param-value" )) ) } ) ), RT.keyword( (String) null, "doc" ), "Encodes query string parameter. Notice, that this is different from URL encoding.\n  Don't try to URL encode query params, because you'll end up with wrong values,\n  e.g. spaces instead of plus.", RT.keyword( (String) null, "line" ), Integer.valueOf( (int) 3l ), RT.keyword( (String) null, "column" ), Integer.valueOf( (int) 1l ), RT.keyword( (String) null, "file" ), "lorvanor/util/http_utils.clj" );
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow( Throwable exception ) throws T
{
	// The cast to T erases to Throwable, so checked exceptions pass without a throws clause. The
	// call never returns normally; its return type only lets callers write throw rethrow(...).
	throw (T) exception;
}

}
