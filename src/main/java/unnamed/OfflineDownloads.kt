/*
 * The downloads library (OfflineDownloadsKt), which the first commit lacks: written from its
 * callers, the nav host's OfflineRoute entry (OfflineScreen(vm, onOpenPdf, onBack,
 * offlineViewModel)) and the compiled pieces that call its members (ComposableWrapper 15 to 17,
 * DispatchingLambda 18, ScreenDispatcher 9 to 11, PeerAvatarContent 1, and in pending ArgDispatcher 1
 * and ByteDispatchFunction2 4), with their signatures. The screen lists the files the app's
 * downloads wrote into offline_files (a tap opens one as a PDF path, its delete button or a swipe
 * deletes it) and, below them, the items of the user's download library on the server that are
 * not on the device, each with Restore (the restore tile shows the item's download state in
 * NotesViewModel); a summary of the files and their size heads the list.
 */
package unnamed

import android.app.Application
import android.text.format.Formatter
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import opers.co.kmtcstudenthub.R
import opers.co.kmtcstudenthub.data.model.OwnedDownload
import java.io.File

/**
 * Default actions come from viewModel() with a DownloadsFactory over the application and a new
 * DownloadsRepository; the factory only runs when the current ViewModelStoreOwner has no
 * OfflineViewModel yet, so recompositions reuse the same instance and its state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OfflineScreen(
    vm: NotesViewModel,
    onOpenPdf: (String) -> Unit,
    onBack: () -> Unit,
    actions: OfflineActions = viewModel<OfflineViewModel>(
        factory = DownloadsFactory(
            LocalContext.current.applicationContext as Application,
            DownloadsRepository(ApiClient.getApiService()),
        )
    ),
) {
    // Used by Formatter for the storage figure and handed on to restore.
    val context = LocalContext.current
    val state by actions.uiState.collectAsState()
    // jobs is read by item id below. Every new map re-keys the reload effect, so while jobs is
    // non-empty each progress update reloads too; only an empty map skips it.
    val jobs by vm.downloadJobsFlow.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // A finished or failed download (a restore's) changes the files on the device.
    LaunchedEffect(jobs) { if (jobs.isNotEmpty()) actions.reload() }
    // showSnackbar suspends until the snackbar is dismissed or times out, and only then is the
    // error cleared, which re-keys this effect on null with nothing to show. A new message
    // arriving meanwhile cancels this run, so the old one is not cleared by it and the new one is
    // shown.
    LaunchedEffect(state.error) {
        state.error?.let {
            snackbarHostState.showSnackbar(it)
            actions.clearError()
        }
    }
    // The server's items whose file is not in offline_files (named "<id>_<title>.<type>").
    val restorable = state.library.filter { item ->
        val prefix = "${item.id}_" + item.title.replace(Regex("[^a-zA-Z0-9.-]"), "_") + "."
        // For id 42 and title "Anatomy Notes (v2)" each character outside letters, digits, dot and
        // hyphen becomes '_', giving "42_Anatomy_Notes__v2_.", which "42_Anatomy_Notes__v2_.pdf"
        // starts with. The closing dot stops "Notes" from matching a file of "Notes2", and the id
        // with its '_' stops id 4 from matching id 42.
        state.files.none { it.name.startsWith(prefix) }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.label_downloads)) },
                navigationIcon = {
                    IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.desc_back)) }
                },
            )
        },
        snackbarHost = { OfflineSnackbarContent(snackbarHostState) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Tried in order. isLoading starts true and OfflineViewModel.reload only sets it
            // false, so the skeleton covers just the first load; later reloads keep the old lists
            // on screen until new ones arrive.
            when {
                state.isLoading -> DownloadSkeletonListComposable()
                // Needs both lists empty. A failed library fetch keeps the previous library, empty
                // on the first load, so with no files this message shows while the snackbar
                // carries the error.
                state.files.isEmpty() && restorable.isEmpty() -> Column(
                    Modifier.fillMaxSize().padding(32.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(stringResource(R.string.msg_no_downloads), style = MaterialTheme.typography.titleMedium)
                    Spacer(Modifier.height(8.dp))
                    Text(stringResource(R.string.msg_no_downloads_hint), style = MaterialTheme.typography.bodyMedium)
                }
                else -> LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    item {
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            SummaryStatComposable(
                                stringResource(R.string.label_downloads_stat),
                                state.files.size.toString(),
                                Modifier.weight(1f),
                            )
                            // Total bytes of the listed files; File.length returns 0 for a file
                            // gone since the list was read, so it adds nothing.
                            SummaryStatComposable(
                                stringResource(R.string.label_storage_used),
                                Formatter.formatShortFileSize(context, state.files.sumOf { it.length() }),
                                Modifier.weight(1f),
                            )
                        }
                    }
                    // With only restorable items there are no files, so no count row; the summary
                    // leads straight into the restore heading.
                    if (state.files.isNotEmpty()) {
                        item { Row { DownloadCountLabel(state.files, this) } }
                    }
                    // Keyed by absolute path, so each row's remembered swipe state stays with its
                    // file when a delete or reload shifts the rows.
                    items(state.files, key = { it.absolutePath }) { file ->
                        val swipe = rememberSwipeToDismissBoxState()
                        // Only end-to-start swipes are enabled; a dismiss calls the same delete as
                        // the tile's button, and the row leaves once the state's files no longer
                        // hold the file.
                        SwipeToDismissBox(
                            swipe,
                            backgroundContent = { DeleteSwipeBackgroundComposable() },
                            enableDismissFromStartToEnd = false,
                            onDismiss = { actions.delete(file) },
                        ) {
                            DownloadTileComposable(file, { onOpenPdf(file.absolutePath) }, { actions.delete(file) })
                        }
                    }
                    if (restorable.isNotEmpty()) {
                        item { RestoreHeaderComposable() }
                        // Each tile looks up its item id in jobs; the safe cast yields null for no
                        // entry or a value that is not a DownloadState, and the tile then offers
                        // Restore alone.
                        items(restorable, key = SwitchFunction1(28)) { download ->
                            RestoreTileComposable(download, jobs[download.id] as? DownloadState, {
                                // Restore is given the same NotesViewModel whose downloadJobsFlow
                                // this screen collects, so the tile's state and the reload effect
                                // follow that view model's map.
                                actions.restore(context, vm, download)
                            })
                        }
                    }
                }
            }
        }
    }
}

/** A downloaded file: its title (the name without the id prefix and type), type and size. */
@Composable
fun DownloadTileComposable(file: File, onOpen: () -> Unit, onDelete: () -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    Card(modifier.fillMaxWidth().clickable(onClick = onOpen)) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // The extension is dropped, then everything up to the first '_', then the
                // remaining '_' become spaces: "42_Anatomy_Notes__v2_.pdf" shows "Anatomy Notes
                // v2 ", so brackets and other replaced characters come back as spaces; a name
                // without '_' shows whole.
                Text(
                    file.nameWithoutExtension.substringAfter('_').replace('_', ' '),
                    fontWeight = FontWeight.Bold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // A file without an extension gives a line that begins with the bullet, since its
                // extension is the empty string.
                Text(
                    file.extension.uppercase() + " \u2022 " + Formatter.formatShortFileSize(context, file.length()),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            IconButton(onDelete) { Icon(Icons.Filled.Delete, stringResource(R.string.desc_delete_download)) }
        }
    }
}

