/*
 * File system backed by java.io.File: atomicMove is a single rename that fails with IOException
 * when the rename returns false, and createDirectory makes one directory, tolerating failure only
 * when the path already is a directory.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class SystemFileSystem extends BaseFileSystem {
    public void atomicMove(FilePath source, FilePath target) {
        try {
            target.getClass();
            File sourceFile = source.toFile();
            File targetFile = target.toFile();
            if (sourceFile.renameTo(targetFile)) {
                return;
            }
            throw new IOException("failed to move " + source + "" + target);
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged, checked IOException included, although
            // atomicMove declares no exceptions.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void createDirectory(FilePath path) {
        path.getClass();
        File file = path.toFile();
        if (!file.mkdir()) {
            // mkdir also returns false when the path exists, so an existing directory counts as
            // success while a missing parent or a file at the path throws.
            PathMetadata metadata = metadataOrNull(path);
            if (metadata == null || !metadata.isDirectory) {
                ErrorUtils.throwIOException(path, "failed to create directory: ");
            }
        }
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
