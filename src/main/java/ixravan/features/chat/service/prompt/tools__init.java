/*
 * Registers the Clojure namespace ixravan.features.chat.service.prompt.tools with the runtime and
 * gives each of its vars metadata and a root value. When the class initializes, __init0 first
 * looks up every var and builds every metadata map into the static fields. Then, with the
 * namespace and loader bindings pushed, load switches to the namespace, sets its doc, runs two
 * setup functions and binds the vars in source order. The ordering matters because load reads the
 * static fields, and they would still be null if __init0 had not run first.
 */
package ixravan.features.chat.service.prompt;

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

/**
 * Loader for the Clojure namespace ixravan.features.chat.service.prompt.tools. The static block
 * fills every constant first, then runs load, which binds each var in source order.
 */
public class tools__init
{
/**
 * Holds clojure.core/in-ns, which load invokes first to create the namespace if needed and make it
 * current.
 */
static public Var inNs;
/**
 * The namespace symbol, carrying the doc map as metadata; load passes it to in-ns and compares it
 * with const__4.
 */
static public AFn const__1;
/**
 * Same doc map as on const__1; load writes it onto the Namespace object itself, replacing any
 * earlier metadata.
 */
static public AFn const__3;
/**
 * The name differs from const__1, so the guard in load lets the transaction run.
 */
static public AFn const__4;
static public Var responseFormatInstructions;
/**
 * Each const__ after a var is that var's whole metadata map: :private where present, :arglists,
 * :doc and the source :line, :column and :file.
 */
static public AFn const__12;
/**
 * clojure.core/str, used only once at load time to join the response-format pieces.
 */
static public Var str;
static public Var requiredMarker;
static public AFn const__18;
static public Var formatParamDescription;
static public AFn const__22;
static public Var formatSingleParameter;
static public AFn const__26;
static public Var propertyToParamCtx;
static public AFn const__30;
static public Var formatToolParameters;
/**
 * This map has no :private key, so format-tool-parameters stays public; the same holds for
 * const__42 and const__46.
 */
static public AFn const__34;
static public Var formatSingleTool;
static public AFn const__38;
static public Var buildToolsSystemPrompt;
static public AFn const__42;
static public Var buildSystemPromptWithTools;
static public AFn const__46;

/**
 * Must run after __init0 and while the namespace bindings are pushed, because in-ns uses set! on
 * the current namespace, and that only works when it is thread-bound.
 */
static public void load()
  {
// Any throwable, checked or not, is sent through rethrow$ unchanged.
try{
((IFn)inNs.getRawRoot()).invoke(const__1);
((AReference)Namespace.find(((Symbol)const__1))).resetMeta(((IPersistentMap)const__3));
((IFn)new tools$loading__6814__auto____116346()).invoke();
// Every namespace except clojure.core runs its registration transaction
if(!(((Symbol)const__1)).equals(const__4))
 {
// runInTransaction starts a new LockingTransaction, or joins one if this thread is already inside
// a transaction.
LockingTransaction.runInTransaction(new tools$fn__116348());
 }
// Each var gets the same two steps: setMeta replaces its whole metadata map, then bindRoot sets
// its root value.
Var responseFormatVar = responseFormatInstructions;
responseFormatVar.setMeta(((IPersistentMap)const__12));
// str joins the pieces in order with no separator; for example, (str "a" "b") gives "ab". The root
// is therefore one String, built once, that starts with two newlines and the Response Format
// heading and ends after rule 5 with no trailing newline.
responseFormatVar.bindRoot(((IFn)str.getRawRoot()).invoke("\n\n## Response Format\n\n","You MUST respond with valid JSON in this exact format:\n\n","```json\n","{\n","  \"thinking\": \"Your internal reasoning about the request (optional)\",\n","  \"tool_call\": null or {\"name\": \"tool_name\", \"arguments\": {...}},\n","  \"response\": \"Your response to the user (required if no tool_call)\"\n","}\n","```\n\n","Rules:\n","1. If you need to use a tool, set tool_call with name and arguments, set response to null\n","2. If you can answer directly without tools, set tool_call to null and provide your response\n","3. After receiving tool results, incorporate them into your response\n","4. Always respond with valid JSON only - no markdown code blocks around it\n","5. The response field should contain your final answer in markdown format when appropriate"));
Var requiredMarkerVar = requiredMarker;
requiredMarkerVar.setMeta(((IPersistentMap)const__18));
// Unlike the previous var, this root is a function object; its arglists metadata says it takes
// param-name and required-set.
requiredMarkerVar.bindRoot(new tools$required_marker());
Var formatParamDescriptionVar = formatParamDescription;
formatParamDescriptionVar.setMeta(((IPersistentMap)const__22));
formatParamDescriptionVar.bindRoot(new tools$format_param_description());
Var formatSingleParameterVar = formatSingleParameter;
formatSingleParameterVar.setMeta(((IPersistentMap)const__26));
// Its arglists holds a destructuring map, so the function takes one map with name, type,
// description and required-set keys.
formatSingleParameterVar.bindRoot(new tools$format_single_parameter());
Var propertyToParamCtxVar = propertyToParamCtx;
propertyToParamCtxVar.setMeta(((IPersistentMap)const__30));
// Takes required-set and a [k v] pair, matching one entry of a property map.
propertyToParamCtxVar.bindRoot(new tools$property__GT_param_ctx());
Var formatToolParametersVar = formatToolParameters;
formatToolParametersVar.setMeta(((IPersistentMap)const__34));
formatToolParametersVar.bindRoot(new tools$format_tool_parameters());
Var formatSingleToolVar = formatSingleTool;
formatSingleToolVar.setMeta(((IPersistentMap)const__38));
formatSingleToolVar.bindRoot(new tools$format_single_tool());
Var buildToolsSystemPromptVar = buildToolsSystemPrompt;
buildToolsSystemPromptVar.setMeta(((IPersistentMap)const__42));
buildToolsSystemPromptVar.bindRoot(new tools$build_tools_system_prompt());
Var buildSystemPromptWithToolsVar = buildSystemPromptWithTools;
buildSystemPromptWithToolsVar.setMeta(((IPersistentMap)const__46));
// Last binding; the :line values in the metadata rise from 7 to 82 in the same order the vars are
// bound here.
buildSystemPromptWithToolsVar.bindRoot(new tools$build_system_prompt_with_tools());
}
catch(Throwable undeclared)
 {
// rethrow$ always throws, so this throw is never reached; it exists only so Java treats the catch
// block as ending abruptly.
throw rethrow$(undeclared);
 }
  }

/**
 * RT.var interns each var if it is absent, so afterwards every var exists but is still unbound; no
 * root values are set here.
 */
static public void __init0()
  {
inNs = ((Var)RT.var("clojure.core","in-ns"));
const__1 = ((AFn)((IObj)(Symbol.intern(null, "ixravan.features.chat.service.prompt.tools"))).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Tool description formatting for system prompts.\n   \n   Builds human-readable tool descriptions to include in LLM system prompts."))));
const__3 = ((AFn)RT.map(RT.keyword(null, "doc"), "Tool description formatting for system prompts.\n   \n   Builds human-readable tool descriptions to include in LLM system prompts."));
const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
responseFormatInstructions = ((Var)RT.var("ixravan.features.chat.service.prompt.tools", "response-format-instructions"));
const__12 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/service/prompt/tools.clj", RT.keyword(null, "doc"), "Instructions for LLM on how to format structured responses."));
str = ((Var)RT.var("clojure.core","str"));
requiredMarker = ((Var)RT.var("ixravan.features.chat.service.prompt.tools", "required-marker"));
// arglists is a list of argument vectors, here just ([param-name required-set]).
const__18 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "param-name")),(Symbol.intern(null, "required-set")))}))), RT.keyword(null, "doc"), "Returns '(required)' or '(optional)' based on whether param is in required set.", RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/service/prompt/tools.clj"));
formatParamDescription = ((Var)RT.var("ixravan.features.chat.service.prompt.tools", "format-param-description"));
const__22 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "description")))}))), RT.keyword(null, "doc"), "Formats the optional description suffix for a parameter.", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/service/prompt/tools.clj"));
formatSingleParameter = ((Var)RT.var("ixravan.features.chat.service.prompt.tools", "format-single-parameter"));
const__26 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "name")),(Symbol.intern(null, "type")),(Symbol.intern(null, "description")),(Symbol.intern(null, "required-set"))))))}))), RT.keyword(null, "doc"), "Formats a single parameter as a readable line.", RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/service/prompt/tools.clj"));
propertyToParamCtx = ((Var)RT.var("ixravan.features.chat.service.prompt.tools", "property->param-ctx"));
const__30 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "required-set")),Tuple.create((Symbol.intern(null, "k")),(Symbol.intern(null, "v"))))}))), RT.keyword(null, "doc"), "Converts a property map entry to parameter context for formatting.", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/service/prompt/tools.clj"));
formatToolParameters = ((Var)RT.var("ixravan.features.chat.service.prompt.tools", "format-tool-parameters"));
const__34 = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "parameters")))}))), RT.keyword(null, "doc"), "Formats tool parameters as a readable description.", RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/service/prompt/tools.clj"));
formatSingleTool = ((Var)RT.var("ixravan.features.chat.service.prompt.tools", "format-single-tool"));
const__38 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "name")),(Symbol.intern(null, "description")),(Symbol.intern(null, "parameters"))))))}))), RT.keyword(null, "doc"), "Formats a single tool definition as markdown.", RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/service/prompt/tools.clj"));
buildToolsSystemPrompt = ((Var)RT.var("ixravan.features.chat.service.prompt.tools", "build-tools-system-prompt"));
const__42 = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "tools")))}))), RT.keyword(null, "doc"), "Builds a system prompt section describing available tools.", RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/service/prompt/tools.clj"));
buildSystemPromptWithTools = ((Var)RT.var("ixravan.features.chat.service.prompt.tools", "build-system-prompt-with-tools"));
const__46 = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "base-system-prompt")),(Symbol.intern(null, "tools")))}))), RT.keyword(null, "doc"), "Builds a complete system prompt including tool descriptions.", RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/service/prompt/tools.clj"));
 }

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
static private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
// T is inferred as RuntimeException at the call site and the cast is erased, so the original
// throwable leaves with its own type and stack trace.
throw (T) thrown;
  }

/**
 * Runs once, when the class is first initialized.
 */
static
 {
__init0();
// Pushes thread bindings for the current namespace and the class loader, using this class's own
// loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.chat.service.prompt.tools__init").getClassLoader());
try
 {
load();
 }
finally
 {
// Runs even if load throws, so the calling thread's namespace binding is always restored.
Var.popThreadBindings();
 }
 }
}
