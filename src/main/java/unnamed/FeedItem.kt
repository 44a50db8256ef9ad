package unnamed

/**
 * An entry of the home screen's list (StudyHubComponentsKt.DocumentList takes a list of them): a
 * document, a book or a flashcard set, each drawn by its own card.
 */
interface FeedItem
