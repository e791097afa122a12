/*
 * Sets up the Clojure namespace ixravan.features.repository-provider.github.graphql when the class
 * is first initialized. The static block runs initVars, which interns every Var and builds its
 * metadata map, plus two literal data vectors. It then pushes thread bindings for the namespace
 * and class loader and calls load. load switches into the namespace, registers it, and gives each
 * Var its metadata and then its root value, in the same order as initVars. All shared state lives
 * in public static fields that initVars writes once and load reads afterwards.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no instance state; merely initializing this class loads the namespace, through the static
 * block below.
 */
public class graphql__init {
   /**
    * Root of clojure.core/in-ns; load calls it so that the current namespace is this one while the
    * later steps run.
    */
   public static Var inNsVar;
   /**
    * Dotted and hyphenated namespace name, while the class's own package uses underscores,
    * following Clojure's usual mapping of hyphens to underscores in class names.
    */
   public static AFn nsSymbol;
   /**
    * Compared with nsSymbol in load so that the registration step is skipped only for clojure.core
    * itself.
    */
   public static AFn clojureCoreSymbol;
   public static Var repoByIdVar;
   /**
    * Each field ending in Meta holds a persistent map from initVars that load installs with
    * setMeta on the matching Var before that Var gets its root.
    */
   public static AFn repoByIdMeta;
   public static AFn repoByNameMeta;
   public static Var repoByNameVar;
   public static AFn repositoryProjectionMeta;
   /**
    * Literal data rather than a function; load binds it directly as the root of
    * repositoryProjectionVar.
    */
   public static AFn repositoryProjectionValue;
   public static Var repositoryProjectionVar;
   public static AFn graphqlBranchesPropertiesMeta;
   /**
    * Literal data built in initVars and bound unchanged as the root of
    * graphqlBranchesPropertiesVar.
    */
   public static AFn graphqlBranchesPropertiesValue;
   public static Var graphqlBranchesPropertiesVar;
   public static AFn repositoryQueryMeta;
   public static Var repositoryQueryVar;
   public static AFn repositoryBranchQueryMeta;
   public static Var repositoryBranchQueryVar;
   public static AFn responseSeqMeta;
   public static Var responseSeqVar;
   public static AFn repositoriesMeta;
   public static Var repositoriesVar;
   public static AFn repositoryBranchesMeta;
   public static Var repositoryBranchesVar;
   public static AFn deleteReviewCommentsMeta;
   public static Var deleteReviewCommentsVar;
   public static AFn deleteReviewsMeta;
   public static Var deleteReviewsVar;
   public static AFn minimizeCommentsMeta;
   public static Var minimizeCommentsVar;
   public static AFn prQueryMeta;
   public static Var prQueryVar;
   public static AFn addReviewCommentsMeta;
   public static Var addReviewCommentsVar;
   public static AFn submitReviewMeta;
   public static Var submitReviewVar;
   public static AFn reviewsMeta;
   public static Var reviewsVar;
   public static AFn teamsWithMembersMeta;
   public static Var teamsWithMembersVar;
   public static AFn providerIdForUserMeta;
   public static Var providerIdForUserVar;
   public static AFn commitsForUserMeta;
   public static Var commitsForUserVar;

