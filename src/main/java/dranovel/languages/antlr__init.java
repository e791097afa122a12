/*
 * Defines the Vars of the ANTLR parser namespace when the class is initialized. __init0 fills the
 * constants, namespace and loader bindings are pushed, load runs, and the bindings are popped in a
 * finally block. load creates and switches to the namespace, copies its docstring map onto the
 * namespace object, runs the loading function and registers the namespace. It then defines nine
 * Vars in source order: eight bound to fresh function instances and one bound to a constant map.
 * Five of those Vars carry :private metadata.
 */
package dranovel.languages;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class antlr__init {
    /**
     * Constants come in pairs: each Var field is followed by the AFn holding its metadata map,
     * such as const__5 with const__13 and const__43 with const__46. The exception is const__22, a
     * Var from the specs namespace that is only read during load.
     */
    public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__13;
public static Var const__14;
public static AFn const__18;
public static Var const__19;
public static AFn const__21;
public static Var const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;

   public static void load() {
 		try {
 			((IFn) const__0.getRawRoot()).invoke(const__1);
 					((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap) const__3);
 					((IFn)(new antlr$loading__6814__auto____31519())).invoke();
 					// By this point in-ns has created the namespace, which is why Namespace.find
 					// above could return it and have its metadata reset; reversing those two steps
 					// would leave nothing to find.
 					if (!((Symbol)const__1).equals(const__4)) {
 							LockingTransaction.runInTransaction((Callable)(new antlr$fn__31560()));
 						}
 					// supports-file-type? is public and takes file-path and parsers, per its
 					// arglist.
 					Var supportsFileTypeVar = const__5;
 					supportsFileTypeVar.setMeta((IPersistentMap) const__13);
 					supportsFileTypeVar.bindRoot(new antlr$supports_file_type_QMARK_());
 					Var optionalEmbeddedCodeVar = const__14;
 					optionalEmbeddedCodeVar.setMeta((IPersistentMap) const__18);
 					optionalEmbeddedCodeVar.bindRoot(new antlr$optional_embedded_code());
 					Var metadataToInternalVar = const__19;
 					metadataToInternalVar.setMeta((IPersistentMap) const__21);
 					// Unlike the other Vars, metadata->internal-representation gets a one-entry
 					// map from FunctionDefinition.Metadata.TestCode to the root of
 					// specs/test-code-function. That root is read once, here, so a later rebinding
 					// of it is not reflected in the map. mapUniqueKeys skips the duplicate-key
 					// check, which a single key cannot fail.
 					metadataToInternalVar.bindRoot(RT.mapUniqueKeys(FunctionDefinition.Metadata.TestCode, ((Var) const__22).getRawRoot()));
 					Var optionalMetadataVar = const__23;
 					optionalMetadataVar.setMeta((IPersistentMap) const__26);
 					// optional-metadata, optional-fn-type and to-internal-function-format are all
 					// private and each takes a single function-definition argument.
 					optionalMetadataVar.bindRoot(new antlr$optional_metadata());
 					Var optionalFnTypeVar = const__27;
 					optionalFnTypeVar.setMeta((IPersistentMap) const__30);
 					optionalFnTypeVar.bindRoot(new antlr$optional_fn_type());
 					Var toInternalFunctionFormatVar = const__31;
 					toInternalFunctionFormatVar.setMeta((IPersistentMap) const__34);
 					toInternalFunctionFormatVar.bindRoot(new antlr$to_internal_function_format());
 					Var parsedFnsToInternalFormatVar = const__35;
 					parsedFnsToInternalFormatVar.setMeta((IPersistentMap) const__38);
 					// parsed-fns->internal-format is public and takes one argument, fns.
 					parsedFnsToInternalFormatVar.bindRoot(new antlr$parsed_fns__GT_internal_format());
 					Var parsedFunctionsVar = const__39;
 					parsedFunctionsVar.setMeta((IPersistentMap) const__42);
 					// ->parsed-functions is public and takes a parse listener as its only
 					// argument.
 					parsedFunctionsVar.bindRoot(new antlr$__GT_parsed_functions());
 					Var makeParserVar = const__43;
 					makeParserVar.setMeta((IPersistentMap) const__46);
 					// make-parser is bound last; its single map argument supplies the ANTLR
 					// constructors and context function, and its docstring lists the three
 					// arguments of the parser function it returns.
 					makeParserVar.bindRoot(new antlr$make_parser());
 				} catch (Throwable t) {
 			throw rethrow(t);
 		}
 	}

   public static void __init0() {
 		const__0 = (Var)RT.var("clojure.core", "in-ns");
 		// The namespace symbol carries the doc map as its own metadata; const__3 holds the same
 		// map again so load can place it on the namespace object with resetMeta.
 		const__1 = (AFn)((IObj)Symbol.intern((String)null, "hotspots-x-ray.languages.antlr")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "ANTLR specific parser code.\n  See `make-parser`.\n  Note: there are multiple clones of `make-parser` function out there (called `make-antlr-parser`);\n  it'd be nice to unify them."));
 		const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "ANTLR specific parser code.\n  See `make-parser`.\n  Note: there are multiple clones of `make-parser` function out there (called `make-antlr-parser`);\n  it'd be nice to unify them.");
 		const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
 		const__5 = (Var)RT.var("hotspots-x-ray.languages.antlr", "supports-file-type?");
 		// The line entries rise with each definition, from 16 up to 77, which matches the order in
 		// which load binds the Vars.
 		const__13 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "file-path"), (Symbol)Symbol.intern((String)null, "parsers")))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/languages/antlr.clj");
 		const__14 = (Var)RT.var("hotspots-x-ray.languages.antlr", "optional-embedded-code");
 		const__18 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "function-definition")))), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/languages/antlr.clj");
 		const__19 = (Var)RT.var("hotspots-x-ray.languages.antlr", "metadata->internal-representation");
 		// This map has :private, line, column and file but no arglists, because the Var's root is
 		// a map and not a function.
 		const__21 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/languages/antlr.clj");
 		const__22 = (Var)RT.var("hotspots-x-ray.languages.specs", "test-code-function");
 		const__23 = (Var)RT.var("hotspots-x-ray.languages.antlr", "optional-metadata");
 		const__26 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "function-definition")))), RT.keyword((String)null, "doc"), "Metadata might be info like 'test_code'.", RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/languages/antlr.clj");
 		const__27 = (Var)RT.var("hotspots-x-ray.languages.antlr", "optional-fn-type");
 		const__30 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "function-definition")))), RT.keyword((String)null, "doc"), "For our refactoring service, we need to know what type of function we're dealing with since we \n   only have a partial snippet.", RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/languages/antlr.clj");
 		const__31 = (Var)RT.var("hotspots-x-ray.languages.antlr", "to-internal-function-format");
 		const__34 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "function-definition")))), RT.keyword((String)null, "doc"), "Maps a FunctionDefinition value to the map containing :name, :start-line and :end-line keys.", RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/languages/antlr.clj");
 		const__35 = (Var)RT.var("hotspots-x-ray.languages.antlr", "parsed-fns->internal-format");
 		const__38 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "fns")))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/languages/antlr.clj");
 		const__39 = (Var)RT.var("hotspots-x-ray.languages.antlr", "->parsed-functions");
 		const__42 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Symbol)Symbol.intern((String)null, "listener")))), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/languages/antlr.clj");
 		const__43 = (Var)RT.var("hotspots-x-ray.languages.antlr", "make-parser");
 		// The only parameter is a map pattern with a :keys vector, so callers pass one map and
 		// lexer-ctor, parser-ctor, context-fn and listener-ctor are bound from its keywords.
 		const__46 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create((Object)RT.map(RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "lexer-ctor"), (Symbol)Symbol.intern((String)null, "parser-ctor"), (Symbol)Symbol.intern((String)null, "context-fn"), (Symbol)Symbol.intern((String)null, "listener-ctor")))))), RT.keyword((String)null, "doc"), "Given a map of ANTLR constructors and functions, return a parser function.\n   The parser function requires the following arguments:\n\n    - result-maker: a function that accepts a parse listener. The return of\n      the result-maker is the result of the (processed) parsing.\n\n    - file-path: only used to deliver contextual error messages, if any.\n\n    - input: a stream that we'll feed into the parser.", RT.keyword((String)null, "line"), 77, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/languages/antlr.clj");
 	}

   static {
 		// __init0 must run before load, because load reads every const field and would otherwise
 		// dereference null.
 		__init0();
 		clojure.lang.Compiler.pushNSandLoader(
 				RT.classForName("dranovel.languages.antlr__init")
 						.getClassLoader());
 		try {
 			load();
 		} finally {
 			Var.popThreadBindings();
 		}
 	}

   /**
    * Lets checked exceptions from namespace loading propagate unchanged; it never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
 		throw (T) t;
 	}
}
