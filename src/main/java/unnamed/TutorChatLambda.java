package unnamed;

/**
 * The tutor chat's send action, as the screen hands it to the message list (tag 0, the suggestion
 * buttons) and to the input bar (tag 1): the question goes to the view model.
 */
public final class TutorChatLambda implements lm2 {
    public final TutorChatViewModel viewModel;
    public final byte tag;

    public TutorChatLambda(TutorChatViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object question) {
        viewModel.sendQuestion((String) question);
        return yn7.a;
    }
}
