package unnamed;

/** The holder MainActivity's back callback (ResultDispatcher) is made with; it carries nothing. */
public final class ManagerHolderArgs {
}
