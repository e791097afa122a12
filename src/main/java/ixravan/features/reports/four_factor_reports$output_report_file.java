/*
 * Writes rendered PDF data to the path held in a file spec and reports the outcome on the spec
 * itself. It also supplies the path functions that place report files under the configured data
 * directory. Callers build a spec through file-report-spec with a reportsDir function, render the
 * data, then invoke this. The returned spec has :error-message set in both outcomes, nil on
 * success.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** Writes the PDF; the spec, with the :error-message when it could not be written. */
public final class four_factor_reports$output_report_file extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_clj_pdf_DOT_core_U_pdf = RT.var("clj-pdf.core", "pdf");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_io_U_make_parents = RT.var("clojure.java.io", "make-parents");
    public static final Var v_lorvanor_DOT_config_U_env = RT.var("lorvanor.config", "env");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Keyword K_data_dir = RT.keyword(null, "data-dir");
    public static final Keyword K_error_message = RT.keyword(null, "error-message");
    public static final Keyword K_full_file_name = RT.keyword(null, "full-file-name");

    public static Object invokeStatic(Object file_report_spec, Object pdf_data) {

        Object full = ((IFn) v_get.getRawRoot()).invoke(file_report_spec, K_full_file_name);
        try {
            ((IFn) v_io_U_make_parents.getRawRoot()).invoke(full);
            ((IFn) v_clj_pdf_DOT_core_U_pdf.getRawRoot()).invoke(pdf_data, full);
            // The key is set to nil rather than removed, so a message left over on the incoming
            // spec is cleared.
            return ((IFn) v_assoc.getRawRoot()).invoke(file_report_spec, K_error_message, null);
        } catch (Exception e) {
            // Any Exception from creating folders or rendering becomes a readable message. A null
            // e.getMessage() is rendered by str as an empty string.
            return ((IFn) v_assoc.getRawRoot()).invoke(file_report_spec, K_error_message, ((IFn) v_str.getRawRoot()).invoke("The report could not be generated: ", e.getMessage()));
        }
    }

    /**
     * Returns a function of a file name. For example, sub portfolio and name report.pdf give
     * <data-dir>/reports/portfolio/report.pdf. :data-dir is read from env on every call and falls
     * back to the relative folder data.
     */
    public static Object reportsDir(Object sub) {
        return new AFunction() {
            public Object invoke(Object name) {
                return new java.io.File(new java.io.File(String.valueOf(((IFn) v_get.getRawRoot()).invoke(v_lorvanor_DOT_config_U_env.getRawRoot(), K_data_dir, "data")), "reports/" + sub), String.valueOf(name)).getPath();
            }
        };
    }

    @Override
    public Object invoke(Object file_report_spec, Object pdf_data) {
        return invokeStatic(file_report_spec, pdf_data);
    }
}