/** An item of the server's library not on the device: its title and kind, and Restore or its state. */
@Composable
fun RestoreTileComposable(download: OwnedDownload, status: DownloadState?, onRestore: () -> Unit, modifier: Modifier = Modifier) {
    // The card has no click of its own; only Restore starts a download.
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(download.title, fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            // Null fields are dropped before joining, so no bullet is doubled; with all three null
            // the line is empty.
            Text(
                listOfNotNull(download.itemType, download.author, download.fileSize).joinToString(" \u2022 "),
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(8.dp))
            // A null status, or a DownloadState other than progress or failure, adds nothing here.
            when (status) {
                is DownloadProgress -> RestoreTileProgress(status)
                is DownloadFailed -> Text(status.message, color = MaterialTheme.colorScheme.error)
                else -> Unit
            }
            // Restore hides only while a download is in progress, so after a failure it shows
            // again for a retry.
            if (status !is DownloadProgress) {
                FilledTonalButton(onRestore) { Text(stringResource(R.string.btn_restore)) }
            }
        }
    }
}

/** A restore under way: its progress. */
@Composable
fun RestoreTileProgress(progress: DownloadProgress) {
    Column {
        // Percent to fraction: 45 gives 0.45; the lambda is read when the bar draws.
        LinearProgressIndicator({ progress.progress / 100f }, Modifier.fillMaxWidth())
        Text("${progress.progress}%", style = MaterialTheme.typography.labelSmall)
    }
}

/** The number of files on the device, in a row. */
@Composable
fun DownloadCountLabel(items: List<File>, scope: RowScope) {
    // with(scope) puts the caller's RowScope in reach, since Modifier.weight exists only inside
    // one; the caller passes its Row's this.
    with(scope) {
        Text(
            stringResource(R.string.label_downloads_count, items.size),
            Modifier.weight(1f),
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

@Composable
fun OfflineSnackbarContent(hostState: SnackbarHostState) {
    SnackbarHost(hostState)
}

/** One figure of the summary: its value over its label. */
@Composable
fun SummaryStatComposable(label: String, value: String, modifier: Modifier = Modifier) {
    Card(modifier) {
        Column(Modifier.padding(12.dp)) {
            Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** What a swipe to delete uncovers. */
@Composable
fun DeleteSwipeBackgroundComposable() {
    // Aligned to the end because only end-to-start swipes are enabled, so the uncovered area opens
    // from that side.
    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.errorContainer, RoundedCornerShape(12.dp)).padding(16.dp),
        contentAlignment = Alignment.CenterEnd,
    ) {
        Icon(Icons.Filled.Delete, null, tint = MaterialTheme.colorScheme.onErrorContainer)
    }
}

/** Placeholder tiles while the library loads. */
@Composable
fun DownloadSkeletonListComposable() {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // A fixed four 72 dp boxes, whatever the files to come.
        repeat(4) {
            Box(
                Modifier.fillMaxWidth().height(72.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp))
            )
        }
    }
}

/** The heading of the items to restore. */
@Composable
fun RestoreHeaderComposable() {
    // Shown only above a non-empty restorable list.
    Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Refresh, null, Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.title_restore_downloads), style = MaterialTheme.typography.titleMedium)
    }
}
