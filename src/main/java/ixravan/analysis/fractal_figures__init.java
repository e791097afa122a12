/*
 * Loads the Clojure namespace ixravan.analysis.fractal-figures from precompiled function classes.
 * When the class is first initialized, its static block fills the static fields with vars, symbols
 * and metadata maps, then runs load under a pushed thread-binding frame for the current namespace
 * and class loader. load switches to the namespace, runs its setup function and a transaction,
 * then gives each var its metadata and binds its root to a function object or constant. The static
 * fields are the state shared by both phases, so initConstants must run before load, and the
 * static block keeps that order. Vars marked :private cannot be referred to from other namespaces
 * by plain symbol, while the rest, including the three generate-… functions, form the namespace's
 * public surface.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Used only through its static members; all real work happens while the class is being
 * initialized.
 */
public class fractal_figures__init {
    /**
     * Var for clojure.core/in-ns, called through its root value at the start of load to switch
     * namespaces.
     */
    public static Var IN_NS_VAR;
	/**
	 * Unqualified symbol naming this namespace; it can be typed as AFn because Symbol extends AFn,
	 * and load casts it back to Symbol for the comparison.
	 */
	public static AFn NS_SYMBOL;
	/**
	 * Symbol clojure.core, compared against NS_SYMBOL to decide whether load runs its transaction.
	 */
	public static AFn CLOJURE_CORE_SYMBOL;
	/**
	 * Each *_VAR and *_META pair below holds one var of the namespace and the metadata map that
	 * load attaches to it before binding its root.
	 */
	public static Var ENTITY_NAME_VAR;
	public static AFn ENTITY_NAME_META;
	public static Var AUTHOR_OF_VAR;
	public static AFn AUTHOR_OF_META;
	public static Var AUTHOR_OWNERSHIP_VAR;
	public static AFn AUTHOR_OWNERSHIP_META;
	public static Var FRACTAL_SIDE_VAR;
	public static AFn FRACTAL_SIDE_META;
	/**
	 * Root value for fractal-side, holding the boxed Double set in initConstants.
	 */
	public static Object FRACTAL_SIDE_VALUE;
	public static Var FRACTAL_AREA_VAR;
	public static AFn FRACTAL_AREA_META;
	public static Var SIDE_LENGTH_FROM_VAR;
	public static AFn SIDE_LENGTH_FROM_META;
	public static Var AS_RECT_VAR;
	public static AFn AS_RECT_META;
	public static Var Y_FRACTAL_VAR;
	public static AFn Y_FRACTAL_META;
	public static Var X_FRACTAL_VAR;
	public static AFn X_FRACTAL_META;
	public static Var INDEX_ORIENTED_FRACTAL_VAR;
	public static AFn INDEX_ORIENTED_FRACTAL_META;
	public static Var DEFAULT_COLOR_VAR;
	public static AFn DEFAULT_COLOR_META;
	public static Var COLOR_FOR_VAR;
	public static AFn COLOR_FOR_META;
	public static Var SORT_ROWS_BY_EFFORT_VAR;
	public static AFn SORT_ROWS_BY_EFFORT_META;
	public static Var AS_FRACTALS_VAR;
	public static AFn AS_FRACTALS_META;
	public static Var EFFORT_TO_FRACTAL_VAR;
	public static AFn EFFORT_TO_FRACTAL_META;
	public static Var READ_EFFORTS_VAR;
	public static AFn READ_EFFORTS_META;
	public static Var READ_AUTHOR_COLORS_VAR;
	public static AFn READ_AUTHOR_COLORS_META;
	public static Var ROWS_TO_EFFORT_GROUPS_VAR;
	public static AFn ROWS_TO_EFFORT_GROUPS_META;
	public static Var EFFORTS_TO_FRACTALS_VAR;
	public static AFn EFFORTS_TO_FRACTALS_META;
	public static Var GENERATE_WITH_OPTIONS_VAR;
	public static AFn GENERATE_WITH_OPTIONS_META;
	public static Var GENERATE_FRACTAL_FIGURES_VAR;
	public static AFn GENERATE_FRACTAL_FIGURES_META;
	public static Var GENERATE_TEAM_LEVEL_VAR;
	public static AFn GENERATE_TEAM_LEVEL_META;
	
