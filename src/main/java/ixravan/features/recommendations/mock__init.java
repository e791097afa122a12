/*
 * Defines a Clojure namespace holding one var, mock-presentable-recommendations, whose root is a
 * vector of two fixed recommendation maps. __init0 builds every keyword, text vector and number
 * those maps use. The static initializer then pushes namespace and loader bindings, runs load, and
 * pops them in a finally. Load enters the namespace, resets its doc metadata and runs the loading
 * and transactional steps. Only after that does it build both maps, reading each title and
 * category from the var all in another namespace, so the maps hold whatever that var contains at
 * load time.
 */
package ixravan.features.recommendations;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class mock__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   public static Var mockPresentableRecommendationsVar;
   public static AFn mockPresentableRecommendationsMeta;
   /**
    * Keywords are interned once here. They serve as map keys, and :stopdcl, :confpr, :title and
    * :category are also invoked as lookup functions in load.
    */
   public static Keyword idKeyword;
   public static Keyword stopdclKeyword;
   public static Keyword titleKeyword;
   public static Var recommendationsAllVar;
   public static Keyword categoryKeyword;
   public static Keyword initTimeKeyword;
   public static Keyword issuesParagraphsKeyword;
   /**
    * These tuples hold the text and progress items of the first map; the fields prefixed pr below
    * hold the second map's.
    */
   public static AFn issuesParagraphs;
   public static Keyword opportunityParagraphsKeyword;
   public static AFn opportunityParagraphs;
   public static Keyword progressItemsKeyword;
   public static AFn progressItems;
   public static Keyword progressPercentKeyword;
   /**
    * Typed as Object because __init0 stores a boxed Long (85L); prProgressPercent below works the
    * same way with 25L.
    */
   public static Object progressPercent;
   public static Keyword confprKeyword;
   public static AFn prIssuesParagraphs;
   public static AFn prOpportunityParagraphs;
   public static AFn prProgressItems;
   public static Object prProgressPercent;

   static {
      // Has to come first, because load reads every keyword, Var and tuple field, and each one is
      // null until __init0 assigns it.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.mock__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so the namespace and loader frame pushed above never stays
         // on this thread.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
         ((IFn)(new mock$loading__6814__auto____100347())).invoke();
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            // Always runs here, because nsSymbol names this namespace and not clojure.core.
            LockingTransaction.runInTransaction((Callable)(new mock$fn__100436()));
         }

         // This var's metadata records only its source position: it holds data rather than a
         // function, so it has no arglists or :pre forms.
         Var mockPresentableRecommendations = mockPresentableRecommendationsVar;
         mockPresentableRecommendations.setMeta((IPersistentMap)mockPresentableRecommendationsMeta);
         // Builds a two-element vector. The first map has :id :stopdcl and the second has :id
         // :confpr. Each :title is found by applying keywords in turn to the raw root of all: for
         // example, if all held {:stopdcl {:title "T" :category :c}}, the first map would get
         // :title "T" and :category :c, and a missing entry would give nil. mapUniqueKeys takes
         // the eight keys as distinct, which they are in each map.
         mockPresentableRecommendations.bindRoot(Tuple.create(RT.mapUniqueKeys(idKeyword, stopdclKeyword, titleKeyword, ((IFn)titleKeyword).invoke(((IFn)stopdclKeyword).invoke(recommendationsAllVar.getRawRoot())), categoryKeyword, ((IFn)categoryKeyword).invoke(((IFn)stopdclKeyword).invoke(recommendationsAllVar.getRawRoot())), initTimeKeyword, "2024-02-29", issuesParagraphsKeyword, issuesParagraphs, opportunityParagraphsKeyword, opportunityParagraphs, progressItemsKeyword, progressItems, progressPercentKeyword, progressPercent), RT.mapUniqueKeys(idKeyword, confprKeyword, titleKeyword, ((IFn)titleKeyword).invoke(((IFn)confprKeyword).invoke(recommendationsAllVar.getRawRoot())), categoryKeyword, ((IFn)categoryKeyword).invoke(((IFn)confprKeyword).invoke(recommendationsAllVar.getRawRoot())), initTimeKeyword, "2024-02-29", issuesParagraphsKeyword, prIssuesParagraphs, opportunityParagraphsKeyword, prOpportunityParagraphs, progressItemsKeyword, prProgressItems, progressPercentKeyword, prProgressPercent)));
      } catch (Throwable undeclared) {
         // Passes any throwable through unchanged, so class initialization fails with the original
         // exception as its cause.
         throw rethrow$(undeclared);
      }
   }

   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.recommendations.mock")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Temporary ns for centralizing the mocked data."));
      nsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "Temporary ns for centralizing the mocked data.");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      mockPresentableRecommendationsVar = RT.var("ixravan.features.recommendations.mock", "mock-presentable-recommendations");
      mockPresentableRecommendationsMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/mock.clj");
      idKeyword = (Keyword)RT.keyword((String)null, "id");
      stopdclKeyword = (Keyword)RT.keyword((String)null, "stopdcl");
      titleKeyword = (Keyword)RT.keyword((String)null, "title");
      // RT.var finds or interns this var in its own namespace; load reads its raw root as it
      // stands, without dereferencing any thread binding.
      recommendationsAllVar = RT.var("ixravan.features.recommendations.definitions.recommendations", "all");
      categoryKeyword = (Keyword)RT.keyword((String)null, "category");
      initTimeKeyword = (Keyword)RT.keyword((String)null, "init-time");
      issuesParagraphsKeyword = (Keyword)RT.keyword((String)null, "issues-paragraphs");
      issuesParagraphs = (AFn)Tuple.create("6 files decline in Code Health, meaning they are now more expensive to maintain than they used to be.");
      opportunityParagraphsKeyword = (Keyword)RT.keyword((String)null, "opportunity-paragraphs");
      opportunityParagraphs = (AFn)Tuple.create("No matter where you're starting from, you never want your code to get worse and to take on additional technical debt.", "By implementing “Quality Gates” for Hotspots you can improve and maintain a high level of Code Health.");
      progressItemsKeyword = (Keyword)RT.keyword((String)null, "progress-items");
      // Each progress item is a map with :title, :status-text and :status. The status is a
      // keyword, either :complete or :in-progress in this data.
      progressItems = (AFn)Tuple.create(RT.map(RT.keyword((String)null, "title"), "Set quality gates on 6 of the 6 files (6/6)", RT.keyword((String)null, "status-text"), "2024-03-28", RT.keyword((String)null, "status"), RT.keyword((String)null, "complete")), RT.map(RT.keyword((String)null, "title"), "Goal violation on 1 of the 6 files", RT.keyword((String)null, "status-text"), "2024-03-28", RT.keyword((String)null, "status"), RT.keyword((String)null, "in-progress")));
      progressPercentKeyword = (Keyword)RT.keyword((String)null, "progress-percent");
      progressPercent = 85L;
      confprKeyword = (Keyword)RT.keyword((String)null, "confpr");
      prIssuesParagraphs = (AFn)Tuple.create("IxraVan's PR integration is not configured for 3 of the four repositories in this project.");
      prOpportunityParagraphs = (AFn)Tuple.create("Feedback on pull requests helps developers prevent technical debt from creeping back in to projects.", "Setting up the PR integration is easy and is the first step when trying to improve the Code Health of a project.");
      prProgressItems = (AFn)Tuple.create(RT.map(RT.keyword((String)null, "title"), "Configured PR integration on 1 of the 4 repositories", RT.keyword((String)null, "status-text"), "2024-02-19", RT.keyword((String)null, "status"), RT.keyword((String)null, "in-progress")));
      // The second map's progress value, also boxed as a Long.
      prProgressPercent = 25L;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is unchecked after erasure, so checked exceptions escape without being declared
      // or wrapped.
      throw (T) thrown;
   }
}
