/*
 * Loads a Clojure namespace for copy-paste detection into the runtime. The static initializer
 * first fills the public static fields with interned vars, symbols, keywords, metadata maps and
 * constants, then runs load() under pushed namespace and loader bindings. load() switches into the
 * namespace and runs its setup functions. It then handles each var in turn, attaching the var's
 * metadata map and binding its root to a function object or a constant, and adds two methods to
 * the strip-comments-from-code multimethod. __init0 must finish before load() reads the fields,
 * and any failure inside load() escapes unwrapped.
 */
package dranovel.recommendations.code_duplication;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds all state in static fields and is never instantiated; loading the class is what runs the
 * namespace setup.
 */
public class copy_paste_detector__init {
/**
 * clojure.core/in-ns, called first in load() so the namespace is current before any var in it is
 * bound.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming the namespace; it is passed to in-ns and compared with coreSymbol to
 * decide whether the transaction step runs.
 */
public static AFn nsSymbol;
public static AFn coreSymbol;
/**
 * Var whose root becomes a function that returns false for any arguments; the arglist metadata of
 * remove-commented-lines names it as the fallback for missing multi-start? and multi-end?
 * predicates.
 */
public static Var constantlyFalseVar;
/**
 * Each ...Meta map belongs to the Var field just above it and holds the entries load() installs
 * with setMeta before binding that var's root.
 */
public static AFn constantlyFalseMeta;
/**
 * clojure.core/constantly, invoked once with Boolean.FALSE to build the constantly-false function.
 */
public static Var constantlyVar;
public static Var hasPendingVar;
public static AFn hasPendingMeta;
public static Var pendForVar;
public static AFn pendForMeta;
public static Var resetPendingVar;
public static AFn resetPendingMeta;
public static Var terminatesMultiCommentVar;
public static AFn terminatesMultiCommentMeta;
public static Var multiStyleOnOneLineVar;
public static AFn multiStyleOnOneLineMeta;
public static Var ignoreCommentVar;
public static AFn ignoreCommentMeta;
public static Var keepCodeInVar;
public static AFn keepCodeInMeta;
public static Var removeCommentedLinesVar;
public static AFn removeCommentedLinesMeta;
/**
 * Gets neither metadata nor a root here; load() only adds methods to it, one for the string
 * "PowerShell" and one for :default, so its root must already be a MultiFn when those casts run.
 */
public static Var stripCommentsFromCodeVar;
/**
 * The :default keyword, used as the dispatch value of the fallback strip-comments-from-code
 * method; MultiFn picks that method when no other dispatch value matches, as long as the
 * multimethod keeps :default as its default dispatch value.
 */
public static Keyword defaultKeyword;
public static Var clustersToFlatListVar;
public static AFn clustersToFlatListMeta;
public static Var cloneStatisticsVar;
public static AFn cloneStatisticsMeta;
public static Var noCodeClonesVar;
public static AFn noCodeClonesMeta;
/**
 * Constant map with :n-clones 0 and :clone-ratio 0.0, bound as the root of no-code-clones, giving
 * the statistics shape with zero clones.
 */
public static AFn noCodeClonesDefault;
public static Var largestFileSizeVar;
public static AFn largestFileSizeMeta;
/**
 * Long 5000, bound as the root of largest-file-size-for-copy-paste-detection.
 */
public static Object largestFileSizeValue;
public static Var largestInputVar;
public static AFn largestInputMeta;
/**
 * Double 1.0E6, bound as the root of largest-input-for-copy-paste-detection; unlike the limit
 * above it is stored as a Double rather than a Long.
 */
public static Object largestInputValue;
public static Var smallEnoughToRunVar;
public static AFn smallEnoughToRunMeta;
public static Var detectNamedSimilarityVar;
public static AFn detectNamedSimilarityMeta;
public static Var cloneClustersInVar;
public static AFn cloneClustersInMeta;
public static Var copyPasteIndexVar;
/**
 * This map is the only one here without a :private entry, so copy-paste-index is the one var in
 * this set that other namespaces can refer to without reaching past privacy.
 */
public static AFn copyPasteIndexMeta;
static {
// Must run first, because load() dereferences every field this sets and a still-null field would
// fail with a NullPointerException.
__init0();
// Pushes thread bindings for the current namespace and for this class's loader, so vars interned
// and classes resolved during load() use them.
clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("dranovel.recommendations.code_duplication.copy_paste_detector__init").getClassLoader());
try {
load();
}finally {
// Pops the bindings pushed above even when load() throws, so the calling thread's binding stack
// stays balanced.
clojure.lang.Var.popThreadBindings();
}
}
/**
 * Runs each step in a fixed order: vars whose values later code refers to, such as
 * constantly-false for remove-commented-lines, are bound before the vars that use them.
 */
