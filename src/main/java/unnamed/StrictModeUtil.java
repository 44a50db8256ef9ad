package unnamed;

import android.os.StrictMode;

/** Helpers for StrictMode policy changes. */
public abstract class StrictModeUtil {
  /** Permits unsafe intent launches on the given VM policy builder. */
  public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(
      StrictMode.VmPolicy.Builder builder) {
    // Returns the builder that was passed in, so calls can keep chaining. This method exists only
    // on API level 31 and later.
    return builder.permitUnsafeIntentLaunch();
  }
}
