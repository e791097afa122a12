/*
 * Picks the document metadata for a PDF report from the shared style definition
 * pdf-report-metadata. The font is swapped for the one named under :font in the options only when
 * that font resolves as a classpath resource.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The report's document metadata, with the TrueType font of the options when the resource is there. */
public final class pdf_elements$with_optional_metadata extends AFunction {
    public static final Var v_assoc_in = RT.var("clojure.core", "assoc-in");
    public static final Var v_clojure_DOT_java_DOT_io_U_resource = RT.var("clojure.java.io", "resource");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_sd_U_pdf_report_metadata = RT.var("ixravan.features.reports.common.style-def", "pdf-report-metadata");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_font = RT.keyword(null, "font");
    public static final Keyword K_ttf_name = RT.keyword(null, "ttf-name");

    public static Object invokeStatic(Object options) {
        // options may be nil, in which case get yields nil and the unchanged default metadata is
        // returned.
        Object font = ((IFn) v_get.getRawRoot()).invoke(options, K_font);
        // A font name that clojure.java.io/resource cannot find falls back to the default metadata
        // without error. assoc-in writes the name at [:font :ttf-name] and returns the updated
        // value rather than changing the var's root.
        if (font != null && ((IFn) v_clojure_DOT_java_DOT_io_U_resource.getRawRoot()).invoke(font) != null) return ((IFn) v_assoc_in.getRawRoot()).invoke(v_sd_U_pdf_report_metadata.getRawRoot(), ((IFn) v_vector.getRawRoot()).invoke(K_font, K_ttf_name), font);
        return v_sd_U_pdf_report_metadata.getRawRoot();
    }

    @Override
    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
