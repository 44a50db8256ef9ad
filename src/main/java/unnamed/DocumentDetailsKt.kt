/*
 * A document's details screen (DetailsScreen), which the first commit lacks: written as Compose
 * source from its callers, the nav host's DocumentRoute entry (every document that is not a summary)
 * and the compiled pieces that call its parts (DocumentBinder 0 the title, ComposableDispatchLambda
 * 6 and 7 the preview area and the details card's body, ComposableWrapper 5 the details card,
 * DispatchingLambda2 11 the cached PDF viewer, DocumentActionHandler the download action). The
 * document comes from DetailsViewModel (loaded with its view counted, the documents of its course
 * beside it, its saved flag toggled), its download from the NotesViewModel the host hands in
 * (the quota checked, the file fetched and logged), its share through SwitchedTask kind 1 (the
 * share sheet and the share count), and its chat with the AI tutor in TutorChatScreenKt's
 * DocumentChatScreen. This screen makes its own restarts, so the compiled restart lambdas of its
 * parts are called only from compiled code; their entries below take the facade composer and run
 * the same composables on the real one.
 */
@file:JvmName("DocumentDetailsKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation3.runtime.NavKey
import java.util.Locale
import opers.co.kmtcstudenthub.R
import opers.co.kmtcstudenthub.data.model.Document
import androidx.compose.runtime.Composer as RealComposer

/**
 * The details of the document with this id (DetailsViewModel, the screen's own): its preview, its
 * facts, the download (through vm, within the quota), the documents of its course (onOpenDocument
 * opens one) and the AI tutor's chat on it; the top bar saves or unsaves it and shares it. A
 * finished download opens with onOpenPdf(path); a refused one offers onUpgrade. onNavigate (the
 * host's route navigation) is taken as the host hands it; no part of this screen opens a route.
 */
@Composable
fun DetailsScreen(
    id: Int,
    vm: NotesViewModel,
    onOpenPdf: (String) -> Unit,
    onNavigate: (NavKey) -> Unit,
    onOpenDocument: (Int) -> Unit,
    onBack: () -> Unit = {},
    onUpgrade: () -> Unit = {},
) {
    val detailsViewModel: DetailsViewModel = viewModel()
    LaunchedEffect(id) { detailsViewModel.loadDocument(id) }
    val state by detailsViewModel.uiState.collectAsState()
    // The view model may still hold the document opened before this one.
    val document = state.document?.takeIf { it.id == id }
    val context = LocalContext.current
    val shareCount = remember { mutableIntStateOf(0) }
    LaunchedEffect(Unit) { ShareCountCoroutine(NetworkModule.getApiService(), shareCount).fetchShareCount() }
    var chatOpen by rememberSaveable(id) { mutableStateOf(false) }
    BackHandler(chatOpen) { chatOpen = false }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    if (chatOpen) Text(stringResource(R.string.chat_ai_title)) else DocumentTitle(document)
                },
                navigationIcon = {
                    IconButton(onClick = { if (chatOpen) chatOpen = false else onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.desc_back))
                    }
                },
                actions = {
                    if (document != null && !chatOpen) {
                        IconButton(onClick = { detailsViewModel.toggleSaved() }) {
                            Icon(
                                if (document.isSaved) Icons.Filled.Star else Icons.Outlined.Star,
                                if (document.isSaved) "Saved" else "Save",
                            )
                        }
                        IconButton(onClick = { SwitchedTask(context, document, NetworkModule.getApiService(), shareCount, 1).invoke() }) {
                            Icon(Icons.Filled.Share, stringResource(R.string.btn_share))
                        }
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            when {
                document == null && state.error != null -> Column(
                    Modifier.align(Alignment.Center).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(state.error!!, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { detailsViewModel.loadDocument(id) }) { Text(stringResource(R.string.btn_retry)) }
                }
                document == null -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                chatOpen -> DocumentChat(document)
                else -> DetailsContent(
                    document, state.relatedDocuments, vm, shareCount.intValue, onOpenPdf, onOpenDocument, onUpgrade,
                    onAsk = { chatOpen = true },
                )
            }
        }
    }
}

