package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The complexity trend files of the named files (entity names, "/" written as "__") in the analysis'
 * complexity trends folder; the folder of the analysis version, when there is one, comes first.
 */
public final class aggregated_trends$input_files_for extends AFunction {
    public static final Var folder = RT.var("ixravan.analysis.paths", "complexity-trends-folder");

    public static Object invokeStatic(Object analysis_path, Object analysis_version, Object analysis_file_names) {
        File trends = new File(String.valueOf(analysis_path), (String) folder.getRawRoot());
        File versioned = analysis_version == null ? trends : new File(trends, String.valueOf(analysis_version));
        List<Object> files = new ArrayList<>();
        for (ISeq s = RT.seq(analysis_file_names); s != null; s = s.next()) {
            String name = String.valueOf(s.first()).replace("/", "__") + ".csv";
            File f = new File(versioned, name).isFile() ? new File(versioned, name) : new File(trends, name);
            if (f.isFile()) files.add(f.getPath());
        }
        return PersistentVector.create(files);
    }

    @Override
    public Object invoke(Object analysis_path, Object analysis_version, Object analysis_file_names) {
        return invokeStatic(analysis_path, analysis_version, analysis_file_names);
    }
}