public static void load() {
try {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new copy_paste_detector$loading__6814__auto____34698()).invoke();
// Compares the namespace symbol with clojure.core; with the symbols set in __init0 they differ, so
// the transaction step below is taken.
if(((Symbol)nsSymbol).equals(coreSymbol)) {
} else {
// Runs the setup function inside an STM transaction, so its changes to refs are applied as one
// unit or not at all.
LockingTransaction.runInTransaction(new copy_paste_detector$fn__35351());
}
((IFn)new copy_paste_detector$fn__35353()).invoke();
Var constantlyFalse = constantlyFalseVar;
constantlyFalse.setMeta((IPersistentMap)constantlyFalseMeta);
// constantly(false) returns a function that ignores its arguments; calling it with a line of text
// or with nothing at all yields false.
constantlyFalse.bindRoot(((IFn)constantlyVar.getRawRoot()).invoke(Boolean.FALSE));
Var hasPending = hasPendingVar;
hasPending.setMeta((IPersistentMap)hasPendingMeta);
// has-pending?, pend-for and reset-pending are bound to function objects; their arglists show
// has-pending? pulling :pending out of an accumulator map, while the other two take the
// accumulator whole.
hasPending.bindRoot(new copy_paste_detector$has_pending_QMARK_());
Var pendFor = pendForVar;
pendFor.setMeta((IPersistentMap)pendForMeta);
pendFor.bindRoot(new copy_paste_detector$pend_for());
Var resetPending = resetPendingVar;
resetPending.setMeta((IPersistentMap)resetPendingMeta);
resetPending.bindRoot(new copy_paste_detector$reset_pending());
Var terminatesMultiComment = terminatesMultiCommentVar;
terminatesMultiComment.setMeta((IPersistentMap)terminatesMultiCommentMeta);
// terminates-multi-comment? takes a multi-end? predicate, the accumulator and a text line,
// according to its arglist metadata.
terminatesMultiComment.bindRoot(new copy_paste_detector$terminates_multi_comment_QMARK_());
Var multiStyleOnOneLine = multiStyleOnOneLineVar;
multiStyleOnOneLine.setMeta((IPersistentMap)multiStyleOnOneLineMeta);
// multi-style-on-one-line? takes the start and end predicates together with one text line.
multiStyleOnOneLine.bindRoot(new copy_paste_detector$multi_style_on_one_line_QMARK_());
Var ignoreComment = ignoreCommentVar;
ignoreComment.setMeta((IPersistentMap)ignoreCommentMeta);
// ignore-comment takes the accumulator and a line whose name starts with an underscore, the
// Clojure convention for an argument the body does not use.
ignoreComment.bindRoot(new copy_paste_detector$ignore_comment());
Var keepCodeIn = keepCodeInVar;
keepCodeIn.setMeta((IPersistentMap)keepCodeInMeta);
// keep-code-in destructures :code from the accumulator map while keeping the whole map as acc, and
// also takes the current line.
keepCodeIn.bindRoot(new copy_paste_detector$keep_code_in());
Var removeCommentedLines = removeCommentedLinesVar;
removeCommentedLines.setMeta((IPersistentMap)removeCommentedLinesMeta);
// remove-commented-lines takes a language-rules map with :comment?, :multi-start? and :multi-end?,
// plus a map whose :body is destructured; constantly-false, bound earlier, fills in either
// predicate a language leaves out.
removeCommentedLines.bindRoot(new copy_paste_detector$remove_commented_lines());
((MultiFn)stripCommentsFromCodeVar.getRawRoot()).addMethod("PowerShell", new copy_paste_detector$fn__35382());
((MultiFn)stripCommentsFromCodeVar.getRawRoot()).addMethod(defaultKeyword, new copy_paste_detector$fn__35385());
Var clustersToFlatList = clustersToFlatListVar;
clustersToFlatList.setMeta((IPersistentMap)clustersToFlatListMeta);
// clusters->flat-list takes the clusters as its single argument.
clustersToFlatList.bindRoot(new copy_paste_detector$clusters__GT_flat_list());
Var cloneStatistics = cloneStatisticsVar;
cloneStatistics.setMeta((IPersistentMap)cloneStatisticsMeta);
// clone-statistics takes the functions and the clusters found among them.
cloneStatistics.bindRoot(new copy_paste_detector$clone_statistics());
Var noCodeClones = noCodeClonesVar;
noCodeClones.setMeta((IPersistentMap)noCodeClonesMeta);
// The roots of this var and the next two are the constant objects built in __init0, not functions.
noCodeClones.bindRoot(noCodeClonesDefault);
Var largestFileSize = largestFileSizeVar;
largestFileSize.setMeta((IPersistentMap)largestFileSizeMeta);
largestFileSize.bindRoot(largestFileSizeValue);
Var largestInput = largestInputVar;
largestInput.setMeta((IPersistentMap)largestInputMeta);
largestInput.bindRoot(largestInputValue);
Var smallEnoughToRun = smallEnoughToRunVar;
smallEnoughToRun.setMeta((IPersistentMap)smallEnoughToRunMeta);
// small-enough-to-run-copy-paste? takes input and active-code-size; the two size-limit vars are
// bound just before it.
smallEnoughToRun.bindRoot(new copy_paste_detector$small_enough_to_run_copy_paste_QMARK_());
Var detectNamedSimilarity = detectNamedSimilarityVar;
detectNamedSimilarity.setMeta((IPersistentMap)detectNamedSimilarityMeta);
// detect-named-similarity takes thresholds and a two-element vector destructured as f1 and f2, so
// it handles one pair at a time.
detectNamedSimilarity.bindRoot(new copy_paste_detector$detect_named_similarity());
Var cloneClustersIn = cloneClustersInVar;
cloneClustersIn.setMeta((IPersistentMap)cloneClustersInMeta);
// clone-clusters-in takes the similar-function pairs as its single argument.
cloneClustersIn.bindRoot(new copy_paste_detector$clone_clusters_in());
Var copyPasteIndex = copyPasteIndexVar;
copyPasteIndex.setMeta((IPersistentMap)copyPasteIndexMeta);
// copy-paste-index is bound last, once every var listed before it has its root.
copyPasteIndex.bindRoot(new copy_paste_detector$copy_paste_index());
}catch(Throwable e) {
// rethrow throws e itself, and the throw keyword is there so javac sees that the path ends;
// checked exceptions from the Clojure functions therefore leave load() unwrapped even though
// load() declares none.
throw rethrow(e);
}
}
/**
 * Only builds values and binds nothing; RT.var finds or creates each var in its namespace, so the
 * vars exist, still unbound, before load() runs.
 */