	static {
	  // Fills every static field; load dereferences these fields, so any left null here would fail
	  // inside load.
	  initConstants();
	  // Pushes a thread-binding frame for the current namespace and class loader, using this
	  // class's own loader so that classes referenced during loading resolve through it.
	  clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.fractal_figures__init").getClassLoader());
	  try {
	    // Any exception thrown here escapes the static initializer, so the JVM reports
	    // ExceptionInInitializerError and later uses of the class fail.
	    load();
	  } finally {
      // Pops the frame pushed above even when load throws, keeping the thread's binding stack
      // balanced.
      Var.popThreadBindings();
	  } 
	} 
	
	/**
	 * Evaluates the namespace's top-level steps in order: in-ns,
	 * fractal_figures$loading__6814__auto____108904, an optional transaction, then one
	 * metadata-plus-root binding per var. It reads only static fields, so initConstants must have
	 * run first; calling it again rebinds each function var to a new function object.
	 */
	public static void load() {
      // in-ns sets *ns* with set!, which works only while *ns* is thread-bound; the frame pushed
      // in the static block supplies that binding, and getRawRoot reads in-ns's root value
      // directly.
      try {
          ((IFn)IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
          ((IFn)new fractal_figures$loading__6814__auto____108904()).invoke();
          // NS_SYMBOL is interned from ixravan.analysis.fractal-figures, so the two symbols never
          // match and this branch always runs.
          if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
              // runInTransaction runs the callable inside an STM transaction, retrying it on
              // conflict, and returns its result, which is discarded here.
              LockingTransaction.runInTransaction(new fractal_figures$fn__108906());
          }
          // One local is reused for every definition; each block sets metadata first and then
          // binds the root value.
          Var var = ENTITY_NAME_VAR;
          // setMeta replaces the var's metadata with this map plus the var's own :name and :ns
          // entries, so any earlier metadata is dropped.
          var.setMeta((IPersistentMap) ENTITY_NAME_META);
          // bindRoot installs the function object as the var's root, which every thread sees
          // unless it has its own binding of the var.
          var.bindRoot(new fractal_figures$entity_name());
          
          var = AUTHOR_OF_VAR;
          var.setMeta((IPersistentMap) AUTHOR_OF_META);
          var.bindRoot(new fractal_figures$author_of());
          
          var = AUTHOR_OWNERSHIP_VAR;
          var.setMeta((IPersistentMap) AUTHOR_OWNERSHIP_META);
          var.bindRoot(new fractal_figures$author_ownership());
          
          var = FRACTAL_SIDE_VAR;
          var.setMeta((IPersistentMap) FRACTAL_SIDE_META);
          // Binds the Double 150.0 from initConstants; with :const in its metadata, Clojure code
          // compiled after this point inlines the value instead of dereferencing the var.
          var.bindRoot(FRACTAL_SIDE_VALUE);
          
          var = FRACTAL_AREA_VAR;
          var.setMeta((IPersistentMap) FRACTAL_AREA_META);
          // Computes side squared at load time: 150.0 × 150.0 gives the Double 22500.0. The side
          // is written out again here instead of being read from FRACTAL_SIDE_VALUE, so changing
          // one value without the other breaks the rule that area equals side squared.
          var.bindRoot(Numbers.multiply(150.0, 150.0));
          
          var = SIDE_LENGTH_FROM_VAR;
          var.setMeta((IPersistentMap) SIDE_LENGTH_FROM_META);
          var.bindRoot(new fractal_figures$side_length_from());
          
          var = AS_RECT_VAR;
          var.setMeta((IPersistentMap) AS_RECT_META);
          var.bindRoot(new fractal_figures$as_rect());
          
          var = Y_FRACTAL_VAR;
          var.setMeta((IPersistentMap) Y_FRACTAL_META);
          var.bindRoot(new fractal_figures$y_fractal());
          
          var = X_FRACTAL_VAR;
          var.setMeta((IPersistentMap) X_FRACTAL_META);
          var.bindRoot(new fractal_figures$x_fractal());
          
          var = INDEX_ORIENTED_FRACTAL_VAR;
          var.setMeta((IPersistentMap) INDEX_ORIENTED_FRACTAL_META);
          var.bindRoot(new fractal_figures$index_oriented_fractal());
          
          var = DEFAULT_COLOR_VAR;
          var.setMeta((IPersistentMap) DEFAULT_COLOR_META);
          // The default colour is bound as the plain string black, not as a function object.
          var.bindRoot("black");
          
          var = COLOR_FOR_VAR;
          var.setMeta((IPersistentMap) COLOR_FOR_META);
          var.bindRoot(new fractal_figures$color_for());
          
          var = SORT_ROWS_BY_EFFORT_VAR;
          var.setMeta((IPersistentMap) SORT_ROWS_BY_EFFORT_META);
          var.bindRoot(new fractal_figures$sort_rows_by_effort());
          
          var = AS_FRACTALS_VAR;
          var.setMeta((IPersistentMap) AS_FRACTALS_META);
          var.bindRoot(new fractal_figures$as_fractals());
          
          var = EFFORT_TO_FRACTAL_VAR;
          var.setMeta((IPersistentMap) EFFORT_TO_FRACTAL_META);
          var.bindRoot(new fractal_figures$effort__GT_fractal());
          
          var = READ_EFFORTS_VAR;
          var.setMeta((IPersistentMap) READ_EFFORTS_META);
          var.bindRoot(new fractal_figures$read_efforts());
          
          var = READ_AUTHOR_COLORS_VAR;
          var.setMeta((IPersistentMap) READ_AUTHOR_COLORS_META);
          var.bindRoot(new fractal_figures$read_author_colors());
          
          var = ROWS_TO_EFFORT_GROUPS_VAR;
          var.setMeta((IPersistentMap) ROWS_TO_EFFORT_GROUPS_META);
          var.bindRoot(new fractal_figures$rows__GT_effort_groups());
          
          var = EFFORTS_TO_FRACTALS_VAR;
          var.setMeta((IPersistentMap) EFFORTS_TO_FRACTALS_META);
          var.bindRoot(new fractal_figures$efforts__GT_fractals());
          
          var = GENERATE_WITH_OPTIONS_VAR;
          var.setMeta((IPersistentMap) GENERATE_WITH_OPTIONS_META);
          // The var behind this field is named generate-fractal-figures-with-options, so the field
          // name is shorter than the var and class names.
          var.bindRoot(new fractal_figures$generate_fractal_figures_with_options());
          
          var = GENERATE_FRACTAL_FIGURES_VAR;
          var.setMeta((IPersistentMap) GENERATE_FRACTAL_FIGURES_META);
          var.bindRoot(new fractal_figures$generate_fractal_figures());
          
          var = GENERATE_TEAM_LEVEL_VAR;
          var.setMeta((IPersistentMap) GENERATE_TEAM_LEVEL_META);
          var.bindRoot(new fractal_figures$generate_team_level_fractal_figures());
          
          
      } catch(Throwable t) {
        // sneakyThrow rethrows the original throwable, checked or not, without wrapping it, so
        // callers see the real cause.
        throw Util.sneakyThrow(t);
      }
	}
	
