/*
 * A book's detail screen, written from its callers as Compose source: the nav host opens
 * BookDetailScreen(book.id, vm, onOpenPdf, onBack, onNavigate); the compiled pieces of the first
 * commit call its parts by these names (BookDetailScreens): the loading and error states
 * (ScreenDispatcher 4, DispatchingLambda2 3), the action bar and its content (ComposableWrapper 1,
 * ComposableDispatchLambda 3), the download action (ComposableDispatchLambda 2), the list's items
 * (ScreenLambda 1 and 2). Each part has a Kotlin composable and, under the same name, the entry
 * those compiled callers use, with their composer facade and flags. The book comes from
 * BookDetailViewModel (the items' BookViewModel), the download from NotesViewModel.downloadBook.
 */
@file:JvmName("BookDetailScreens")

package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation3.runtime.NavKey
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import opers.co.kmtcstudenthub.data.model.BookDetails

/**
 * Builds the page for bookId and picks one of three bodies. It shows the book's list once details
 * for this id are present, the error with a retry once loading has stopped with a message, and the
 * spinner otherwise. Width decides where the actions go: below 600 dp they sit in the scaffold's
 * bottom bar, and at 600 dp or more they become a list item, so exactly one placement shows while
 * a book is present.
 */
@Composable
fun BookDetailScreen(
    bookId: Int,
    notesViewModel: NotesViewModel,
    onOpenPdf: (String) -> Unit,
    onBack: () -> Unit,
    onNavigate: (NavKey) -> Unit,
    viewModel: BookDetailViewModel = viewModel(),
) {
    val context = LocalContext.current
    // Keyed on bookId, so opening a related book (same composable, new id) starts a new load,
    // while recompositions with the same id do not.
    LaunchedEffect(bookId) { viewModel.loadPage(bookId) }
    // Keeps the State object itself, not just its value, because BookItemContent reads it again to
    // follow the loading flag and details.
    val uiState = viewModel.state.collectAsState()
    val state = uiState.value
    val downloads by notesViewModel.downloadJobsFlow.collectAsState()
    // The view model may still hold the book shown before (another route's): only this one shows.
    val book = state.details?.takeIf { it.id == bookId }
    // Keyed on bookId, so the details start collapsed for each new book but stay as they were
    // across recreation for the same one.
    var expanded by rememberSaveable(bookId) { mutableStateOf(false) }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // For example, a 411 dp wide phone gets the bottom bar and an 800 dp wide tablet gets the
        // action card in the list.
        val wide = maxWidth >= 600.dp
        val onSave: () -> Unit = viewModel::toggleSaved
        val onShare: () -> Unit = { book?.let { shareBook(context, it) } }
        // Remembered per book and view model, so the download task is built again only when the
        // shown book changes. It is null while no book is shown, which keeps both action
        // placements off.
        val onDownload = remember(book, notesViewModel) { book?.let { MultiStepTask(notesViewModel, context, it, 5) } }
        Scaffold(
            bottomBar = {
                if (book != null && onDownload != null && !wide) bookActionBar(book, onSave, onShare, onDownload::invoke)
            },
        ) { padding ->
            Box(Modifier.padding(padding).fillMaxSize()) {
                // Order matters here. A present book wins even when an error message is set,
                // because a failed reload in loadBook keeps the details and only sets loading and
                // the message.
                when {
                    book != null -> LazyColumn(Modifier.fillMaxSize()) {
                        // Draws from uiState's details, not from book; this branch runs only when
                        // those details carry this bookId. Index 0 puts it before the wide action
                        // card at 1.
                        item { BookItemContent(viewModel, onBack, context, 0, uiState) }
                        // The as? cast turns a missing entry, or one that is not a DownloadState,
                        // into null, which draws nothing.
                        item { downloadBookAction(book, downloads[book.id] as? DownloadState, notesViewModel, onOpenPdf) }
                        if (wide && onDownload != null) {
                            item { BookDetailsItemContent(book, onSave, onShare, onDownload::invoke, 1) }
                        }
                        // The toggle flips the saveable flag, and bookDetailsSection receives both
                        // the callback and the current value.
                        item { bookDetailsSection(book, { expanded = !expanded }, expanded) }
                        // The header appears only when there are related books; for an empty list
                        // the items call below adds no rows.
                        if (state.relatedBooks.isNotEmpty()) {
                            item {
                                Text(
                                    "Related books",
                                    Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                                    style = MaterialTheme.typography.titleMedium,
                                )
                            }
                        }
                        // Keyed by the related book's id, so ids must be unique within
                        // relatedBooks, because LazyColumn rejects duplicate keys.
                        items(state.relatedBooks, key = { it.id }) { related ->
                            relatedBookCard(related) { onNavigate(BookRoute(related.id)) }
                        }
                    }
                    // The error shows only once loading has stopped; while a load runs, or before
                    // any details and message exist, the spinner shows. Retry reloads the same
                    // bookId.
                    !state.loading && state.errorMessage != null ->
                        errorContent(state.errorMessage, { viewModel.loadPage(bookId) }, onBack)
                    else -> loadingContent()
                }
            }
        }
    }
}

