/*
 * Sets up a Clojure namespace for choosing a coverage report parser, doing at class load time what
 * loading the namespace's source would do. The static block first fills every field with interned
 * vars, keywords, symbols and metadata maps, then pushes namespace and loader bindings and calls
 * load. load switches into the namespace, binds each var's root in order, and builds a table of
 * format names to parser instances and detector functions. From that table it derives a sorted
 * list of supported formats and a sequence of entries. Later bindings read roots set by earlier
 * ones, so the order of steps matters.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state and is never instantiated; loading the class is what defines the
 * namespace's vars.
 */
public class core__init {
	
	/**
	 * Resolved to the clojure.core in-ns function, which load calls first so that later
	 * definitions land in the right namespace.
	 */
	public static Var inNsVar;
	/**
	 * Namespace symbol carrying the doc metadata; passed to in-ns and then used to look up the
	 * Namespace object.
	 */
	public static AFn namespaceSymbol;
	/**
	 * Doc metadata map copied onto the Namespace object itself, separate from the copy on the
	 * symbol.
	 */
	public static AFn namespaceMeta;
	/**
	 * Compared against the namespace symbol so the transaction step in load runs for every
	 * namespace except clojure.core.
	 */
	public static AFn coreSymbol;
	/**
	 * Each Var field below is paired with a Meta map holding the :private flag, :arglists and
	 * source position; load sets the map on the var before binding its root.
	 */
	public static Var jacocoQmarkVar;
	public static AFn jacocoQmarkMeta;
	public static Var coberturaQmarkVar;
	public static AFn coberturaQmarkMeta;
	public static Var openCloverQmarkVar;
	public static AFn openCloverQmarkMeta;
	public static Var bullsEyeQmarkVar;
	public static AFn bullsEyeQmarkMeta;
	public static Var dotCoverQmarkVar;
	public static AFn dotCoverQmarkMeta;
	public static Var openCoverQmarkVar;
	public static AFn openCoverQmarkMeta;
	public static Var ncoverQmarkVar;
	public static AFn ncoverQmarkMeta;
	public static Var pureTextVar;
	public static AFn pureTextMeta;
	public static Var namedParsersVar;
	public static AFn namedParsersMeta;
	/**
	 * The :parser and :format-detector keywords are the two keys every entry of the named-parsers
	 * table has; :user-facing-hint appears in only some entries.
	 */
	public static Keyword parserKeyword;
	public static Var lcovParserCtorVar;
	public static Keyword formatDetectorKeyword;
	public static Var openCloverParserCtorVar;
	public static Var dotCoverParserCtorVar;
	public static Keyword userFacingHintKeyword;
	public static Var coberturaParserCtorVar;
	public static Var ncoverParserCtorVar;
	public static Var bullsEyeParserCtorVar;
	public static Var openCoverParserCtorVar;
	public static Var ednParserCtorVar;
	public static Var jacocoParserCtorVar;
	public static Var parserMatchingVar;
	public static AFn parserMatchingMeta;
	public static Var parserMatchingGivenVar;
	public static AFn parserMatchingGivenMeta;
	public static Var describeSupportToUserVar;
	public static AFn describeSupportToUserMeta;
	public static Var supportedFormatsVar;
	public static AFn supportedFormatsMeta;
	public static Var stringJoinVar;
	public static Var sortVar;
	public static Var mapVar;
	public static Var makeTextBasedParserForVar;
	public static Keyword defaultKeyword;
	public static Var pureTextParserQmarkVar;
	public static AFn pureTextParserQmarkMeta;
	/**
	 * Set of the format names treated as plain text; it becomes the root of the pure-text-parser?
	 * var.
	 */
	public static AFn textFormatsSet;
	public static Var xmlContentToParserCandidateVar;
	public static AFn xmlContentMeta;
	public static Var removeVar;
	public static Var parserSupportsFormatQmarkVar;
	public static AFn parserSupportsFormatMeta;
	public static Var makeXmlBasedParserForVar;
	public static AFn makeXmlBasedParserMeta;
	public static Var makeParserBasedOnFormatInVar;
	public static AFn makeParserBasedOnFormatMeta;
	
