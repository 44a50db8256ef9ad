package unnamed

/** A chat call the server answered with a non-"success" status; the message is shown to the user. */
class ChatException(message: String) : Exception(message)
