/* Facade: the runtime's updateChangedFlags under the name ComposableWrapperKt (see ChangedFlags). */
package unnamed;

public final class ComposableWrapperKt extends ChangedFlags {
    private ComposableWrapperKt() {
    }
}
