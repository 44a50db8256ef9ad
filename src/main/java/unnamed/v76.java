package unnamed;

/**
 * A document result's click on the search screen (kind 0): the document's id goes to onOpen (the
 * screen's document opener). The notes view model is held as the screen hands it.
 */
public final class v76 implements lm2 {
    private final NotesViewModel notesViewModel;
    private final lm2 onOpen;
    private final byte kind;

    public v76(NotesViewModel notesViewModel, lm2 onOpen, byte kind) {
        this.notesViewModel = notesViewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        onOpen.invoke(id);
        return yn7.a;
    }
}