public static void __init0() {
Object value = clojure.lang.RT.var("clojure.core","in-ns");
inNsVar = (Var)value;
// Passing null as the namespace part makes an unqualified symbol.
value = Symbol.intern((String)null,"hotspots-x-ray.recommendations.code-duplication.copy-paste-detector");
nsSymbol = (AFn)value;
value = Symbol.intern((String)null,"clojure.core");
coreSymbol = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","constantly-false");
constantlyFalseVar = (Var)value;
// RT.map builds the map from alternating keys and values; this one holds :private plus the :line,
// :column and :file source-position entries.
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"line"),Integer.valueOf(21), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
constantlyFalseMeta = (AFn)value;
value = clojure.lang.RT.var("clojure.core","constantly");
constantlyVar = (Var)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","has-pending?");
hasPendingVar = (Var)value;
// :arglists is a list with one vector per arity, so a single vector means a single arity; the
// nested map records destructuring of the form {:keys [pending] :as _acc}.
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"pending")), RT.keyword((String)null,"as"),Symbol.intern((String)null,"_acc")))})), RT.keyword((String)null,"line"),Integer.valueOf(23), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
hasPendingMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","pend-for");
pendForVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"acc"))})), RT.keyword((String)null,"line"),Integer.valueOf(27), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
pendForMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","reset-pending");
resetPendingVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"acc"))})), RT.keyword((String)null,"line"),Integer.valueOf(31), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
resetPendingMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","terminates-multi-comment?");
terminatesMultiCommentVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"multi-end?"),Symbol.intern((String)null,"acc"),Symbol.intern((String)null,"text"))})), RT.keyword((String)null,"line"),Integer.valueOf(35), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
terminatesMultiCommentMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","multi-style-on-one-line?");
multiStyleOnOneLineVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"multi-start?"),Symbol.intern((String)null,"multi-end?"),Symbol.intern((String)null,"text"))})), RT.keyword((String)null,"line"),Integer.valueOf(42), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
multiStyleOnOneLineMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","ignore-comment");
ignoreCommentVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"acc"),Symbol.intern((String)null,"_a-line"))})), RT.keyword((String)null,"line"),Integer.valueOf(47), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
ignoreCommentMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","keep-code-in");
keepCodeInVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"code")), RT.keyword((String)null,"as"),Symbol.intern((String)null,"acc")),Symbol.intern((String)null,"a-line"))})), RT.keyword((String)null,"line"),Integer.valueOf(51), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
keepCodeInMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","remove-commented-lines");
removeCommentedLinesVar = (Var)value;
// This arglist nests an :or map inside the destructuring, naming constantly-false as the default
// for both multi-line predicates, and this metadata map also carries a :doc string.
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"comment?"),Symbol.intern((String)null,"multi-start?"),Symbol.intern((String)null,"multi-end?")), RT.keyword((String)null,"or"),RT.map(Symbol.intern((String)null,"multi-start?"),Symbol.intern((String)null,"constantly-false"),Symbol.intern((String)null,"multi-end?"),Symbol.intern((String)null,"constantly-false")), RT.keyword((String)null,"as"),Symbol.intern((String)null,"_language-rules")),RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"body")), RT.keyword((String)null,"as"),Symbol.intern((String)null,"a-fn")))})), RT.keyword((String)null,"doc"),"Quite tricky since we need to support multi-line comments too", RT.keyword((String)null,"line"),Integer.valueOf(57), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
removeCommentedLinesMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","strip-comments-from-code");
stripCommentsFromCodeVar = (Var)value;
// Built as an unqualified keyword so it matches the :default dispatch value MultiFn uses as its
// fallback.
value = RT.keyword((String)null,"default");
defaultKeyword = (Keyword)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","clusters->flat-list");
clustersToFlatListVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"clusters"))})), RT.keyword((String)null,"doc"),"Maintain the legacy format that Code Health + reviews are built on.\n   This data can be dropped later once all endpoints are using the new format.", RT.keyword((String)null,"line"),Integer.valueOf(104), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
clustersToFlatListMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","clone-statistics");
cloneStatisticsVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"fns"),Symbol.intern((String)null,"clusters"))})), RT.keyword((String)null,"line"),Integer.valueOf(114), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
cloneStatisticsMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","no-code-clones");
noCodeClonesVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"line"),Integer.valueOf(132), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
noCodeClonesMeta = (AFn)value;
// Uses a boxed Long for the clone count and a boxed Double for the ratio.
value = RT.map(RT.keyword((String)null,"n-clones"),Long.valueOf(0L), RT.keyword((String)null,"clone-ratio"),Double.valueOf(0.0));
noCodeClonesDefault = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","largest-file-size-for-copy-paste-detection");
largestFileSizeVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"line"),Integer.valueOf(134), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
largestFileSizeMeta = (AFn)value;
// A Long, so the file-size limit compares as an integer value.
value = Long.valueOf(5000L);
largestFileSizeValue = value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","largest-input-for-copy-paste-detection");
largestInputVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"line"),Integer.valueOf(135), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
largestInputMeta = (AFn)value;
// A Double, so the input-size limit compares as a floating-point value.
value = Double.valueOf(1.0E6);
largestInputValue = value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","small-enough-to-run-copy-paste?");
smallEnoughToRunVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"input"),Symbol.intern((String)null,"active-code-size"))})), RT.keyword((String)null,"line"),Integer.valueOf(137), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
smallEnoughToRunMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","detect-named-similarity");
detectNamedSimilarityVar = (Var)value;
// The nested Tuple inside the arglist vector is what records the [f1 f2] destructuring of the
// second parameter.
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"thresholds"),Tuple.create(Symbol.intern((String)null,"f1"),Symbol.intern((String)null,"f2")))})), RT.keyword((String)null,"line"),Integer.valueOf(145), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
detectNamedSimilarityMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","clone-clusters-in");
cloneClustersInVar = (Var)value;
value = RT.map(RT.keyword((String)null,"private"),Boolean.TRUE, RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"similar-fns"))})), RT.keyword((String)null,"doc"),"The similarity algorithm returns pairs of similar functions. Transform those pairs \n   into clusters of related clones. That way, we can inform a user that 'a & b' are copies, and \n   'c & d' are copies as well but of another function.\n   \n   This algorithm is O(n^2) so quite expensive on large files with lots of duplication.", RT.keyword((String)null,"line"),Integer.valueOf(154), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
cloneClustersInMeta = (AFn)value;
value = clojure.lang.RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector","copy-paste-index");
copyPasteIndexVar = (Var)value;
// :keys pulls input, file-path and active-code-size out of the first argument, and :as scope keeps
// the whole map available as well.
value = RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"input"),Symbol.intern((String)null,"file-path"),Symbol.intern((String)null,"active-code-size")), RT.keyword((String)null,"as"),Symbol.intern((String)null,"scope")),Symbol.intern((String)null,"copy-paste-thresholds"),Symbol.intern((String)null,"fns"))})), RT.keyword((String)null,"line"),Integer.valueOf(177), RT.keyword((String)null,"column"),Integer.valueOf(1), RT.keyword((String)null,"file"),"dranovel/recommendations/code_duplication/copy_paste_detector.clj");
copyPasteIndexMeta = (AFn)value;
}
// Rethrows any throwable without having to declare it as checked.
private static <T extends Throwable>RuntimeException rethrow(Throwable thrown) throws T {
// Generic erasure makes this cast unchecked, so the same throwable object is thrown without
// wrapping, and the declared RuntimeException return value is never produced.
throw (T)thrown;
}
}
