/*
 * Registers four vars in the namespace ixravan.keywords.transformations when the class is
 * initialized. These are a private var whose root value is a compiled regular expression, the
 * private strip-leading-colon function, and the public prefixed-keyword and prefix-map-keys
 * functions. __init0 fills the static fields first, then namespace and loader bindings are pushed,
 * load runs, and the bindings are popped. load attaches each var's metadata before binding its
 * root.
 */
package ixravan.keywords;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

public class transformations__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var stripLeadingColonExprVar;
    public static AFn stripLeadingColonExprMeta;
    /**
     * Holds the compiled Pattern for ^:; only load reads it, binding it as the value of
     * strip-leading-colon-expr.
     */
    public static Object leadingColonPattern;
    public static Var stripLeadingColonVar;
    public static AFn stripLeadingColonMeta;
    public static Var prefixedKeywordVar;
    public static AFn prefixedKeywordMeta;
    public static Var prefixMapKeysVar;
    public static AFn prefixMapKeysMeta;

    static {
	__init0();
	Class cl = RT.classForName("ixravan.keywords.transformations__init");
	clojure.lang.Compiler.pushNSandLoader(cl.getClassLoader());
	
	try {
	    // load needs every field set by __init0, and the finally below pops the bindings pushed
	    // above even if load throws.
	    load();
	} finally {
	Var.popThreadBindings();
	}
    }
    
    public static void load() {
        try {
        	((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
	    (new transformations$loading__6814__auto____61966()).invoke();

	    // This namespace is not clojure.core, so the transaction always runs here.
	    if (!(nsSymbol.equals(clojureCoreSymbol)))
	        {
	        LockingTransaction.runInTransaction(new transformations$fn__61968());
	        }
		stripLeadingColonExprVar.setMeta((IPersistentMap) stripLeadingColonExprMeta);
	    // Unlike the other three vars, this root is the Pattern object itself, so dereferencing
	    // strip-leading-colon-expr yields a regex rather than a function.
	    stripLeadingColonExprVar.bindRoot(leadingColonPattern);
	    stripLeadingColonVar.setMeta((IPersistentMap) stripLeadingColonMeta);
	    stripLeadingColonVar.bindRoot(new transformations$strip_leading_colon());
	    prefixedKeywordVar.setMeta((IPersistentMap) prefixedKeywordMeta);
	    prefixedKeywordVar.bindRoot(new transformations$prefixed_keyword());
	    prefixMapKeysVar.setMeta((IPersistentMap) prefixMapKeysMeta);
	    prefixMapKeysVar.bindRoot(new transformations$prefix_map_keys());
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
    inNsVar = ((Var) RT.var("clojure.core","in-ns"));
    nsSymbol =
        (AFn) (Symbol.intern(null,"ixravan.keywords.transformations"));
    clojureCoreSymbol =
        (AFn) (Symbol.intern(null,"clojure.core"));
    stripLeadingColonExprVar =
        ((Var) RT.var("ixravan.keywords.transformations","strip-leading-colon-expr"));
    stripLeadingColonExprMeta =
        (AFn)
        (RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "line"),4,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/keywords/transformations.clj"));
    // The ^ anchor limits a match to a colon at index 0: in ":year-mean" it matches the first
    // character, while "year:mean" has no match.
    leadingColonPattern =
        Pattern.compile("^:");
    stripLeadingColonVar =
        ((Var) RT.var("ixravan.keywords.transformations","strip-leading-colon"));
    // Private, with one arity taking s; its doc string names :trend-:year-mean as the result to
    // avoid when :year-mean is prefixed with trend.
    stripLeadingColonMeta =
        (AFn)
        (RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                        new Object[]{
                            Tuple.create(Symbol.intern(null, "s"))

                            }
                )
        ),RT.keyword(null, "doc"),"We want to make sure transformations like :year-mean don't end up as :trend-:year-mean",RT.keyword(null, "line"),6,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/keywords/transformations.clj"));
    prefixedKeywordVar =
        ((Var) RT.var("ixravan.keywords.transformations","prefixed-keyword"));
    // Takes prefix and k; the doc string's example joins month and mean into month-mean.
    prefixedKeywordMeta =
        (AFn)
        (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                        new Object[]{
                            Tuple.create(Symbol.intern(null, "prefix"),
                            Symbol.intern(null, "k"))

                            }
                )
        ),RT.keyword(null, "doc"),"Returns a new keyword that prefixes k:\n    month, mean -> month-mean",RT.keyword(null, "line"),11,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/keywords/transformations.clj"));
    prefixMapKeysVar =
        ((Var) RT.var("ixravan.keywords.transformations","prefix-map-keys"));
    // Takes prefix and trend-values; the doc string's example turns a map keyed by mean and median
    // into one whose keys carry the sample-point prefix.
    prefixMapKeysMeta =
        (AFn)
        (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                        new Object[]{
                            Tuple.create(Symbol.intern(null, "prefix"),
                            Symbol.intern(null, "trend-values"))

                            }
                )
        ),RT.keyword(null, "doc"),"Typically used to tranform a map with a set of sample values into a map where\n   the keys express the sample point.\n     {mean, median} => {monthly-mean, monthly-media}",RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/keywords/transformations.clj"));
    }
}