@Composable
private fun DetailsContent(
    document: Document,
    related: List<Document>,
    vm: NotesViewModel,
    shareCount: Int,
    onOpenPdf: (String) -> Unit,
    onOpenDocument: (Int) -> Unit,
    onUpgrade: () -> Unit,
    onAsk: () -> Unit,
) {
    val jobs by vm.downloadJobsFlow.collectAsState()
    val limit = vm.uiState.collectAsState().value.downloadLimit
    val downloadState = jobs[document.id] as? DownloadState ?: DownloadIdle
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        item { PreviewArea(document) }
        item { DetailsCard(document, shareCount) }
        item { DownloadAction(downloadState, vm, document, limit, onOpenPdf, onUpgrade) }
        item {
            OutlinedButton(onClick = onAsk, modifier = Modifier.fillMaxWidth()) { Text("Ask the AI tutor about this document") }
        }
        if (related.isNotEmpty()) {
            item { Text("Related documents", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold) }
            items(related, key = { it.id }) { RelatedDocumentItem(it) { onOpenDocument(it.id) } }
        }
    }
}

@Composable
private fun DocumentTitle(document: Document?) {
    Text(document?.title ?: stringResource(R.string.label_details), maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** The document's preview: its PDF (cached, in the PDF viewer) or, for another file, the file as an image. */
@Composable
private fun PreviewArea(document: Document) {
    OutlinedCard(Modifier.fillMaxWidth().height(320.dp)) {
        var error by remember(document.downloadUrl) { mutableStateOf<String?>(null) }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            when {
                error != null -> Text(error!!, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
                document.fileType.equals("pdf", ignoreCase = true) -> CachedPdfViewer(document.downloadUrl) { error = it }
                else -> DocumentViewer(document.downloadUrl) { error = it }
            }
        }
    }
}

/** The PDF at url, copied into the cache once (PdfComposables.rememberPdfCacheFile), in the PDF viewer. */
@Composable
private fun CachedPdfViewer(url: String, onError: (String) -> Unit) {
    val composer = ComposerImpl.of(currentComposer)
    val file = PdfComposables.rememberPdfCacheFile(url, composer, 0)
    if (file == null) {
        CircularProgressIndicator()
    } else {
        val pdf = PdfComposables.rememberPdfDocument(file, { message: Any? -> onError(message.toString()) }, composer, 0, 0)
        if (pdf == null) CircularProgressIndicator()
        else PdfComposables.AppPdfViewer(pdf, Modifier.fillMaxSize(), 0, null, null, composer, 0, 24)
    }
}

@Composable
private fun DetailsCard(document: Document, shareCount: Int) {
    ElevatedCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(document.title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            document.description?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            HorizontalDivider()
            Fact(stringResource(R.string.label_course), document.course)
            Fact(stringResource(R.string.label_department), document.department)
            Fact("Year of Study", document.yearOfStudy)
            document.levelOfStudy?.let { Fact(stringResource(R.string.label_level_of_study), it) }
            Fact(stringResource(R.string.label_document_type), document.documentType)
            Fact("File", document.fileType.uppercase(Locale.ROOT) + " · " + document.fileSize)
            Fact("Pages", document.pageCount.toString())
            Fact(stringResource(R.string.label_downloads), document.downloadCount.toString())
            Fact("Views", document.viewCount.toString())
            Fact("Shares", shareCount.toString())
        }
    }
}

@Composable
private fun Fact(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
    }
}

/**
 * The download's control by its state: the download button (refused past the quota, when the
 * upgrade is offered), its progress, the finished file's open button, or the failure with a retry.
 */