	/**
	 * Creates every var and builds its metadata but binds no roots. RT.var interns the var,
	 * creating the namespace if needed, so repeated calls return the same Var objects.
	 */
	public static void initConstants() {
        IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace part makes the symbol unqualified.
        NS_SYMBOL = (AFn) Symbol.intern((String) null, "ixravan.analysis.fractal-figures");
        CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern((String) null, "clojure.core");
        
        ENTITY_NAME_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "entity-name");
        // :private keeps the var from being referred to by plain symbol in other namespaces,
        // :arglists is a list of argument vectors (here the single vector [e]), and the remaining
        // entries record where the definition sits in the Clojure source file.
        ENTITY_NAME_META = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "e"))}))
            , RT.keyword(null, "line"), 26
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
        
        AUTHOR_OF_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "author-of");
        AUTHOR_OF_META = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "e"))}))
            , RT.keyword(null, "line"), 30
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
        
        AUTHOR_OWNERSHIP_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "author-ownership");
        AUTHOR_OWNERSHIP_META = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "e"))}))
            , RT.keyword(null, "line"), 34
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
        
        FRACTAL_SIDE_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "fractal-side");
        // fractal-side and fractal-area carry :const instead of :private and have no :arglists,
        // because they hold numbers rather than functions.
        FRACTAL_SIDE_META = (AFn) RT.map(
              RT.keyword(null, "const"), Boolean.TRUE
            , RT.keyword(null, "line"), 38
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
        // Autoboxed to java.lang.Double.
        FRACTAL_SIDE_VALUE = 150.0;
            
        FRACTAL_AREA_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "fractal-area");
        FRACTAL_AREA_META = (AFn) RT.map(
              RT.keyword(null, "const"), Boolean.TRUE
            , RT.keyword(null, "line"), 39
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
        
        SIDE_LENGTH_FROM_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "side-length-from");
        // side-length-from is public, and its single argument vector is [ownership side-left].
        SIDE_LENGTH_FROM_META = (AFn) RT.map(
              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ownership"), Symbol.intern((String) null, "side-left"))}))
            , RT.keyword(null, "line"), 41
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
        
        AS_RECT_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "as-rect");
        // as-rect is private, and its arglists list three parameters: space-left, width and
        // height.
        AS_RECT_META = (AFn) RT.map(
              RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "space-left"), Symbol.intern((String) null, "width"), Symbol.intern((String) null, "height"))}))
            , RT.keyword(null, "line"), 46
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
            
        Y_FRACTAL_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "y-fractal");
        // y-fractal and x-fractal below are both private and share the arglists [ownership
        // space-left].
        Y_FRACTAL_META = (AFn) RT.map(
              RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ownership"), Symbol.intern((String) null, "space-left"))}))
            , RT.keyword(null, "line"), 53
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
            
        X_FRACTAL_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "x-fractal");
        X_FRACTAL_META = (AFn) RT.map(
              RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "ownership"), Symbol.intern((String) null, "space-left"))}))
            , RT.keyword(null, "line"), 60
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
    
        INDEX_ORIENTED_FRACTAL_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "index-oriented-fractal");
        // index-oriented-fractal is public and takes fractal-index ahead of the same two arguments
        // as y-fractal and x-fractal.
        INDEX_ORIENTED_FRACTAL_META = (AFn) RT.map(
              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "fractal-index"), Symbol.intern((String) null, "ownership"), Symbol.intern((String) null, "space-left"))}))
            , RT.keyword(null, "line"), 67
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
            
        DEFAULT_COLOR_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "default-color");
        // default-color has no :arglists because its root is a string, not a function.
        DEFAULT_COLOR_META = (AFn) RT.map(
              RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "line"), 73
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
        
        COLOR_FOR_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "color-for");
        COLOR_FOR_META = (AFn) RT.map(
              RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "author"), Symbol.intern((String) null, "colors"))}))
            , RT.keyword(null, "line"), 75
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
            
        
        SORT_ROWS_BY_EFFORT_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "sort-rows-by-effort");
        // Of all the metadata maps built here, only this one and effort->fractal's carry :doc;
        // this docstring states that x and y positions are calculated from rows sorted by
        // descending effort.
        SORT_ROWS_BY_EFFORT_META = (AFn) RT.map(
              RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "rows"))}))
            , RT.keyword(null, "doc"), "Our algorithm is based on the fact that the rows\n   are sorted based on effort (descending order) in\n   order to calculate the correct x and y positions."
            , RT.keyword(null, "line"), 79
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
    
        AS_FRACTALS_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "as-fractals");
        
        
        AS_FRACTALS_META = (AFn) RT.map(
              RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "colors"), Symbol.intern((String) null, "indexed-rows"))}))
            , RT.keyword(null, "line"), 86
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj");
        
        EFFORT_TO_FRACTAL_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "effort->fractal");
        
        
            // The docstring asks for one vector per author, sorted by effort in descending order,
            // the same order sort-rows-by-effort documents.
            EFFORT_TO_FRACTAL_META = (AFn) RT.map(
                  RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "efforts"), Symbol.intern((String) null, "colors"))}))
                , RT.keyword(null, "doc"), "Expects a seq of vectors where each vector represents\n   one author. The vectors must be sorted on effort (desc)."
                , RT.keyword(null, "line"), 100
                , RT.keyword(null, "column"), 1
                , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
                );
            
            READ_EFFORTS_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "read-efforts");
            
            
            // The single argument vector is [f {:keys [include-this-file?] :or {include-this-file?
            // (constantly true)}}], so by these arglists an omitted include-this-file? defaults to
            // a predicate that accepts every file. The (constantly true) list carries its own
            // source-position metadata.
            READ_EFFORTS_META = (AFn) RT.map(
              RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "f"), RT.map(
                RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "include-this-file?"))
              , RT.keyword(null, "or"), RT.map(Symbol.intern((String) null, "include-this-file?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String) null, "constantly"), Boolean.TRUE })))).withMeta((IPersistentMap)(RT.map(
                RT.keyword(null, "line"), Integer.valueOf(115)
              , RT.keyword(null, "column"), Integer.valueOf(58)
                )))
              )))
            }))
            , RT.keyword(null, "line"), 114
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj");
          
            READ_AUTHOR_COLORS_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "read-author-colors");
            
            // read-author-colors is private and takes one argument, f.
            READ_AUTHOR_COLORS_META = (AFn) RT.map(
              RT.keyword(null, "private"), Boolean.TRUE
            , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "f"))}))
            , RT.keyword(null, "line"), 122
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
            
            ROWS_TO_EFFORT_GROUPS_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "rows->effort-groups");
            
            // rows->effort-groups is public and takes one argument, rows.
            ROWS_TO_EFFORT_GROUPS_META = (AFn) RT.map(
              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "rows"))}))
            , RT.keyword(null, "line"), 129
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
            
            EFFORTS_TO_FRACTALS_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "efforts->fractals");
            
            
            // efforts->fractals has the same [efforts colors] arglists as effort->fractal but,
            // unlike it, no :doc entry.
            EFFORTS_TO_FRACTALS_META = (AFn) RT.map(
              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "efforts"), Symbol.intern((String) null, "colors"))}))
            , RT.keyword(null, "line"), 133
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
            
            GENERATE_WITH_OPTIONS_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "generate-fractal-figures-with-options");
            
            // By its arglists, the with-options variant takes fractal-options before the two input
            // file names and no output file name.
            GENERATE_WITH_OPTIONS_META = (AFn) RT.map(
              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "fractal-options"), Symbol.intern((String) null, "entity-ownership-file"), Symbol.intern((String) null, "author-colors-file"))}))
            , RT.keyword(null, "line"), 141
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
            
            GENERATE_FRACTAL_FIGURES_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "generate-fractal-figures");
            
            // generate-fractal-figures takes the same two input files plus out-file-name.
            GENERATE_FRACTAL_FIGURES_META = (AFn) RT.map(
              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "entity-ownership-file"), Symbol.intern((String) null, "author-colors-file"), Symbol.intern((String) null, "out-file-name"))}))
            , RT.keyword(null, "line"), 147
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
            
            GENERATE_TEAM_LEVEL_VAR = (Var) RT.var("ixravan.analysis.fractal-figures", "generate-team-level-fractal-figures");
            
            // The team-level variant puts sorted-fragmentation-file before the ownership file and
            // takes team-colors-file where the other two take author-colors-file, ending with
            // out-file-name.
            GENERATE_TEAM_LEVEL_META = (AFn) RT.map(
              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "sorted-fragmentation-file"), Symbol.intern((String) null, "entity-ownership-file"), Symbol.intern((String) null, "team-colors-file"), Symbol.intern((String) null, "out-file-name"))}))
            , RT.keyword(null, "line"), 154
            , RT.keyword(null, "column"), 1
            , RT.keyword(null, "file"), "ixravan/analysis/fractal_figures.clj"
            );
	}
}
