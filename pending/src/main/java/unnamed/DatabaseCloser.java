/*
 * Closing this object closes only the DatabaseHandle that databaseHolder yields. The other fields
 * are held but close never reads them.
 */
package unnamed;

import java.io.Closeable;

public final class DatabaseCloser implements Closeable {
   public hi5 appScope;
   public ContextHolder repository;
   public hi5 cacheHolder;
   public hi5 databaseHolder;
   public hi5 settings;
   public RepositoryFactory logger;

   @Override
   public final void close() {
      ((DatabaseHandle)this.databaseHolder.get()).close();
   }
}
