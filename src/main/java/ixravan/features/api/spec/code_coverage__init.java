/*
 * Registers seven scalar specs for code coverage upload fields in the
 * ixravan.features.api.spec.code-coverage namespace when the class is initialized. The static
 * block runs initConstants and then load, with a namespace binding pushed before and popped after.
 * upload-id uses spec-tools pos-int?, the repository, subpath and commit fields use spec-tools
 * string?, and format and metric are checked against fixed sets of nine strings each.
 */
package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class code_coverage__init {
    public static Var inNsVar;
    public static AFn codeCoverageNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defImplVar;
    public static Keyword uploadIdKeyword;
    public static AFn uploadIdPredSymbol;
    public static Var posIntPredVar;
    public static Keyword repoUrlKeyword;
    public static AFn repoUrlPredSymbol;
    public static Var stringPredVar;
    public static Keyword repoPathKeyword;
    public static AFn repoPathPredSymbol;
    public static Keyword subpathKeyword;
    public static AFn subpathPredSymbol;
    public static Keyword commitShaKeyword;
    public static AFn commitShaPredSymbol;
    public static Keyword formatKeyword;
    public static AFn formatSpecForm;
    public static AFn formatSet;
    public static Keyword metricKeyword;
    public static AFn metricSpecForm;
    public static AFn metricSet;

    static {
        // Must run first, because load dereferences these fields.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.spec.code_coverage__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally, so the bindings pushed above are removed even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Each def-impl call registers a key with its reporting form and its predicate. The four
     * string fields share one string? root that is read at load time, so a later redefinition of
     * that var leaves these specs unchanged.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke((codeCoverageNsSymbol));

            new code_coverage$loading__6814__auto____56509().invoke();

            // The symbols differ, so this transactional step always runs for this namespace.
            if (!((Symbol)codeCoverageNsSymbol).equals((clojureCoreSymbol))) {
                LockingTransaction.runInTransaction(new code_coverage$fn__56511());
            }

            ((IFn)defImplVar.getRawRoot()).invoke((uploadIdKeyword), (uploadIdPredSymbol), (posIntPredVar.getRawRoot()));

            ((IFn)defImplVar.getRawRoot()).invoke((repoUrlKeyword), (repoUrlPredSymbol), (stringPredVar.getRawRoot()));

            ((IFn)defImplVar.getRawRoot()).invoke((repoPathKeyword), (repoPathPredSymbol), (stringPredVar.getRawRoot()));

            ((IFn)defImplVar.getRawRoot()).invoke((subpathKeyword), (subpathPredSymbol), (stringPredVar.getRawRoot()));

            ((IFn)defImplVar.getRawRoot()).invoke((commitShaKeyword), (commitShaPredSymbol), (stringPredVar.getRawRoot()));

            ((IFn)defImplVar.getRawRoot()).invoke((formatKeyword), (formatSpecForm), (formatSet));

            ((IFn)defImplVar.getRawRoot()).invoke((metricKeyword), (metricSpecForm), (metricSet));
        } catch (Throwable t) {
            // Rethrows the original Throwable unwrapped.
            throw Util.sneakyThrow(t);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        codeCoverageNsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.api.spec.code-coverage");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        uploadIdKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.code-coverage", "upload-id");
        uploadIdPredSymbol = (AFn)Symbol.intern("spec-tools.spec", "pos-int?");
        posIntPredVar = (Var)RT.var("spec-tools.spec", "pos-int?");
        repoUrlKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.code-coverage", "repo-url");
        repoUrlPredSymbol = (AFn)Symbol.intern("spec-tools.spec", "string?");
        stringPredVar = (Var)RT.var("spec-tools.spec", "string?");
        repoPathKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.code-coverage", "repo-path");
        repoPathPredSymbol = (AFn)Symbol.intern("spec-tools.spec", "string?");
        subpathKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.code-coverage", "subpath");
        subpathPredSymbol = (AFn)Symbol.intern("spec-tools.spec", "string?");
        commitShaKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.code-coverage", "commit-sha");
        commitShaPredSymbol = (AFn)Symbol.intern("spec-tools.spec", "string?");
        formatKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.code-coverage", "format");
        // This equal set is kept only as the reporting form; the set on the next line is the
        // predicate actually passed to def-impl.
        formatSpecForm = (AFn)PersistentHashSet.create("open-clover", "lcov", "dotcover", "jacoco", "cobertura", "ncover", "bullseye", "edn", "open-cover");
        // A Clojure set called as a function returns the matching member or nil, so it works as a
        // predicate. "lcov" passes, while "LCOV" or the keyword :lcov fails, because membership is
        // exact equality.
        formatSet = (AFn)PersistentHashSet.create("open-clover", "lcov", "dotcover", "jacoco", "cobertura", "ncover", "bullseye", "edn", "open-cover");
        metricKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.code-coverage", "metric");
        metricSpecForm = (AFn)PersistentHashSet.create("condition-decision-coverage", "sequence-point-coverage", "statement-coverage", "line-coverage", "method-coverage", "decision-coverage", "condition-coverage", "function-coverage", "branch-coverage");
        // The same membership rule applies here: "line-coverage" passes, and "line" fails.
        metricSet = (AFn)PersistentHashSet.create("condition-decision-coverage", "sequence-point-coverage", "statement-coverage", "line-coverage", "method-coverage", "decision-coverage", "condition-coverage", "function-coverage", "branch-coverage");
    }
}