/** Offers the book to other apps: its title, author and file link. */
private fun shareBook(context: Context, book: BookDetails) {
    // The text is the title, " by ", the author, a newline, then the download URL.
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, book.title)
        .putExtra(Intent.EXTRA_TEXT, "${book.title} by ${book.author}\n${book.downloadUrl}")
    // The chooser lets the user pick the target app each time. FLAG_ACTIVITY_NEW_TASK is added
    // because context may not be an Activity, and starting an activity from a non-Activity context
    // without that flag throws.
    context.startActivity(Intent.createChooser(send, "Share book").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * A full-size box with a centred spinner, shown while neither this book nor a finished error is
 * available.
 */
@Composable
fun loadingContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/**
 * A centred column with the message in the error colour, then the retry and back buttons, each
 * wired straight to its Button's onClick.
 */
@Composable
fun errorContent(message: String, onRetry: () -> Unit, onBack: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        Spacer(Modifier.height(16.dp))
        Button(onClick = onRetry) { Text("Try again") }
        TextButton(onClick = onBack) { Text("Back") }
    }
}

/** The bottom bar of a book: save, share, download. */
@Composable
fun bookActionBar(book: BookDetails, onSave: () -> Unit, onShare: () -> Unit, onDownload: () -> Unit) {
    Surface(tonalElevation = 3.dp, shadowElevation = 3.dp) {
        actionBarContent(book, onSave, onShare, onDownload)
    }
}

/**
 * Shared by the bottom bar and the wide list card, so both placements show the same three buttons
 * with the same callbacks; Download takes the remaining width through weight 1.
 */
@Composable
fun actionBarContent(book: BookDetails, onSave: () -> Unit, onShare: () -> Unit, onDownload: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label follows isSaved in the details, so it changes only once the view model's state
        // reflects the toggle.
        OutlinedButton(onClick = onSave) { Text(if (book.isSaved) "Saved" else "Save") }
        OutlinedButton(onClick = onShare) { Text("Share") }
        Button(onClick = onDownload, modifier = Modifier.weight(1f)) { Text("Download") }
    }
}

/**
 * The book's download as NotesViewModel tracks it: nothing before one starts, its progress, the
 * saved file to open (onOpenPdf gets its path), or the failure with a retry.
 */
@Composable
fun downloadBookAction(book: BookDetails, downloadState: DownloadState?, notesViewModel: NotesViewModel, onOpenPdf: (String) -> Unit) {
    val context = LocalContext.current
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    // null (no entry for this book) and DownloadIdle draw nothing, so the item takes no height
    // before a download starts.
    when (downloadState) {
        is DownloadProgress -> Column(modifier) {
            // progress is a percentage: 42 shows "Downloading... 42%" and fills the bar to 0.42.
            Text("Downloading... ${downloadState.progress}%")
            LinearProgressIndicator({ downloadState.progress / 100f }, Modifier.fillMaxWidth().padding(top = 8.dp))
        }
        is DownloadStarted -> Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Text("Downloaded to your library", Modifier.weight(1f))
            Button(onClick = { onOpenPdf(downloadState.path) }) { Text("Open") }
        }
        is DownloadFailed -> Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Text("Download failed: ${downloadState.message}", Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
            // Retry starts a new download of the same book through NotesViewModel, using the
            // context of this composition.
            TextButton(onClick = { notesViewModel.downloadBook(context, book) }) { Text("Retry") }
        }
        null, DownloadIdle -> Unit
    }
}