	/**
	 * Order matters here: initConstants must already have filled the fields, and each var read
	 * through getRawRoot must have been bound by an earlier step. Reading a var that is still
	 * unbound gives an object that fails when invoked.
	 */
	public static void load() {
		try {
		((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
		// in-ns has just created or selected this namespace, so find returns it; resetMeta
		// replaces its whole metadata map instead of merging into it.
		Namespace namespaceOfTheClojure = Namespace.find((Symbol)namespaceSymbol);
		((AReference)namespaceOfTheClojure).resetMeta((IPersistentMap)namespaceMeta);
		((IFn)new core$loading__6814__auto____116752()).invoke();
		// Symbol.equals compares namespace and name, so the transaction is skipped only when this
		// namespace is clojure.core itself.
		if(!((Symbol)namespaceSymbol).equals(coreSymbol)) {
			// LockingTransaction runs the function object inside a Clojure STM transaction, so any
			// refs it changes are updated atomically.
			LockingTransaction.runInTransaction((Callable)new core$fn__117195());
		}
		// Each of the following blocks sets the metadata first and then binds a new function
		// object as the var root. The detector functions must be bound before the named-parsers
		// table, which copies their current roots.
		Var jacocoVar = jacocoQmarkVar;
		jacocoVar.setMeta((IPersistentMap)jacocoQmarkMeta);
		jacocoVar.bindRoot(new core$jacoco_QMARK_());
		Var coberturaVar = coberturaQmarkVar;
		coberturaVar.setMeta((IPersistentMap)coberturaQmarkMeta);
		coberturaVar.bindRoot(new core$cobertura_QMARK_());
		Var openCloverVar = openCloverQmarkVar;
		openCloverVar.setMeta((IPersistentMap)openCloverQmarkMeta);
		openCloverVar.bindRoot(new core$open_clover_QMARK_());
		Var bullsEyeVar = bullsEyeQmarkVar;
		bullsEyeVar.setMeta((IPersistentMap)bullsEyeQmarkMeta);
		bullsEyeVar.bindRoot(new core$bulls_eye_QMARK_());
		Var dotCoverVar = dotCoverQmarkVar;
		dotCoverVar.setMeta((IPersistentMap)dotCoverQmarkMeta);
		dotCoverVar.bindRoot(new core$dot_cover_QMARK_());
		Var openCoverVar = openCoverQmarkVar;
		openCoverVar.setMeta((IPersistentMap)openCoverQmarkMeta);
		openCoverVar.bindRoot(new core$open_cover_QMARK_());
		Var ncoverVar = ncoverQmarkVar;
		ncoverVar.setMeta((IPersistentMap)ncoverQmarkMeta);
		ncoverVar.bindRoot(new core$ncover_QMARK_());
		// The local variable shadows the static field of the same name, so the qualified name is
		// needed to read the field; both refer to the same Var.
		Var pureTextVar = core__init.pureTextVar;
		pureTextVar.setMeta((IPersistentMap)pureTextMeta);
		pureTextVar.bindRoot(new core$pure_text());
		// Builds a map keyed by format name. Each value holds a parser made by calling that parser
		// namespace's ->Parser with no arguments, together with a detector function. Two entries
		// also carry a :user-facing-hint string. The detector entries hold function objects, not
		// vars, so rebinding a detector var later does not change this table. The two text formats
		// share the pure-text detector. RT.mapUniqueKeys assumes distinct keys, so each format
		// name must appear once.
		Var namedParsers = namedParsersVar;
		namedParsers.setMeta((IPersistentMap)namedParsersMeta);
		namedParsers.bindRoot(RT.mapUniqueKeys("LCov", RT.mapUniqueKeys(parserKeyword,((IFn)lcovParserCtorVar.getRawRoot()).invoke(), formatDetectorKeyword, pureTextVar.getRawRoot()),
																				 "OpenClover", RT.mapUniqueKeys(parserKeyword, ((IFn)openCloverParserCtorVar.getRawRoot()).invoke(), formatDetectorKeyword, openCloverQmarkVar.getRawRoot()), 
																				 "DotCover", RT.mapUniqueKeys(parserKeyword, ((IFn)dotCoverParserCtorVar.getRawRoot()).invoke(), 
																						 														formatDetectorKeyword, dotCoverQmarkVar.getRawRoot(),
																						 														userFacingHintKeyword, "DotCover (XML report, _not_ .dcvr snapshots)"),
																				 "Cobertura", RT.mapUniqueKeys(parserKeyword, ((IFn)coberturaParserCtorVar.getRawRoot()).invoke(), formatDetectorKeyword, coberturaQmarkVar.getRawRoot()),
																				 "NCover", RT.mapUniqueKeys(parserKeyword, ((IFn)ncoverParserCtorVar.getRawRoot()).invoke(), formatDetectorKeyword, ncoverQmarkVar.getRawRoot()),
																				 "BullsEye", RT.mapUniqueKeys(parserKeyword, ((IFn)bullsEyeParserCtorVar.getRawRoot()).invoke(), 
																						 														formatDetectorKeyword, bullsEyeQmarkVar.getRawRoot(),
																						 														userFacingHintKeyword, "BullsEye (XML report, _not_ binary format)"),
																				 "OpenCover", RT.mapUniqueKeys(parserKeyword, ((IFn)openCoverParserCtorVar.getRawRoot()).invoke(), formatDetectorKeyword, openCoverQmarkVar.getRawRoot()),
																				 "edn", RT.mapUniqueKeys(parserKeyword, ((IFn)ednParserCtorVar.getRawRoot()).invoke(), formatDetectorKeyword, pureTextVar.getRawRoot()),
																				 "JaCoCo", RT.mapUniqueKeys(parserKeyword, ((IFn)jacocoParserCtorVar.getRawRoot()).invoke(), formatDetectorKeyword, jacocoVar.getRawRoot())));
		// parser-matching takes a coverage format argument, and its var is marked private.
		Var parserMatchingVar = core__init.parserMatchingVar;
		parserMatchingVar.setMeta((IPersistentMap)parserMatchingMeta);
		parserMatchingVar.bindRoot(new core$parser_matching());
		// Unlike most vars here, its metadata has no :private flag, so other namespaces can call
		// it.
		Var parserMatchingGivenVar = core__init.parserMatchingGivenVar;
		parserMatchingGivenVar.setMeta((IPersistentMap)parserMatchingGivenMeta);
		parserMatchingGivenVar.bindRoot(new core$parser_matching_given());
		// Must be bound before supported-formats below, which calls its root function on every
		// table entry.
		Var describeSupportToUserVar = core__init.describeSupportToUserVar;
		describeSupportToUserVar.setMeta((IPersistentMap)describeSupportToUserMeta);
		describeSupportToUserVar.bindRoot(new core$describe_support_to_user());
		// Computed once at load and stored as a string, so later changes to named-parsers are not
		// reflected in it.
		Var supportedFormatsVar = core__init.supportedFormatsVar;
		supportedFormatsVar.setMeta((IPersistentMap)supportedFormatsMeta);
		
		
		// map over a Clojure map yields [name definition] entries, which describe-support-to-user
		// turns into strings. sort orders them by natural string order, and join puts a bare comma
		// with no space between them; for descriptions "B" and "A" the result is "A,B".
		supportedFormatsVar.bindRoot(((IFn)stringJoinVar.getRawRoot()).invoke(",", 
													  ((IFn)sortVar.getRawRoot()).invoke(((IFn)mapVar.getRawRoot()).invoke(describeSupportToUserVar.getRawRoot(), namedParsersVar.getRawRoot()))));
		((IFn)new core$fn__117260()).invoke();
		((MultiFn)makeTextBasedParserForVar.getRawRoot()).
		  		addMethod(defaultKeyword,((IFn)new core$fn__117266()));
		((MultiFn)makeTextBasedParserForVar.getRawRoot()).
  				addMethod(".info",((IFn)new core$fn__117268()));
		((MultiFn)makeTextBasedParserForVar.getRawRoot()).
				addMethod(".edn",((IFn)new core$fn__117270()));
		// A Clojure set used as a function returns the element if present and nil otherwise, so
		// this works as a predicate on format names: "edn" gives "edn", while a name absent from
		// the set gives nil.
		Var pureTextParserVar = core__init.pureTextParserQmarkVar;
		pureTextParserVar.setMeta((IPersistentMap)pureTextParserQmarkMeta);
		pureTextParserVar.bindRoot(textFormatsSet);
		// remove drops the table entries for which the first function returns truthy, and map
		// applies the second function to those that remain. Both are lazy, so the root is an
		// unrealised sequence that is computed on first use and cached afterwards.
		Var xmlContentToParserCandidateVar = core__init.xmlContentToParserCandidateVar;
		xmlContentToParserCandidateVar.setMeta((IPersistentMap)xmlContentMeta);
		xmlContentToParserCandidateVar.bindRoot(((IFn)mapVar.getRawRoot()).invoke(new core$fn__117273(), 
																																							((IFn)removeVar.getRawRoot()).invoke(new core$fn__117279(), 
																																						   														   namedParsersVar.getRawRoot()) )); 
		// parser-supports-format? takes the top-level content and a map with a supports-format?
		// key.
		Var parserSupportsFormatQmarkVar = core__init.parserSupportsFormatQmarkVar;
		parserSupportsFormatQmarkVar.setMeta((IPersistentMap)parserSupportsFormatMeta);
		parserSupportsFormatQmarkVar.bindRoot(new core$parser_supports_format_QMARK_());
		// make-xml-based-parser-for takes a file path.
		Var makeXmlBasedParserForVar = core__init.makeXmlBasedParserForVar;
		makeXmlBasedParserForVar.setMeta((IPersistentMap)makeXmlBasedParserMeta);
		makeXmlBasedParserForVar.bindRoot(new core$make_xml_based_parser_for());
		// make-parser-based-on-format-in takes a single report file. It is left public and bound
		// last, after everything it might use already has a root.
		Var makeParserBasedOnFormatVar = core__init.makeParserBasedOnFormatInVar;
		makeParserBasedOnFormatVar.setMeta((IPersistentMap)makeParserBasedOnFormatMeta);
		makeParserBasedOnFormatVar.bindRoot(new core$make_parser_based_on_format_in());
		} catch(Throwable thrown) {
			// Any failure, checked or not, leaves load unchanged; the throw keyword only tells
			// Java's flow analysis that the method ends here.
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Must run before load, since load reads only these fields. RT.var interns each var, creating
	 * it unbound if it does not exist yet, so the references to other parser namespaces succeed
	 * here even before those namespaces are loaded.
	 */
	public static void initConstants() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		// The doc string is attached to the symbol through withMeta; the same text is built again
		// separately for the namespace metadata.
		namespaceSymbol = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.code-coverage.parsers.core")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), 
																																		 											 		  "This module auto-deduces the coverage parser to use.\n     \n     Motivation: an enterprise codebase will have multiple programming languages which \n     means multiple coverage formats. To specify every single coverage file + its format on a \n     CLI invokation is painful. Instead, we check the coverage reports and automatically \n     deduce its format, allowing us to automatically create the correct parser."));
		namespaceMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "This module auto-deduces the coverage parser to use.\n     \n     Motivation: an enterprise codebase will have multiple programming languages which \n     means multiple coverage formats. To specify every single coverage file + its format on a \n     CLI invokation is painful. Instead, we check the coverage reports and automatically \n     deduce its format, allowing us to automatically create the correct parser.");
		coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
		// Each detector var is private, and its arglists record destructuring of a map by
		// root-tag, with children for some formats.
		jacocoQmarkVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "jacoco?");
		jacocoQmarkMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), 
                                                                                                                                                                                               Tuple.create(Symbol.intern((String)null, "root-tag")))) })), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		coberturaQmarkVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "cobertura?");
		coberturaQmarkMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), 
                                                                                                                                                                                               Tuple.create(Symbol.intern((String)null, "root-tag"), 
                                                                                                                                                                                                            Symbol.intern((String)null, "children")))) })), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		openCloverQmarkVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "open-clover?");
		openCloverQmarkMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), 
																																																										   Tuple.create(Symbol.intern((String)null, "root-tag"), 
																																																												   		  		Symbol.intern((String)null, "children")))) })), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		bullsEyeQmarkVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "bulls-eye?");
		bullsEyeQmarkMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), 
                                                                                                                                                                                               Tuple.create(Symbol.intern((String)null, "root-tag")))) })), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		dotCoverQmarkVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "dot-cover?");
		dotCoverQmarkMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), 
                                                                                                                                                                                               Tuple.create(Symbol.intern((String)null, "root-tag"), 
                                                                                                                                                                                                            Symbol.intern((String)null, "children")))) })), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		openCoverQmarkVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "open-cover?");
		openCoverQmarkMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), 
                                                                                                                                                                                               Tuple.create(Symbol.intern((String)null, "root-tag"), 
                                                                                                                                                                                                            Symbol.intern((String)null, "children")))) })), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		ncoverQmarkVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "ncover?");
		ncoverQmarkMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), 
                                                                                                                                                                                               Tuple.create(Symbol.intern((String)null, "root-tag"), 
                                                                                                                                                                                                            Symbol.intern((String)null, "children")))) })), RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		// Its single argument is named _unused, and the same detector root is shared by two table
		// entries.
		pureTextVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "pure-text");
		pureTextMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_unused")) })), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		// A plain value rather than a function, so its metadata has no arglists.
		namedParsersVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "named-parsers");
		namedParsersMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		parserKeyword = (Keyword)RT.keyword((String)null, "parser");
		// Constructor vars for each parser type, one per namespace; load invokes each root with no
		// arguments to build the table's parser instances.
		lcovParserCtorVar = (Var)RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "->Parser");
		formatDetectorKeyword = (Keyword)RT.keyword((String)null, "format-detector");
		openCloverParserCtorVar = (Var)RT.var("ixravan.features.code-coverage.parsers.open-clover-parser", "->Parser");
		dotCoverParserCtorVar = (Var)RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "->Parser");
		userFacingHintKeyword = (Keyword)RT.keyword((String)null, "user-facing-hint");
		coberturaParserCtorVar = (Var)RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "->Parser");
		ncoverParserCtorVar = (Var)RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "->Parser");
		bullsEyeParserCtorVar = (Var)RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "->Parser");
		openCoverParserCtorVar = (Var)RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "->Parser");
		ednParserCtorVar = (Var)RT.var("ixravan.features.code-coverage.parsers.edn-parser", "->Parser");
		jacocoParserCtorVar = (Var)RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "->Parser");
		parserMatchingVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "parser-matching");
		parserMatchingMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "coverage-format")) })), RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		parserMatchingGivenVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "parser-matching-given");
		// This metadata has no :private key, which keeps the var public.
		parserMatchingGivenMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "format")) })), RT.keyword((String)null, "doc"), "A legacy function from back in the day when we couldn't auto-detect coverage format.\n   => REMOVE this function once the code is migrated to auto-detect.", RT.keyword((String)null, "line"), 102, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		describeSupportToUserVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "describe-support-to-user");
		describeSupportToUserMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern((String)null, "coverage-format"), 
                        RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "user-facing-hint")), RT.keyword((String)null, "as"), 
                        Symbol.intern((String)null, "_parser-def")))) })), RT.keyword((String)null, "doc"), "Some coverage tools support multiple formats, but we don't: we want text and XML.\n   Make sure to include that info in any error messages.", RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		supportedFormatsVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "supported-formats");
		supportedFormatsMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 119, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		// These clojure.core and clojure.string vars are looked up by name and dereferenced when
		// load runs.
		stringJoinVar = (Var)RT.var("clojure.string", "join");
		sortVar = (Var)RT.var("clojure.core", "sort");
		mapVar = (Var)RT.var("clojure.core", "map");
		makeTextBasedParserForVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "make-text-based-parser-for");
		defaultKeyword = (Keyword)RT.keyword((String)null, "default");
		pureTextParserQmarkVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "pure-text-parser?");
		pureTextParserQmarkMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 150, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		// The two names in this set are the same two table entries whose detector is pure-text.
		textFormatsSet = (AFn)PersistentHashSet.create("LCov", "edn");
		xmlContentToParserCandidateVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "xml-content->parser-candidate");
		xmlContentMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 155, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		removeVar = (Var)RT.var("clojure.core", "remove");
		parserSupportsFormatQmarkVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "parser-supports-format?");
		parserSupportsFormatMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "top-level-content"), 
                        RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "supports-format?")))) })), RT.keyword((String)null, "line"), 163, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		makeXmlBasedParserForVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "make-xml-based-parser-for");
		makeXmlBasedParserMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "file-path")) })), RT.keyword((String)null, "line"), 167, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
		makeParserBasedOnFormatInVar = (Var)RT.var("ixravan.features.code-coverage.parsers.core", "make-parser-based-on-format-in");
		makeParserBasedOnFormatMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "an-unknown-coverage-report-file")) })), RT.keyword((String)null, "line"), 182, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/code_coverage/parsers/core.clj");
	}
	
    static {
        // Runs first so that every field is non-null before load reads them.
        initConstants();

        // Gets this class's own loader and pushes bindings for the current namespace and that
        // loader, so code loaded by load resolves classes through it.
        final ClassLoader classLoader = RT.classForName("ixravan.features.code_coverage.parsers.core__init").getClassLoader();
        clojure.lang.Compiler.pushNSandLoader(classLoader);
        // try/finally pops the pushed bindings even when load throws, so no binding frame is left
        // on this thread.
        try {
            load();
        } 
        finally {
            // Pops exactly the one frame pushed by pushNSandLoader; it must stay paired with that
            // call.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates with
        // its type and stack trace intact, and the method never returns normally.
        throw (T) thrown;
    }
    
}