@Composable
private fun DownloadAction(
    downloadState: DownloadState,
    vm: NotesViewModel,
    document: Document,
    limit: DownloadLimit?,
    onOpenPdf: (String) -> Unit,
    onUpgrade: () -> Unit,
) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        when (downloadState) {
            is DownloadProgress -> {
                LinearProgressIndicator(progress = { downloadState.progress / 100f }, modifier = Modifier.fillMaxWidth())
                Text("Downloading... ${downloadState.progress}%", style = MaterialTheme.typography.labelMedium)
            }
            is DownloadStarted -> Button(onClick = { onOpenPdf(downloadState.path) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.title_download_complete) + " · " + stringResource(R.string.btn_view))
            }
            is DownloadFailed -> {
                Text(stringResource(R.string.title_download_failed) + ": " + downloadState.message, color = MaterialTheme.colorScheme.error)
                Button(onClick = { vm.removeDownload(document.id); vm.downloadDocument(context, document) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.btn_retry))
                }
            }
            else -> {
                Button(onClick = { vm.downloadDocument(context, document) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.btn_download))
                }
                if (limit != null) {
                    Text("Daily download limit of ${limit.value} reached.", color = MaterialTheme.colorScheme.error)
                    OutlinedButton(onClick = onUpgrade, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.upgrade_card_title)) }
                }
            }
        }
    }
}

@Composable
private fun RelatedDocumentItem(document: Document, onClick: () -> Unit) {
    OutlinedCard(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Text(document.title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Text(document.documentType + " · " + document.course, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The AI tutor's chat on this document (TutorChatScreenKt.DocumentChatScreen), one view model per document. */
@Composable
private fun DocumentChat(document: Document) {
    val chat = viewModel(key = "document-chat-" + document.id) {
        TutorChatViewModel(TutorRepository(document.id, "document", document.title))
    }
    TutorChatScreenKt.DocumentChatScreen(chat, ComposerImpl.of(currentComposer), 0)
}

/** Runs one of this screen's parts in the composition behind the compiled code's composer. */
private fun hosted(composer: n11, content: @Composable () -> Unit): yn7 {
    @Suppress("UNCHECKED_CAST")
    (content as (RealComposer, Int) -> Unit)(composer.real, 1)
    return yn7.a
}

/** The title (DocumentBinder kind 0). */
fun topAppBarTitle(document: Document?, composer: n11, changed: Int): yn7 = hosted(composer) { DocumentTitle(document) }

/** The preview area (ComposableDispatchLambda kind 6, its restart). */
fun showPreviewArea(document: Document, first: Any?, second: Any?, third: Any?, composer: n11, changed: Int) {
    hosted(composer) { PreviewArea(document) }
}

/** The details card (ComposableWrapper kind 5, its restart). */
fun showDetailsCard(document: Document, first: Any?, second: Any?, third: Any?, changed: Int, composer: n11, defaults: Int) {
    hosted(composer) { DetailsCard(document, 0) }
}

/** The details card's body with the share count (ComposableDispatchLambda kind 7). */
fun detailsCardSection(
    document: Document, related: List<*>?, activity: Activity?, shareCount: Int, state: SessionCallback?, composer: n11, changed: Int,
): yn7 = hosted(composer) { DetailsCard(document, shareCount) }

/** The cached PDF viewer (DispatchingLambda2 kind 11, its restart): its errors to onError. */
fun showCachedPdfViewer(url: String, onPageChanged: lm2?, onError: lm2, composer: n11, changed: Int) {
    hosted(composer) { CachedPdfViewer(url) { onError.invoke(it) } }
}

/** The download action in the list (DocumentActionHandler's entry). */
fun downloadActionEntry(
    downloadState: DownloadState, vm: NotesViewModel, activity: Activity, document: Document, onOpenPdf: lm2, onUpgrade: km2,
    scope: Any?, composer: n11, changed: Int,
): yn7 = hosted(composer) {
    DownloadAction(downloadState, vm, document, vm.uiState.collectAsState().value.downloadLimit, { onOpenPdf.invoke(it) }, { onUpgrade.invoke() })
}

/** The download action in the side pane (DocumentActionHandler's kind 0): the same control. */
fun downloadActionInPane(
    downloadState: DownloadState, vm: NotesViewModel, activity: Activity, document: Document, onOpenPdf: lm2, onUpgrade: km2,
    scope: Any?, composer: n11, changed: Int,
): yn7 = downloadActionEntry(downloadState, vm, activity, document, onOpenPdf, onUpgrade, scope, composer, changed)
