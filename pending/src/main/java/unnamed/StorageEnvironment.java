/*
 * Groups storage settings, a clock, a blob store and a file system, and is closed through
 * AutoCloseable.
 */
package unnamed;

public interface StorageEnvironment extends AutoCloseable {
    StorageSettings getSettings();

    StorageClock getClock();

    BlobStore getBlobStore();

    StorageFileSystem getFileSystem();

}
