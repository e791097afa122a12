/*
 * Tags a threshold map with the language of a file extension, looked up through
 * filename->language, and with that language's paradigm.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Set;

/** The thresholds with the language of the extension and its paradigm, for the descriptions of the rules. */
public final class language_specific_biomarker_rules$add_language_metadata extends AFunction {
    public static final Var filename__GT_language = RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "filename->language");
    static final Set<String> FUNCTIONAL = Set.of("Clojure", "Elixir", "Erlang");
    static final Set<String> PROCEDURAL = Set.of("C", "Go", "Perl", "Tcl", "PowerShell", "BrightScript");

    public static Object invokeStatic(Object ext, Object thresholds) {
        // A leading dot marks a bare extension, so "file" is prefixed to give the lookup a file
        // name: ".c" becomes "file.c". Any other value is passed unchanged.
        Object language = ((IFn) filename__GT_language.getRawRoot()).invoke(String.valueOf(ext).startsWith(".") ? "file" + ext : ext);
        // An unknown language (nil) and any language in neither set count as :object-oriented. For
        // example, "Go" gives :procedural and "Clojure" gives :functional.
        String paradigm = language == null ? "object-oriented" : FUNCTIONAL.contains(language) ? "functional" : PROCEDURAL.contains(language) ? "procedural" : "object-oriented";
        return RT.assoc(thresholds, RT.keyword(null, "language-metadata"),
                RT.map(RT.keyword(null, "language"), language, RT.keyword(null, "paradigm"), RT.keyword(null, paradigm)));
    }

    @Override
    public Object invoke(Object ext, Object thresholds) {
        return invokeStatic(ext, thresholds);
    }
}