/** The list's first item: back, the cover, title, author and category of the book shown, and a refresh of its details. */
@Composable
fun BookItemContent(viewModel: BookDetailViewModel, onBack: () -> Unit, context: Context, index: Int, uiState: State<BookDetailUiState>) {
    // Returns without drawing anything when no details are held, leaving the item empty.
    val book = uiState.value.details ?: return
    StaggeredEntry(index) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                Spacer(Modifier.weight(1f))
                // Refresh calls loadDetails, which reloads the id of the book currently shown
                // rather than loadPage's bookId, and does nothing while no details are held.
                IconButton(onClick = viewModel::loadDetails) { Icon(Icons.Filled.Refresh, contentDescription = "Refresh") }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                AsyncImage(
                    ImageRequest.Builder(context).data(book.coverImageUrl).build(),
                    contentDescription = book.title,
                    modifier = Modifier.size(width = 110.dp, height = 160.dp),
                )
                Column(Modifier.weight(1f)) {
                    Text(book.title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                    Text(book.author, style = MaterialTheme.typography.bodyMedium)
                    Text(book.categoryName, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                    if (book.isSaved) Text("In your saved books", style = MaterialTheme.typography.labelSmall)
                    // The bar shows whenever the loading flag is set while the book stays on
                    // screen, such as during a refresh.
                    if (uiState.value.loading) LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 8.dp))
                }
            }
        }
    }
}

/** The actions as an item of the list, on wide screens, where the bottom bar gives way to it. */
@Composable
fun BookDetailsItemContent(book: BookDetails, onSave: () -> Unit, onShare: () -> Unit, onDownload: () -> Unit, index: Int) {
    StaggeredEntry(index) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            actionBarContent(book, onSave, onShare, onDownload)
        }
    }
}

// The entries the compiled pieces call (their composer facade and flags), handing on to the above.

internal fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    // Runs content inside the caller's composition by invoking it with composer.real and changed
    // flags of 1. The unchecked cast assumes the lambda has that (Composer, Int) shape.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1)
}

/**
 * The entries below take the composer facade and flag ints their Java callers pass. They accept
 * the flags without forwarding them, and each goes through composeWith with fixed flags.
 */
fun loadingContent(composer: Composer, changed: Int) = composeWith(composer) { loadingContent() }

/**
 * The km2 callbacks are wrapped in Kotlin lambdas that call invoke, so the composables receive
 * plain () -> Unit values.
 */
fun errorContent(message: String, onRetry: km2, onBack: km2, composer: Composer, changed: Int) =
    composeWith(composer) { errorContent(message, { onRetry.invoke() }, { onBack.invoke() }) }

fun bookActionBar(book: BookDetails, onSave: km2, onShare: km2, onDownload: km2, changed: Int, composer: Composer, defaultMask: Int) =
    composeWith(composer) { bookActionBar(book, { onSave.invoke() }, { onShare.invoke() }, { onDownload.invoke() }) }

/**
 * Returns Unit typed as Any, so callers that expect an Object result get one.
 */
fun actionBarContent(book: BookDetails, onSave: km2, onShare: km2, onDownload: km2, changed: Int, composer: Composer, changedArg: Int): Any {
    composeWith(composer) { actionBarContent(book, { onSave.invoke() }, { onShare.invoke() }, { onDownload.invoke() }) }
    return Unit
}

/**
 * onOpenPdf is a raw Function1 that is called with the file path; its result is dropped.
 */
fun downloadBookAction(
    book: BookDetails, downloadState: DownloadState?, notesViewModel: NotesViewModel,
    onOpenPdf: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int,
) = composeWith(composer) { downloadBookAction(book, downloadState, notesViewModel) { onOpenPdf.invoke(it) } }

/**
 * uiState arrives as vs6 and is cast to State<BookDetailUiState>. The type argument is unchecked,
 * so a wrong value type only surfaces when BookItemContent reads details; scope is not used.
 */
@Suppress("UNCHECKED_CAST")
fun BookItemContent(
    viewModel: BookDetailViewModel, onBack: km2, context: Context, index: Int, uiState: vs6, scope: im3, composer: Composer, changed: Int,
): Any {
    composeWith(composer) { BookItemContent(viewModel, { onBack.invoke() }, context, index, uiState as State<BookDetailUiState>) }
    return Unit
}

fun BookDetailsItemContent(
    book: BookDetails, onSave: km2, onShare: km2, onDownload: km2, index: Int, scope: im3, composer: Composer, changed: Int,
): Any {
    composeWith(composer) { BookDetailsItemContent(book, { onSave.invoke() }, { onShare.invoke() }, { onDownload.invoke() }, index) }
    return Unit
}
