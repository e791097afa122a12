/*
 * Loads the Clojure namespace ixravan.code-ownership.ownership into the runtime. __init0 resolves
 * the Vars, symbols and keywords the namespace needs and builds a metadata map for each var. load
 * then makes the namespace current, runs two setup function objects, and binds each Var's root to
 * a function or parser value after attaching its metadata. The static initializer calls them in
 * that order and wraps load in a pushed compiler loader binding that is popped in a finally block.
 * The static fields are written by __init0 and only read by load, so load depends on __init0
 * having run first.
 */
package ixravan.code_ownership;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds interned runtime references in public static fields. Each namespace var has a Var field
 * and, except for make-parser, a paired AFn field with that var's metadata map; the four Keyword
 * fields serve only as map keys for the make-parser call.
 */
public class ownership__init {
/**
 * clojure.core/in-ns; load invokes its root with nsSymbol first, so the namespace exists and is
 * current before any var in it is bound.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming this namespace; load passes it to in-ns and compares it with
 * clojureCoreSymbol.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Private var whose root is the parser value returned by make-parser, not a function class
 * instance like the other vars.
 */
public static Var codeOwnersParserVar;
public static AFn codeOwnersParserMeta;
/**
 * Var in hotspots-x-ray.languages.antlr; its root must already hold a function when load reads it,
 * or the invoke in load fails.
 */
public static Var makeParserVar;
/**
 * Keys of the option map given to make-parser; each maps to a new function object created in load.
 */
public static Keyword lexerCtorKeyword;
public static Keyword parserCtorKeyword;
public static Keyword contextFnKeyword;
public static Keyword listenerCtorKeyword;
/**
 * From here, each Var field and its Meta field form a pair: load sets the Meta map on the Var,
 * then binds the Var's root to a new function object.
 */
public static Var expandRelativeGlobVar;
public static AFn expandRelativeGlobMeta;
public static Var replaceTrailingWildcardVar;
public static AFn replaceTrailingWildcardMeta;
public static Var replaceEscapedHashVar;
public static AFn replaceEscapedHashMeta;
public static Var replaceEscapedSpacesVar;
public static AFn replaceEscapedSpacesMeta;
public static Var codeownersToValidGlobVar;
public static AFn codeownersToValidGlobMeta;
public static Var toInternalPatternFormatVar;
public static AFn toInternalPatternFormatMeta;
public static Var gitAttributesFileQmarkVar;
public static AFn gitAttributesFileQmarkMeta;
public static Var parseOwnershipFromVar;
public static AFn parseOwnershipFromMeta;
public static Var matchesOwnershipPatternQmarkVar;
public static AFn matchesOwnershipPatternQmarkMeta;
public static Var ownershipOfVar;
public static AFn ownershipOfMeta;
public static Var compilePatternsVar;
public static AFn compilePatternsMeta;
public static Var readParsedOwnersVar;
public static AFn readParsedOwnersMeta;
public static Var findExistingCodeOwnershipFileInVar;
public static AFn findExistingCodeOwnershipFileInMeta;
public static Var parseRepositoryOwnershipFromVar;
public static AFn parseRepositoryOwnershipFromMeta;
public static Var ownersPerRepoVar;
public static AFn ownersPerRepoMeta;
public static Var mineFromTextFilesVar;
public static AFn mineFromTextFilesMeta;

/**
 * Runs once, when the JVM initializes this class, so the namespace is loaded by referencing or
 * loading the class and not again in the same class loader.
 */
static
{
 // Must come before load, because load dereferences every field that __init0 fills; running load
 // first would hit null fields.
 __init0();
 // Load the namespace with this class's loader bound as the compiler loader
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.code_ownership.ownership__init").getClassLoader());
// The try/finally guarantees the bindings pushed just above are popped even if load throws, so the
// current thread is not left with stale namespace and loader bindings.
try
{
 load();
}
finally
{
 Var.popThreadBindings();
}
}

/**
 * Performs the namespace's top-level effects in order: switch namespace, run setup, then set
 * metadata and root for each var. Any Throwable, checked or not, escapes unwrapped through
 * rethrow$.
 */
public static void load() {
try
{
 ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
 ((IFn) new ownership$loading__6814__auto____71815()).invoke();
// nsSymbol is interned as ixravan.code-ownership.ownership in __init0, so it never equals
// clojure.core here and the transaction below always runs.
if(!((Symbol) nsSymbol).equals(clojureCoreSymbol))
{
 // LockingTransaction.runInTransaction runs the Callable inside an STM transaction; if the body
 // changes refs and hits a conflict, the body may be retried, so it should not have other side
 // effects.
 LockingTransaction.runInTransaction((Callable) new ownership$fn__71825());
}
// The metadata, marked :private, is attached before the root is bound, so the var already carries
// it when it gets a value.
final Var __v = codeOwnersParserVar;
final IPersistentMap __meta = (IPersistentMap) codeOwnersParserMeta;
__v.setMeta(__meta);
// make-parser receives a map with exactly the four keys :lexer-ctor, :parser-ctor, :context-fn and
// :listener-ctor, each bound to its own new function object; whatever it returns becomes the var's
// root. If it throws, bindRoot is skipped, the var keeps no root, and the error leaves load
// through rethrow$.
final Object __init = ((IFn) makeParserVar.getRawRoot()).invoke(RT.mapUniqueKeys(lexerCtorKeyword,new ownership$fn__71830(), parserCtorKeyword,new ownership$fn__71832(), contextFnKeyword,new ownership$fn__71834(), listenerCtorKeyword,new ownership$fn__71836()));
__v.bindRoot(__init);
 // The locals shadow the static fields of the same name, so the following lines act on the same
 // objects __init0 stored. None of these functions is invoked during load, so the order in which
 // they are bound does not affect loading.
 Var expandRelativeGlobVar = ownership__init.expandRelativeGlobVar;
 IPersistentMap expandRelativeGlobMeta = (IPersistentMap) ownership__init.expandRelativeGlobMeta;
expandRelativeGlobVar.setMeta(expandRelativeGlobMeta);
 // Each of these vars gets a fresh instance of its own function class; rebinding the root later
 // replaces it for every caller that reads through the Var.
 Object expandRelativeGlobCreate = new ownership$expand_relative_glob();
expandRelativeGlobVar.bindRoot(expandRelativeGlobCreate);
 Var replaceTrailingWildcardVar = ownership__init.replaceTrailingWildcardVar;
 IPersistentMap replaceTrailingWildcardMeta = (IPersistentMap) ownership__init.replaceTrailingWildcardMeta;
replaceTrailingWildcardVar.setMeta(replaceTrailingWildcardMeta);
 Object replaceTrailingWildcardCreate = new ownership$replace_trailing_wildcard();
replaceTrailingWildcardVar.bindRoot(replaceTrailingWildcardCreate);
 Var replaceEscapedHashVar = ownership__init.replaceEscapedHashVar;
 IPersistentMap replaceEscapedHashMeta = (IPersistentMap) ownership__init.replaceEscapedHashMeta;
replaceEscapedHashVar.setMeta(replaceEscapedHashMeta);
 Object replaceEscapedHashCreate = new ownership$replace_escaped_hash();
replaceEscapedHashVar.bindRoot(replaceEscapedHashCreate);
 Var replaceEscapedSpacesVar = ownership__init.replaceEscapedSpacesVar;
 IPersistentMap replaceEscapedSpacesMeta = (IPersistentMap) ownership__init.replaceEscapedSpacesMeta;
replaceEscapedSpacesVar.setMeta(replaceEscapedSpacesMeta);
 Object replaceEscapedSpacesCreate = new ownership$replace_escaped_spaces();
replaceEscapedSpacesVar.bindRoot(replaceEscapedSpacesCreate);
 Var codeownersToValidGlobVar = ownership__init.codeownersToValidGlobVar;
 IPersistentMap codeownersToValidGlobMeta = (IPersistentMap) ownership__init.codeownersToValidGlobMeta;
codeownersToValidGlobVar.setMeta(codeownersToValidGlobMeta);
 Object codeownersToValidGlobCreate = new ownership$codeowners__GT_valid_glob();
codeownersToValidGlobVar.bindRoot(codeownersToValidGlobCreate);
 Var toInternalPatternFormatVar = ownership__init.toInternalPatternFormatVar;
 IPersistentMap toInternalPatternFormatMeta = (IPersistentMap) ownership__init.toInternalPatternFormatMeta;
toInternalPatternFormatVar.setMeta(toInternalPatternFormatMeta);
 // Per its doc metadata, this turns the parser output, a list of lists of assertion strings, into
 // the format the analysis uses.
 Object toInternalPatternFormatCreate = new ownership$to_internal_pattern_format();
toInternalPatternFormatVar.bindRoot(toInternalPatternFormatCreate);
 Var gitAttributesFileQmarkVar = ownership__init.gitAttributesFileQmarkVar;
 IPersistentMap gitAttributesFileQmarkMeta = (IPersistentMap) ownership__init.gitAttributesFileQmarkMeta;
gitAttributesFileQmarkVar.setMeta(gitAttributesFileQmarkMeta);
 Object gitAttributesFileQmarkCreate = new ownership$git_attributes_file_QMARK_();
gitAttributesFileQmarkVar.bindRoot(gitAttributesFileQmarkCreate);
 Var parseOwnershipFromVar = ownership__init.parseOwnershipFromVar;
 IPersistentMap parseOwnershipFromMeta = (IPersistentMap) ownership__init.parseOwnershipFromMeta;
parseOwnershipFromVar.setMeta(parseOwnershipFromMeta);
 // Its metadata has no :private entry, so callers outside the namespace can call this var, unlike
 // the helpers bound around it.
 Object parseOwnershipFromCreate = new ownership$parse_ownership_from();
parseOwnershipFromVar.bindRoot(parseOwnershipFromCreate);
 Var matchesOwnershipPatternQmarkVar = ownership__init.matchesOwnershipPatternQmarkVar;
 IPersistentMap matchesOwnershipPatternQmarkMeta = (IPersistentMap) ownership__init.matchesOwnershipPatternQmarkMeta;
matchesOwnershipPatternQmarkVar.setMeta(matchesOwnershipPatternQmarkMeta);
 Object matchesOwnershipPatternQmarkCreate = new ownership$matches_ownership_pattern_QMARK_();
matchesOwnershipPatternQmarkVar.bindRoot(matchesOwnershipPatternQmarkCreate);
 Var ownershipOfVar = ownership__init.ownershipOfVar;
 IPersistentMap ownershipOfMeta = (IPersistentMap) ownership__init.ownershipOfMeta;
ownershipOfVar.setMeta(ownershipOfMeta);
 // Its doc metadata requires compiled patterns as input, which matches the output of
 // compile-patterns bound just after it.
 Object ownershipOfCreate = new ownership$ownership_of();
ownershipOfVar.bindRoot(ownershipOfCreate);
 Var compilePatternsVar = ownership__init.compilePatternsVar;
 IPersistentMap compilePatternsMeta = (IPersistentMap) ownership__init.compilePatternsMeta;
compilePatternsVar.setMeta(compilePatternsMeta);
 Object compilePatternsCreate = new ownership$compile_patterns();
compilePatternsVar.bindRoot(compilePatternsCreate);
 Var readParsedOwnersVar = ownership__init.readParsedOwnersVar;
 IPersistentMap readParsedOwnersMeta = (IPersistentMap) ownership__init.readParsedOwnersMeta;
readParsedOwnersVar.setMeta(readParsedOwnersMeta);
 // Per its doc metadata, returns a map from repository name to that repository's compiled
 // ownership patterns.
 Object readParsedOwnersCreate = new ownership$read_parsed_owners();
readParsedOwnersVar.bindRoot(readParsedOwnersCreate);
 Var findExistingCodeOwnershipFileInVar = ownership__init.findExistingCodeOwnershipFileInVar;
 IPersistentMap findExistingCodeOwnershipFileInMeta = (IPersistentMap) ownership__init.findExistingCodeOwnershipFileInMeta;
findExistingCodeOwnershipFileInVar.setMeta(findExistingCodeOwnershipFileInMeta);
 Object findExistingCodeOwnershipFileInCreate = new ownership$find_existing_code_ownership_file_in();
findExistingCodeOwnershipFileInVar.bindRoot(findExistingCodeOwnershipFileInCreate);
 Var parseRepositoryOwnershipFromVar = ownership__init.parseRepositoryOwnershipFromVar;
 IPersistentMap parseRepositoryOwnershipFromMeta = (IPersistentMap) ownership__init.parseRepositoryOwnershipFromMeta;
parseRepositoryOwnershipFromVar.setMeta(parseRepositoryOwnershipFromMeta);
 Object parseRepositoryOwnershipFromCreate = new ownership$parse_repository_ownership_from();
parseRepositoryOwnershipFromVar.bindRoot(parseRepositoryOwnershipFromCreate);
 Var ownersPerRepoVar = ownership__init.ownersPerRepoVar;
 IPersistentMap ownersPerRepoMeta = (IPersistentMap) ownership__init.ownersPerRepoMeta;
ownersPerRepoVar.setMeta(ownersPerRepoMeta);
 Object ownersPerRepoCreate = new ownership$owners_per_repo();
ownersPerRepoVar.bindRoot(ownersPerRepoCreate);
 Var mineFromTextFilesVar = ownership__init.mineFromTextFilesVar;
 IPersistentMap mineFromTextFilesMeta = (IPersistentMap) ownership__init.mineFromTextFilesMeta;
mineFromTextFilesVar.setMeta(mineFromTextFilesMeta);
 // Public entry point; its doc metadata says that only the first existing file among the given
 // source file names is used, that the last matching pattern takes precedence, and that ownership
 // is worked out per repository.
 Object mineFromTextFilesCreate = new ownership$mine_from_text_files();
mineFromTextFilesVar.bindRoot(mineFromTextFilesCreate);
}
catch (Throwable undeclared$)
{
 // rethrow$ never returns normally; declaring the result as a thrown RuntimeException lets the
 // catch block end with a throw statement while the original Throwable propagates without
 // wrapping.
 throw rethrow$(undeclared$);
}
}
/**
 * Only looks up and stores references; it binds no var roots. RT.var interns the Var, creating its
 * namespace and the Var itself if needed, so each lookup returns a Var even if that namespace has
 * not been loaded yet.
 */
public static void __init0(){
 inNsVar = (Var) RT.var("clojure.core","in-ns");
 // Symbol.intern with a null namespace gives an unqualified symbol, which in-ns requires as its
 // namespace name.
 nsSymbol = (AFn) Symbol.intern(null,"ixravan.code-ownership.ownership");
 clojureCoreSymbol = (AFn) Symbol.intern(null,"clojure.core");
 codeOwnersParserVar = (Var) RT.var("ixravan.code-ownership.ownership","code-owners-parser");
 // The map holds :private true plus source position keys (:line, :column, :file); it has no
 // :arglists because this var is not a function.
 codeOwnersParserMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),29,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 // The Var is only resolved here; if hotspots-x-ray.languages.antlr is not loaded, the Var exists
 // but has no root until that namespace is loaded.
 makeParserVar = (Var) RT.var("hotspots-x-ray.languages.antlr","make-parser");
 lexerCtorKeyword = (Keyword) RT.keyword(null, "lexer-ctor");
 parserCtorKeyword = (Keyword) RT.keyword(null, "parser-ctor");
 contextFnKeyword = (Keyword) RT.keyword(null, "context-fn");
 listenerCtorKeyword = (Keyword) RT.keyword(null, "listener-ctor");
 expandRelativeGlobVar = (Var) RT.var("ixravan.code-ownership.ownership","expand-relative-glob");
 // :arglists is a list of argument vectors, here a single vector holding the symbol p; it is
 // documentation only and does not affect how the function is called.
 expandRelativeGlobMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"p"))})),RT.keyword(null, "line"),35,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 replaceTrailingWildcardVar = (Var) RT.var("ixravan.code-ownership.ownership","replace-trailing-wildcard");
 replaceTrailingWildcardMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"p"))})),RT.keyword(null, "line"),42,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 replaceEscapedHashVar = (Var) RT.var("ixravan.code-ownership.ownership","replace-escaped-hash");
 replaceEscapedHashMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"p"))})),RT.keyword(null, "line"),48,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 replaceEscapedSpacesVar = (Var) RT.var("ixravan.code-ownership.ownership","replace-escaped-spaces");
 replaceEscapedSpacesMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"p"))})),RT.keyword(null, "line"),52,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 codeownersToValidGlobVar = (Var) RT.var("ixravan.code-ownership.ownership","codeowners->valid-glob");
 // The :doc string is stored on the var and is what doc lookups at the REPL print for it.
 codeownersToValidGlobMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"pattern"))})),RT.keyword(null, "doc"),"The CODEOWNERS format allows a spec like /my/path/ to act like\n   a wildcard. That doesn't work with our glob patterns, so we need\n   to translate such patterns into /my/path/**",RT.keyword(null, "line"),56,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 toInternalPatternFormatVar = (Var) RT.var("ixravan.code-ownership.ownership","to-internal-pattern-format");
 toInternalPatternFormatMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"parsed"))})),RT.keyword(null, "doc"),"Transforms a sequence representing repeated assertion statements to the internal\n   format used in the analysis.\n   The input data from the parser is given as List<List<String>> where\n   each element is a list of the repeated assertions. The assertions themselves are\n   strings.",RT.keyword(null, "line"),67,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 gitAttributesFileQmarkVar = (Var) RT.var("ixravan.code-ownership.ownership","git-attributes-file?");
 gitAttributesFileQmarkMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ownership-file-path"))})),RT.keyword(null, "line"),80,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 parseOwnershipFromVar = (Var) RT.var("ixravan.code-ownership.ownership","parse-ownership-from");
 parseOwnershipFromMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"ownership-file-path"),Symbol.intern(null,"file-content"))})),RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 matchesOwnershipPatternQmarkVar = (Var) RT.var("ixravan.code-ownership.ownership","matches-ownership-pattern?");
 // The argument list records a map destructuring form, {:keys [pattern] :as p}, as the second
 // parameter; callers are expected to pass a map with a :pattern entry.
 matchesOwnershipPatternQmarkMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"file-name"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"pattern")),RT.keyword(null,"as"),Symbol.intern(null,"p")))})),RT.keyword(null, "line"),102,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 ownershipOfVar = (Var) RT.var("ixravan.code-ownership.ownership","ownership-of");
 ownershipOfMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"compiled-ownership-patterns"),Symbol.intern(null,"file-in-repo"))})),RT.keyword(null, "doc"),"The patterns have to be compiled",RT.keyword(null, "line"),107,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 compilePatternsVar = (Var) RT.var("ixravan.code-ownership.ownership","compile-patterns");
 compilePatternsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"patterns"))})),RT.keyword(null, "line"),118,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 readParsedOwnersVar = (Var) RT.var("ixravan.code-ownership.ownership","read-parsed-owners");
 // The first argument is destructured for :analysis-path-fn and kept whole as _context;
 // source-file-name is the second argument.
 readParsedOwnersMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"analysis-path-fn")),RT.keyword(null,"as"),Symbol.intern(null,"_context")),Symbol.intern(null,"source-file-name"))})),RT.keyword(null, "doc"),"Returns a map with key = repository name, and values are\n   the compiled ownership patterns for that repo.",RT.keyword(null, "line"),124,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 findExistingCodeOwnershipFileInVar = (Var) RT.var("ixravan.code-ownership.ownership","find-existing-code-ownership-file-in");
 // Private helper taking the candidate ownership file names and a repository path.
 findExistingCodeOwnershipFileInMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"code-ownership-source-file-names"),Symbol.intern(null,"repo-path"))})),RT.keyword(null, "line"),141,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 parseRepositoryOwnershipFromVar = (Var) RT.var("ixravan.code-ownership.ownership","parse-repository-ownership-from");
 parseRepositoryOwnershipFromMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"code-ownership-source-file-names"),Symbol.intern(null,"repo-path"))})),RT.keyword(null, "line"),148,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 ownersPerRepoVar = (Var) RT.var("ixravan.code-ownership.ownership","owners-per-repo");
 // Per its doc metadata, builds the per-repository owners data that later analysis stages read
 // back as JSON.
 ownersPerRepoMeta = (AFn) RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"repo-paths"),Symbol.intern(null,"code-ownership-source-file-names"))})),RT.keyword(null, "doc"),"Generate the basis for a JSON document that contains the owners per repo.\n   The analysis stages will read that JSON document and look up the owners\n   per file as needed.",RT.keyword(null, "line"),162,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
 mineFromTextFilesVar = (Var) RT.var("ixravan.code-ownership.ownership","mine-from-text-files");
 // Arguments are a project map destructured for :repo-paths and :code-ownership-source-file-names,
 // a context map destructured for :analysis-path-fn, and the destination file name.
 mineFromTextFilesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"repo-paths"),Symbol.intern(null,"code-ownership-source-file-names")),RT.keyword(null,"as"),Symbol.intern(null,"_project")),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"analysis-path-fn")),RT.keyword(null,"as"),Symbol.intern(null,"context")),Symbol.intern(null,"destination-file-name"))})),RT.keyword(null, "doc"),"Calculate ownership from the file specified in the project context.\n  If you pass multiple file paths in `:code-ownership-source-file-names`,\n  then only the first matching/existing file is considered.\n\n   Note that this analysis is optional and might not exist for all codebases.\n\n   The code owners are expected on the following format:\n\n   some/path/to/file1.pl owners= my@email.com\n   some/path/to/file2.pl owners= my@email.com,another@owner.com\n\n   _Or_ the code owners are specified on the following format:\n\n   *.js @octocat @github/js\n   docs/*  docs@example.com\n\n   Important:\n    - Order matters: the last pattern has precedence.\n    - The ownership is calculated on a per repository basis.",RT.keyword(null, "line"),169,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/code_ownership/ownership.clj");
}

// Rethrows any throwable unchecked
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
 // The cast to T is unchecked and erased at run time, and T is inferred as RuntimeException at the
 // call site, so any Throwable, checked or not, is thrown as is without a throws clause or a
 // wrapper.
 throw (T) thrown;
}
}
