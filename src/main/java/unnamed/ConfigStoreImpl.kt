package unnamed

/** The config store that MainApplication hands RemoteConfig at start ([RemoteConfig.store]). */
class ConfigStoreImpl
