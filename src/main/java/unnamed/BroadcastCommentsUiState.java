/*
 * Immutable UI state for a broadcast's comment view: the broadcast, its comments, loading and
 * sending flags, and an optional error message. A secondary constructor builds an initial state
 * from a mask. copy builds the next state, and each set mask bit keeps the old field. equals,
 * hashCode and toString cover all five fields in the same order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

import opers.co.kmtcstudenthub.data.model.Broadcast;

public final class BroadcastCommentsUiState {
    public static final int $stable = Broadcast.$stable;
    public final Broadcast broadcast;
    public final List comments;
    public final boolean isLoading;
    public final boolean isSending;
    public final String errorMessage;

    public BroadcastCommentsUiState(Broadcast broadcast, List comments, boolean isLoading, boolean isSending, String errorMessage) {
        this.broadcast = broadcast;
        this.comments = comments;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.errorMessage = errorMessage;
    }

    /**
     * Comments always start empty, isSending false and the error null. Bit 1 drops the broadcast
     * to null, and isLoading is true unless bit 4 is set. For example, i = 0 keeps the broadcast
     * and is loading; i = 5 gives a null broadcast and not loading.
     */
    public BroadcastCommentsUiState(Broadcast broadcast, int i) {
        this(((i & 1) != 0 ? null : broadcast), EmptyList.INSTANCE,
                ((i & 4) == 0), false, null);
    }

    /**
     * Each set bit keeps the current value: 2 comments, 4 isLoading, 8 isSending, 16 errorMessage.
     * A clear bit takes the argument, except that isLoading becomes false, and the broadcast is
     * always kept. For example, i = 20 keeps isLoading and errorMessage and takes the given list
     * and z.
     */
    public static BroadcastCommentsUiState copy(BroadcastCommentsUiState broadcastCommentsUiState, List list, boolean z, String str, int i) {
        Broadcast broadcast = broadcastCommentsUiState.broadcast;
        List comments = (i & 2) != 0 ? broadcastCommentsUiState.comments : list;
        boolean isLoading = (i & 4) != 0 ? broadcastCommentsUiState.isLoading : false;
        boolean isSending = (i & 8) != 0 ? broadcastCommentsUiState.isSending : z;
        String errorMessage = (i & 16) != 0 ? broadcastCommentsUiState.errorMessage : str;
        // Called only so that a null comments list throws NullPointerException before
        // construction.
        comments.getClass();
        return new BroadcastCommentsUiState(broadcast, comments, isLoading, isSending, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BroadcastCommentsUiState &&
                ObjectChecks.areEqual(this.broadcast,
                        ((BroadcastCommentsUiState) obj).broadcast) &&
                ObjectChecks.areEqual(this.comments,
                        ((BroadcastCommentsUiState) obj).comments) &&
                this.isLoading == ((BroadcastCommentsUiState) obj).isLoading &&
                this.isSending == ((BroadcastCommentsUiState) obj).isSending &&
                ObjectChecks.areEqual(this.errorMessage,
                        ((BroadcastCommentsUiState) obj).errorMessage);
    }

    @Override
    public final int hashCode() {
        Broadcast broadcast = this.broadcast;
        // Folds the fields in declaration order with multiplier 31. The broadcast hash (0 for
        // null) is times 31, then comments and both flags go through HashHelper, then the
        // errorMessage hash (0 for null) is added.
        int iHashCode = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixObject(
                (broadcast == null ? 0 : broadcast.hashCode()) * 31, 31, this.comments),
                31, this.isLoading), 31, this.isSending);
        String str = this.errorMessage;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // appendAndBuild receives the builder, the error message and the closing parenthesis.
        return StringHelper.appendAndBuild(new StringBuilder("BroadcastCommentsUiState(broadcast=").append(this.broadcast)
                .append(", comments=").append(this.comments)
                .append(", isLoading=").append(this.isLoading)
                .append(", isSending=").append(this.isSending)
                .append(", errorMessage="), this.errorMessage, ")");
    }
}