   /**
    * Needs initVars to have filled every static field and the caller to have pushed a thread
    * binding for the current namespace; in-ns sets that binding and fails if it is only a root
    * binding.
    */
   public static void load() {
      try {
         // getRawRoot reads the Var's root value directly, without looking up any thread-local
         // binding.
         IFn inNs = (IFn)inNsVar.getRawRoot();
         inNs.invoke(nsSymbol);
         ((IFn)new graphql$loading__6814__auto____74282()).invoke();
         // Register the namespace unless it is clojure.core itself
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            // runInTransaction runs the function inside an STM transaction and may retry it on
            // conflict, so any refs it changes are updated atomically.
            LockingTransaction.runInTransaction(new graphql$fn__74482());
         }

         // Each Var follows the same two steps: setMeta replaces its whole metadata map, so keys
         // such as :private and :arglists are in place before bindRoot makes the value visible.
         Var repoById = repoByIdVar;
         repoById.setMeta((IPersistentMap)repoByIdMeta);
         // The root is a fresh instance of the function class named after the Var; each Var gets
         // its own instance here.
         repoById.bindRoot(new graphql$repo_by_id());
         Var repoByName = repoByNameVar;
         repoByName.setMeta((IPersistentMap)repoByNameMeta);
         repoByName.bindRoot(new graphql$repo_by_name());
         Var repositoryProjection = repositoryProjectionVar;
         repositoryProjection.setMeta((IPersistentMap)repositoryProjectionMeta);
         // Bound to a data vector, not a function, so readers of this Var get the structure
         // itself.
         repositoryProjection.bindRoot(repositoryProjectionValue);
         Var graphqlBranchesProperties = graphqlBranchesPropertiesVar;
         graphqlBranchesProperties.setMeta((IPersistentMap)graphqlBranchesPropertiesMeta);
         graphqlBranchesProperties.bindRoot(graphqlBranchesPropertiesValue);
         Var repositoryQuery = repositoryQueryVar;
         repositoryQuery.setMeta((IPersistentMap)repositoryQueryMeta);
         // repository-query and repository-branch-query are private helpers; their arglists take
         // an idx plus a map of repo keys.
         repositoryQuery.bindRoot(new graphql$repository_query());
         Var repositoryBranchQuery = repositoryBranchQueryVar;
         repositoryBranchQuery.setMeta((IPersistentMap)repositoryBranchQueryMeta);
         repositoryBranchQuery.bindRoot(new graphql$repository_branch_query());
         Var responseSeq = responseSeqVar;
         responseSeq.setMeta((IPersistentMap)responseSeqMeta);
         // response-seq takes resp and cnt according to its arglists metadata; it is the last
         // private Var bound.
         responseSeq.bindRoot(new graphql$response_seq());
         Var repositories = repositoriesVar;
         repositories.setMeta((IPersistentMap)repositoriesMeta);
         // From here on, no Var's metadata has :private, so these Vars can be referred to from
         // other namespaces.
         repositories.bindRoot(new graphql$repositories());
         Var repositoryBranches = repositoryBranchesVar;
         repositoryBranches.setMeta((IPersistentMap)repositoryBranchesMeta);
         repositoryBranches.bindRoot(new graphql$repository_branches());
         Var deleteReviewComments = deleteReviewCommentsVar;
         deleteReviewComments.setMeta((IPersistentMap)deleteReviewCommentsMeta);
         // The three mutation builders bound next each take a single node-ids argument, according
         // to their metadata.
         deleteReviewComments.bindRoot(new graphql$delete_review_comments());
         Var deleteReviews = deleteReviewsVar;
         deleteReviews.setMeta((IPersistentMap)deleteReviewsMeta);
         deleteReviews.bindRoot(new graphql$delete_reviews());
         Var minimizeComments = minimizeCommentsVar;
         minimizeComments.setMeta((IPersistentMap)minimizeCommentsMeta);
         minimizeComments.bindRoot(new graphql$minimize_comments());
         Var prQuery = prQueryVar;
         prQuery.setMeta((IPersistentMap)prQueryMeta);
         // pr-query and reviews both take a pull-request-url first; pr-query also takes an
         // inner-query.
         prQuery.bindRoot(new graphql$pr_query());
         Var addReviewComments = addReviewCommentsVar;
         addReviewComments.setMeta((IPersistentMap)addReviewCommentsMeta);
         addReviewComments.bindRoot(new graphql$add_review_comments());
         Var submitReview = submitReviewVar;
         submitReview.setMeta((IPersistentMap)submitReviewMeta);
         submitReview.bindRoot(new graphql$submit_review());
         Var reviews = reviewsVar;
         reviews.setMeta((IPersistentMap)reviewsMeta);
         reviews.bindRoot(new graphql$reviews());
         Var teamsWithMembers = teamsWithMembersVar;
         teamsWithMembers.setMeta((IPersistentMap)teamsWithMembersMeta);
         teamsWithMembers.bindRoot(new graphql$teams_with_members());
         Var providerIdForUser = providerIdForUserVar;
         providerIdForUser.setMeta((IPersistentMap)providerIdForUserMeta);
         providerIdForUser.bindRoot(new graphql$provider_id_for_user());
         Var commitsForUser = commitsForUserVar;
         commitsForUser.setMeta((IPersistentMap)commitsForUserMeta);
         // This is the last binding. If any step above throws, the Vars after it keep whatever
         // root they had before, or stay unbound.
         commitsForUser.bindRoot(new graphql$commits_for_user());
      } catch (Throwable thrown) {
         // sneakyThrow lets the caught Throwable, even a checked one, pass out of a method with no
         // throws clause, so callers see the original exception and not a wrapper.
         throw Util.sneakyThrow(thrown);
      }
   }

   static {
      // Must come first: load dereferences the static fields, which stay null until initVars
      // assigns them.
      initVars();
      // Pushes thread bindings for the current namespace and for this class's loader, so that the
      // function classes instantiated in load come from the same loader that loaded this class.
      Compiler.pushNSandLoader(
         RT.classForName("ixravan.features.repository_provider.github.graphql__init").getClassLoader()
      );

      try {
         // Runs while the bindings pushed above are in effect; in-ns inside load depends on them.
         load();
      } finally {
         // Pops the bindings even when load throws, so the calling thread's earlier bindings come
         // back and the push and pop stay balanced.
         Var.popThreadBindings();
      }
   }

   /**
    * RT.var(ns, name) interns the namespace and the Var if they are absent, so calling this again
    * returns the same Var objects. Every metadata map carries :line, :column and :file, and the
    * :line values rise from 10 to 180 in the same order in which load binds the Vars.
    */
   public static void initVars() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // This interned symbol is what load passes to in-ns and compares with clojureCoreSymbol.
      nsSymbol = (AFn)Symbol.intern(null, "ixravan.features.repository-provider.github.graphql");
      clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      repoByIdVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "repo-by-id");
      // Marks repo-by-id private, with a single arity of three parameters, for example [idx
      // external-id inner-query].
      repoByIdMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "idx"), Symbol.intern(null, "external-id"), Symbol.intern(null, "inner-query")))),
         RT.keyword(null, "line"),
         10,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      // repo-by-name has one arity with four parameters, differing from repo-by-id in taking
      // owner-login and repo-slug where repo-by-id takes external-id.
      repoByNameVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "repo-by-name");
      repoByNameMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            (List)Arrays.asList(
               Tuple.create(
                  Symbol.intern(null, "idx"), Symbol.intern(null, "owner-login"), Symbol.intern(null, "repo-slug"), Symbol.intern(null, "inner-query")
               )
            )
         ),
         RT.keyword(null, "line"),
         14,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      repositoryProjectionVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "repository-projection");
      // Has no :arglists entry because the Var's root is a data vector, not a function.
      repositoryProjectionMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "line"),
         18,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      // A vector whose bare symbols are leaf fields and whose embedded map sends a field symbol to
      // a vector of its sub-fields. For example, owner maps to [__typename login] and
      // defaultBranchRef maps to [name], while id, name, isPrivate and sshUrl stand alone.
      repositoryProjectionValue = (AFn)Tuple.create(
         Symbol.intern(null, "id"),
         Symbol.intern(null, "name"),
         Symbol.intern(null, "isPrivate"),
         RT.map(
            Symbol.intern(null, "owner"),
            Tuple.create(Symbol.intern(null, "__typename"), Symbol.intern(null, "login")),
            Symbol.intern(null, "defaultBranchRef"),
            Tuple.create(Symbol.intern(null, "name"))
         ),
         Symbol.intern(null, "sshUrl")
      );
      graphqlBranchesPropertiesVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "graphql-branches-properties");
      graphqlBranchesPropertiesMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "line"),
         21,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      // A single-element vector holding one map. name maps to nil, meaning no sub-fields. The key
      // of the last entry is a list, (refs {...}), which carries the arguments refPrefix
      // "refs/heads/" and orderBy {field ALPHABETICAL, direction ASC}. That key maps to a
      // selection of pageInfo [hasNextPage endCursor] and edges {node [name]}.
      graphqlBranchesPropertiesValue = (AFn)Tuple.create(
         RT.map(
            Symbol.intern(null, "name"),
            null,
            Symbol.intern(null, "owner"),
            Tuple.create(Symbol.intern(null, "login")),
            Symbol.intern(null, "defaultBranchRef"),
            Tuple.create(Symbol.intern(null, "name")),
            ((IObj)PersistentList.create(
                  (List)Arrays.asList(
                     Symbol.intern(null, "refs"),
                     RT.map(
                        RT.keyword(null, "refPrefix"),
                        "refs/heads/",
                        RT.keyword(null, "orderBy"),
                        RT.map(RT.keyword(null, "field"), Symbol.intern(null, "ALPHABETICAL"), RT.keyword(null, "direction"), Symbol.intern(null, "ASC"))
                     )
                  )
               ))
               .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(6))),
            RT.map(
               Symbol.intern(null, "pageInfo"),
               Tuple.create(Symbol.intern(null, "hasNextPage"), Symbol.intern(null, "endCursor")),
               Symbol.intern(null, "edges"),
               RT.map(Symbol.intern(null, "node"), Tuple.create(Symbol.intern(null, "name")))
            )
         )
      );
      repositoryQueryVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "repository-query");
      // The arglists show map destructuring: the caller passes idx and then a map read with :keys
      // [owner-login repo-slug external-id], so a missing key just binds nil.
      repositoryQueryMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            (List)Arrays.asList(
               Tuple.create(
                  Symbol.intern(null, "idx"),
                  RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "owner-login"), Symbol.intern(null, "repo-slug"), Symbol.intern(null, "external-id")))
               )
            )
         ),
         RT.keyword(null, "line"),
         28,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      repositoryBranchQueryVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "repository-branch-query");
      // Adds per-page first and a cursor key to the destructured map, the arguments that
      // page-by-page branch queries need.
      repositoryBranchQueryMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            (List)Arrays.asList(
               Tuple.create(
                  Symbol.intern(null, "per-page"),
                  Symbol.intern(null, "idx"),
                  RT.map(
                     RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "owner-login"), Symbol.intern(null, "repo-slug"), Symbol.intern(null, "external-id"), Symbol.intern(null, "cursor"))
                  )
               )
            )
         ),
         RT.keyword(null, "line"),
         33,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      responseSeqVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "response-seq");
      responseSeqMeta = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "resp"), Symbol.intern(null, "cnt")))),
         RT.keyword(null, "line"),
         43,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      repositoriesVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "repositories");
      // Two-parameter arity: a query-fn, which the caller supplies to run requests, and
      // repo-infos.
      repositoriesMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "query-fn"), Symbol.intern(null, "repo-infos")))),
         RT.keyword(null, "line"),
         48,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      repositoryBranchesVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "repository-branches");
      // The only metadata so far with a :doc string. It sits between :arglists and the position
      // keys, and clojure.repl/doc shows it.
      repositoryBranchesMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            (List)Arrays.asList(
               Tuple.create(Symbol.intern(null, "query-fn"), Symbol.intern(null, "per-page"), Symbol.intern(null, "paging-states"))
            )
         ),
         RT.keyword(null, "doc"),
         "Fetch branch info for specified repo-infos and page cursors",
         RT.keyword(null, "line"),
         71,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      deleteReviewCommentsVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "delete-review-comments");
      // The delete and minimize builders below share the one-parameter arglists [node-ids]; only
      // their :doc text and :line differ.
      deleteReviewCommentsMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "node-ids")))),
         RT.keyword(null, "doc"),
         "Constructs mutation to delete review comments.",
         RT.keyword(null, "line"),
         87,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      deleteReviewsVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "delete-reviews");
      deleteReviewsMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "node-ids")))),
         RT.keyword(null, "doc"),
         "Constructs mutation to delete reviews.",
         RT.keyword(null, "line"),
         96,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      minimizeCommentsVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "minimize-comments");
      minimizeCommentsMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "node-ids")))),
         RT.keyword(null, "doc"),
         "Constructs mutation to minimize comments",
         RT.keyword(null, "line"),
         105,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      prQueryVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "pr-query");
      // Two parameters, pull-request-url and inner-query; there is no query-fn, unlike
      // add-review-comments and submit-review.
      prQueryMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "pull-request-url"), Symbol.intern(null, "inner-query")))),
         RT.keyword(null, "line"),
         115,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      addReviewCommentsVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "add-review-comments");
      // Takes a query-fn first, then the review-node-id and the comments to attach.
      addReviewCommentsMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            (List)Arrays.asList(Tuple.create(Symbol.intern(null, "query-fn"), Symbol.intern(null, "review-node-id"), Symbol.intern(null, "comments")))
         ),
         RT.keyword(null, "line"),
         122,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      submitReviewVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "submit-review");
      // Four parameters: query-fn, body, review-node-id and event.
      submitReviewMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            (List)Arrays.asList(
               Tuple.create(Symbol.intern(null, "query-fn"), Symbol.intern(null, "body"), Symbol.intern(null, "review-node-id"), Symbol.intern(null, "event"))
            )
         ),
         RT.keyword(null, "line"),
         140,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      reviewsVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "reviews");
      // Three parameters: pull-request-url, login and a cursor for paging.
      reviewsMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "pull-request-url"), Symbol.intern(null, "login"), Symbol.intern(null, "cursor")))),
         RT.keyword(null, "line"),
         150,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      teamsWithMembersVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "teams-with-members");
      // Paged by end-cursor within an organization given by org-login.
      teamsWithMembersMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "org-login"), Symbol.intern(null, "end-cursor")))),
         RT.keyword(null, "line"),
         159,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      providerIdForUserVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "provider-id-for-user");
      // A single user-login parameter.
      providerIdForUserMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "user-login")))),
         RT.keyword(null, "line"),
         176,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
      commitsForUserVar = (Var)RT.var("ixravan.features.repository-provider.github.graphql", "commits-for-user");
      // The last Var; its third parameter, opts, follows user-login and user-id.
      commitsForUserMeta = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            (List)Arrays.asList(Tuple.create(Symbol.intern(null, "user-login"), Symbol.intern(null, "user-id"), Symbol.intern(null, "opts")))
         ),
         RT.keyword(null, "line"),
         180,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/repository_provider/github/graphql.clj"
      );
   }
}
