/*
 * Writes key text to a file as UTF-8, first creating any missing parent directories, then limits
 * the file to owner read and write and returns it as a File. An IOException from any of these
 * steps is rethrown unchecked.
 */
package lorvanor.util;

import clojure.lang.AFunction;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

/** write ssk key content to file and set permission to owner read/write */
public final class ssh_key$spit_key extends AFunction {
    public static Object invokeStatic(Object key_file, Object content) {
        try {
            Path p = (key_file instanceof File ? (File) key_file : new File(key_file.toString())).toPath();
            // A bare file name has no parent, so no directories are created for it.
            if (p.getParent() != null) Files.createDirectories(p.getParent());
            Files.writeString(p, content.toString(), StandardCharsets.UTF_8);
            try {
                // On file systems without POSIX attributes this throws
                // UnsupportedOperationException, and the java.io.File calls below are used
                // instead.
                Files.setPosixFilePermissions(p, PosixFilePermissions.fromString("rw-------"));
            } catch (UnsupportedOperationException e) {
                File f = p.toFile();
                // Read and write are cleared for everyone before they are granted to the owner
                // alone, which comes close to rw-------.
                f.setReadable(false, false);
                f.setWritable(false, false);
                f.setReadable(true, true);
                f.setWritable(true, true);
            }
            return p.toFile();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public Object invoke(Object key_file, Object content) {
        return invokeStatic(key_file, content);
    }
}
