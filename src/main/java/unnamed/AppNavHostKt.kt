/*
 * Builds the app's Compose navigation. A root host owns one back stack that starts at a splash
 * entry, picks the start screen from the signed-in user and their access, and maps every route key
 * to its screen. A tab host keeps one back stack per bottom tab and shows the one that startRoute
 * names. Screens move by pushing keys onto the root stack, popping it, or replacing it whole
 * through navigateTo; resolveStartDestination chooses between the requested destination, sign-in
 * and the semester paywall. Back pops the root stack until one entry is left, then opens an exit
 * sheet that needs two taps to leave. The overloads at the end take a composer and flag ints and
 * run the composable forms through it.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("AppNavHostKt")

package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberDecoratedNavEntries
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import com.google.firebase.auth.FirebaseAuth
import java.net.URLDecoder
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.MainActivity
import opers.co.kmtcstudenthub.MainApplication
import opers.co.kmtcstudenthub.R
import opers.co.kmtcstudenthub.data.model.Document
import opers.co.kmtcstudenthub.data.model.PeerProfile
import opers.co.kmtcstudenthub.data.model.TutorHistoryThread
import opers.co.kmtcstudenthub.data.remote.ApiService

/** Tab host: one back stack per bottom tab, shows the stack of the selected tab. */
@Composable
fun AppNavigation(
    vm: NotesViewModel,
    fg: fg7,
    onPickLevel: (Any?) -> Unit,
    onPickRoute: (Any?) -> Unit,
    onFilter: () -> Unit,
    route: String?,
    onSelect: () -> Unit,
    sortIndex: Int,
    onDismissLimit: (Int) -> Unit,
    onBack: () -> Unit,
    startRoute: String,
    onSelectTab: (String) -> Unit,
    onNavigate: (NavKey) -> Unit,
    onOpenMenuItem: (NavKey) -> Unit = {}
) {
    // Both view models come from viewModel(), so they belong to the nearest ViewModelStoreOwner
    // and each recomposition gets the same instances back.
    val categoryController: CategoryController = viewModel()
    val menuViewModel: MenuViewModel = viewModel()

    // Five stacks, each seeded with its tab's root key. rememberNavBackStack keeps them in
    // saveable state, so a tab's pushed entries outlive recompositions while that tab is not
    // shown.
    val homeNav = rememberNavBackStack(HomeTabRoute.INSTANCE)
    val timetableNav = rememberNavBackStack(TimetableTabRoute)
    val hubNav = rememberNavBackStack(OfficialLinksRoute)
    val discoverNav = rememberNavBackStack(DiscoverRoute)
    val menuTabNav = rememberNavBackStack(MenuRoute)

    // One provider serves all five stacks. Each tab root key maps to exactly one screen, and a key
    // pushed through onNavigate leaves this host through its caller rather than being added to a
    // tab stack here.
    val provider = entryProvider {
        // NotesScreen hands its callbacks untyped values. Document and book ids must be Int, and
        // so must the tab given to onDismissLimit, or the casts throw ClassCastException.
        entry<HomeTabRoute> {
            // NotesScreen's own order: the document, flashcard set, book and infographic openers,
            // then the rest as named here; the offline feed's button opens the downloads.
            StudyHubComponentsKt.NotesScreen(
                vm,
                categoryController,
                null,
                null,
                { id -> onNavigate(DocumentRoute(id as Int)) },
                { id -> onPickLevel(id) },
                { id -> onNavigate(BookRoute(id as Int)) },
                { key -> onPickRoute(key) },
                { onFilter() },
                {},
                fg,
                route,
                { onSelect() },
                { onSelectTab("timetable") },
                { onSelectTab("student_hub") },
                { onNavigate(OfflineRoute) },
                { onBack() },
                sortIndex,
                { tab -> onDismissLimit(tab as Int) },
                ComposerImpl.of(currentComposer), 0, 0, 12
            )
        }
        // On this tab, the screen's back action switches to the home tab through onSelectTab
        // rather than popping anything.
        entry<TimetableTabRoute> {
            TimetableScreenKt.TimetableScreen({ onSelectTab("home") }, false, null, ComposerImpl.of(currentComposer), 0, 4)
        }
        entry<OfficialLinksRoute> {
            OfficialLinksKt.OfficialLinksScreen({ onSelectTab("home") }, false, ComposerImpl.of(currentComposer), 0, 0)
        }
        // navigationBarsPadding keeps the discover content clear of the system navigation bar.
        // Keys that the screen hands back must be NavKey values or the cast throws.
        entry<DiscoverRoute> {
            Box(Modifier.fillMaxSize().navigationBarsPadding()) {
                DiscoverScreenComposables.DiscoverScreen({ key -> onNavigate(key as NavKey) }, ComposerImpl.of(currentComposer), 0, 0)
            }
        }
        // Bottom padding is turned off inside the tab host. Menu items go to onOpenMenuItem, which
        // does nothing unless the caller supplies it.
        entry<MenuRoute> {
            MenuScreenHost(
                menuViewModel,
                { onSelectTab("home") },
                { key -> onNavigate(key) },
                { key -> onOpenMenuItem(key) },
                false
            )
        }
    }

    // Each stack gets its own saveable-state decorator, so an entry's rememberSaveable state is
    // kept while other entries sit above it. All five stacks are decorated on every composition,
    // not only the one on screen.
    val homeDecorated = rememberDecoratedNavEntries(homeNav, listOf(rememberSaveableStateHolderNavEntryDecorator()), provider)
    val timetableDecorated = rememberDecoratedNavEntries(timetableNav, listOf(rememberSaveableStateHolderNavEntryDecorator()), provider)
    val hubDecorated = rememberDecoratedNavEntries(hubNav, listOf(rememberSaveableStateHolderNavEntryDecorator()), provider)
    val discoverDecorated = rememberDecoratedNavEntries(discoverNav, listOf(rememberSaveableStateHolderNavEntryDecorator()), provider)
    val menuTabDecorated = rememberDecoratedNavEntries(menuTabNav, listOf(rememberSaveableStateHolderNavEntryDecorator()), provider)

    // Picks the shown stack by exact string match. For example, "discover" gives
    // discoverDecorated, while "home" or any unknown value such as "settings" gives homeDecorated.
    val entries = when (startRoute) {
        "student_hub" -> hubDecorated
        "menu" -> menuTabDecorated
        "timetable" -> timetableDecorated
        "discover" -> discoverDecorated
        else -> homeDecorated
    }

    // NavDisplay is skipped while the chosen list is empty. System back from any tab selects the
    // home tab instead of popping that tab's own stack.
    if (entries.isNotEmpty()) {
        NavDisplay(
            entries,
            Modifier.fillMaxSize(),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            popTransitionSpec = { fadeIn() togetherWith fadeOut() },
            onBack = { onSelectTab("home") }
        )
    }
}

/**
 * Root host. Themes the window, holds the single root back stack and its route table, resolves the
 * start screen once, and shows the download-limit sheet and the exit sheet above the current
 * entry.
 */
@Composable
fun AppRootNavHost(sessionStore: SessionStore, onUpgrade: () -> Unit, initialKey: NavKey? = null) {
    // activity is null when the context is not a ComponentActivity, and then review requests and
    // finish() are skipped. The applicationContext must be a MainApplication or the cast throws.
    val context = LocalContext.current
    val activity = context as? ComponentActivity
    val application = context.applicationContext as MainApplication

    // remember builds the API service and the repository once for as long as this host stays in
    // composition, so recomposition does not rebuild them.
    val service: ApiService = remember { ApiClient.getApiService() }
    val downloadsRepository = remember { DownloadsRepository(service) }

    // The factory is rebuilt on each composition, but viewModel() uses it only when the owner has
    // no NotesViewModel yet. The offline screen's view model is given the same repository.
    val vm: NotesViewModel = viewModel(factory = NotesViewModelFactory(downloadsRepository))
    val menuViewModel: MenuViewModel = viewModel()
    // The selected main tab is kept here, outside the MainRoute entry, so it survives leaving and
    // re-entering MainRoute. It uses plain remember, not rememberSaveable, so activity recreation
    // resets it to 0.
    val selectedTab = remember { mutableIntStateOf(0) }
    val downloadCount = remember { mutableIntStateOf(0) }
    // The download count is fetched once, when this host enters composition (the server's count,
    // which the summaries screen shows in its Shares cell; none while the server is out of reach).
    LaunchedEffect(Unit) {
        // getOrNull and the elvis operator reduce a thrown call, a missing body and a null count
        // alike to 0.
        downloadCount.intValue = runCatching { service.getShareCount().body()?.count }.getOrNull() ?: 0
    }

    // Read on every composition, so a theme change recomposes the host and also re-keys the
    // system-bar effect below.
    val darkTheme = ThemeSettings.isDarkTheme()

    val view = LocalView.current
    // Dark system-bar icons on a light theme, light icons on a dark theme.
    LaunchedEffect(darkTheme) {
        // Re-runs only when darkTheme changes. The view's context must be an Activity or this cast
        // throws.
        WindowCompat.getInsetsController((view.context as Activity).window, view).apply {
            isAppearanceLightStatusBars = !darkTheme
            isAppearanceLightNavigationBars = !darkTheme
        }
    }

    // Read through a state value, so toggling dynamic color recomposes AppTheme with the new
    // scheme.
    val dynamicColor = ThemeSettings.dynamicColor.value
    AppTheme(darkTheme, dynamicColor) {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            // The one-time start resolution runs inside navigationLock.withLock.
            val navigationLock = remember { NavigationLock() }
            val showExitSheet = remember { mutableStateOf(false) }
            // The root stack starts at SplashRoute, so the splash shows until a resolve call
            // replaces the whole stack.
            val backStack = rememberNavBackStack(SplashRoute)
            // Saveable, so after recreation it stays true and the first-run resolve below is
            // skipped, leaving the restored stack in place.
            val startResolved = rememberSaveable { mutableStateOf(false) }
            val currentKey = backStack.lastOrNull()

            // Runs when the host first composes and again if the vm instance changes. If the start
            // was already resolved but the stack still shows the splash, the stack is replaced:
            // for example, a restored [SplashRoute] becomes [MainRoute].
            LaunchedEffect(vm) {
                if (startResolved.value && backStack.lastOrNull() is SplashRoute) {
                    navigateTo(backStack, MainRoute)
                }
            }

            // Runs on first entry only. It resolves initialKey, or MainRoute when that is null.
            // The flag is set after the resolve returns, so a coroutine cancelled before then
            // leaves it false and the next composition tries again.
            LaunchedEffect(Unit) {
                if (!startResolved.value) {
                    navigationLock.withLock {
                        resolveStartDestination(context, backStack, initialKey ?: MainRoute)
                    }
                    startResolved.value = true
                }
            }

            // Runs on first composition and again whenever a different initialKey is passed in; a
            // null key does nothing. It resolves without navigationLock, so a non-null key is also
            // resolved here on the first run, next to the effect above.
            LaunchedEffect(initialKey) {
                if (initialKey != null) {
                    resolveStartDestination(context, backStack, initialKey)
                }
            }

            // Root route table. Each screen receives callbacks that push onto backStack, pop it
            // with removeLastOrNull, or replace it through navigateTo.
            val provider = entryProvider {
                entry<SplashRoute> { PulsingSplashScreen() }
                entry<SignInRoute> {
                    // There is no view model decorator, so this ShareController is the same
                    // instance that UserRoute gets from the same owner.
                    val signInViewModel: ShareController = viewModel()
                    val signInState = signInViewModel.uiState.collectAsState()
                    val signInLock = remember { NavigationLock() }
                    // Keyed on the signed-in flag, so it fires when the flag turns true. A null
                    // flag counts as signed out. The resolve can still land on the paywall when
                    // the user lacks access.
                    LaunchedEffect(signInState.value.isSignedIn) {
                        if (signInState.value.isSignedIn == true) {
                            signInLock.withLock {
                                resolveStartDestination(context, backStack, MainRoute)
                            }
                        }
                    }
                    SignInScreenKt.SignInScreen(signInViewModel, {}, ComposerImpl.of(currentComposer), 0, 0)
                }
                entry<OnboardingRoute> {
                    // Finishing onboarding replaces the stack with SignInRoute, so back cannot
                    // return to onboarding.
                    CheckoutScreenHelpers.OnboardingScreen({ navigateTo(backStack, SignInRoute) }, null, ComposerImpl.of(currentComposer), 0, 2)
                }
                entry<SemesterRoute> {
                    // Finishing the paywall replaces the stack with MainRoute directly, without
                    // going through resolveStartDestination.
                    CheckoutScreenHelpers.SemesterPaywallScreen({ navigateTo(backStack, MainRoute) }, null, ComposerImpl.of(currentComposer), 0, 2)
                }
                entry<MainRoute> {
                    // Keys handed back by MainScreen must be NavKey values, and pdf paths must be
                    // Strings before they are URL-decoded. The tab index is hoisted in
                    // selectedTab, so MainScreen only reads it and reports changes.
                    MainScreenKt.MainScreen(
                        menuViewModel,
                        vm,
                        null,
                        { key -> backStack.add(key as NavKey) },
                        { _ -> activity?.let { sessionStore.requestReview(it) } },
                        { backStack.add(SearchRoute) },
                        selectedTab.intValue,
                        { tab -> selectedTab.intValue = tab as Int },
                        onUpgrade,
                        { path -> decodeAndOpenPdf(backStack, path as String) },
                        ComposerImpl.of(currentComposer), 0, 4
                    )
                }
                entry<SubscriptionRoute> {
                    // Pops itself. removeLastOrNull does nothing on an empty stack instead of
                    // throwing.
                    SubscriptionScreenKt.SubscriptionScreen({ backStack.removeLastOrNull() }, ComposerImpl.of(currentComposer), 0)
                }
                entry<ProfileRoute> {
                    // Renders the same ProfileScreen, with the same callbacks, as OwnProfileRoute.
                    // A document tap pushes that document's route.
                    ProfileScreen(
                        { backStack.removeLastOrNull() },
                        { _, _ -> },
                        onOpenDocument = { id -> backStack.add(DocumentRoute(id)) }
                    )
                }
                entry<ChatRoute> {
                    // Refreshes the menu data each time this entry enters composition.
                    // Conversation ids must be Long, and other keys NavKey, or the casts throw.
                    LaunchedEffect(Unit) { menuViewModel.refresh() }
                    ChatScreenKt.ChatScreen(
                        { backStack.removeLastOrNull() },
                        null,
                        { id -> backStack.add(ConversationRoute(id as Long)) },
                        { key -> backStack.add(key as NavKey) },
                        { backStack.add(PeerListRoute) },
                        { backStack.add(BroadcastsRoute) },
                        null, ComposerImpl.of(currentComposer), 0, 66
                    )
                }
                entry<BroadcastsRoute> {
                    // The link must be a String for the cast. startActivity throws
                    // ActivityNotFoundException when no installed app handles the parsed URI.
                    val localContext = LocalContext.current
                    BroadcastUi.BroadcastsScreen(
                        { backStack.removeLastOrNull() },
                        { url -> localContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url as String))) },
                        { menuViewModel.refresh() },
                        null, ComposerImpl.of(currentComposer), 0, 8
                    )
                }
                entry<PeerListRoute> {
                    val peerViewModel: SearchViewModel = viewModel()
                    // A peer opens the conversation with them: its thread, opened on the server.
                    val scope = rememberCoroutineScope()
                    // Each tap launches in this entry's scope, which is cancelled when the entry
                    // leaves composition. A new ChatRepository opens the thread, and only a
                    // successful result pushes its ConversationRoute; a failure leaves the stack
                    // as it is.
                    PeerListScreenKt.PeerListScreen(
                        { backStack.removeLastOrNull() },
                        { peer -> scope.launch { ChatRepository().openThread((peer as PeerProfile).userId).onSuccess { backStack.add(ConversationRoute(it)) } } },
                        peerViewModel, ComposerImpl.of(currentComposer), 0, 0
                    )
                }
                entry<ConversationRoute> { conversation ->
                    ConversationScreens.ConversationScreen(conversation.id, { backStack.removeLastOrNull() }, null, ComposerImpl.of(currentComposer), 0, 4)
                }
                entry<ScholarshipsRoute> {
                    // The list and the detail entry get the same ScholarshipViewModel, because no
                    // decorator scopes view models per entry and both ask the same owner for the
                    // same class.
                    val scholarshipViewModel: ScholarshipViewModel = viewModel()
                    ScholarshipsScreenKt.ScholarshipsScreen(
                        { backStack.removeLastOrNull() },
                        { id -> backStack.add(ScholarshipDetailRoute(id as Int)) },
                        scholarshipViewModel, ComposerImpl.of(currentComposer), 0, 0
                    )
                }
                entry<ScholarshipDetailRoute> { detail ->
                    val scholarshipViewModel: ScholarshipViewModel = viewModel()
                    // Scholarship ids come from the route, which was built from an Int in the
                    // list's callback.
                    ScholarshipDetailScreenKt.ScholarshipDetailScreen(detail.id, scholarshipViewModel, { backStack.removeLastOrNull() }, ComposerImpl.of(currentComposer), 0)
                }
                entry<JobsRoute> {
                    // Shared with JobInternshipDetailRoute for the same reason as the scholarship
                    // view model: both entries ask the same owner.
                    val jobsViewModel: JobsViewModel = viewModel()
                    JobsInternshipsKt.JobsInternshipsScreen(
                        { backStack.removeLastOrNull() },
                        { id -> backStack.add(JobInternshipDetailRoute(id as Int)) },
                        jobsViewModel, ComposerImpl.of(currentComposer), 0, 0
                    )
                }
                entry<JobInternshipDetailRoute> { detail ->
                    val jobsViewModel: JobsViewModel = viewModel()
                    JobInternshipDetailScreenKt.JobInternshipDetailScreen(detail.jobId, jobsViewModel, { backStack.removeLastOrNull() }, ComposerImpl.of(currentComposer), 0)
                }
                entry<InfographicsRoute> {
                    // A tapped set pushes a route that carries both its id and its title, so the
                    // set screen can show the title without looking it up.
                    InfographicsScreen(
                        { backStack.removeLastOrNull() },
                        { id, title -> backStack.add(InfographicSetRoute(id, title)) }
                    )
                }
                entry<InfographicSetRoute> { set ->
                    InfographicSetScreenKt.InfographicSetScreen(set.id, { backStack.removeLastOrNull() }, set.title, null, ComposerImpl.of(currentComposer), 0, 8)
                }
                entry<OfflineRoute> {
                    // The factory is rebuilt on each composition but used only when the view model
                    // is first created. It shares downloadsRepository with the notes view model.
                    val app = context.applicationContext as Application
                    val factory = DownloadsFactory(app, downloadsRepository)
                    val offlineViewModel: OfflineViewModel = viewModel(factory = factory)
                    OfflineScreen(
                        vm,
                        { path -> decodeAndOpenPdf(backStack, path) },
                        { backStack.removeLastOrNull() },
                        offlineViewModel
                    )
                }
                entry<SavedRoute> {
                    // Saved items open either as a document route by Int id or as a local pdf
                    // whose path is URL-decoded first.
                    SavedDocumentsComposables.SavedDocumentsScreen(
                        { id -> backStack.add(DocumentRoute(id as Int)) },
                        { path -> decodeAndOpenPdf(backStack, path as String) },
                        { backStack.removeLastOrNull() }, null, ComposerImpl.of(currentComposer), 0, 8
                    )
                }
                entry<AiHistoryRoute> {
                    AiHistoryScreenKt.AiHistoryScreen(
                        { backStack.removeLastOrNull() },
                        { thread -> (thread as TutorHistoryThread).let { backStack.add(AiThreadRoute(it.itemId, it.itemType)) } },
                        null, ComposerImpl.of(currentComposer), 0, 4
                    )
                }
                // The first callback pops the top entry. The second removes the first stack entry
                // equal to this route, wherever it sits; if that leaves the stack empty, the
                // host's empty-stack effect pushes MainRoute.
                entry<AiThreadRoute> { thread ->
                    AiThreadScreenKt.AiThreadScreen(
                        thread.id,
                        thread.title,
                        { backStack.removeLastOrNull() },
                        { backStack.remove(thread) }, null, ComposerImpl.of(currentComposer), 0, 16
                    )
                }
                // Shows nothing of its own. On entry it reads the sign-in flag once and replaces
                // the whole stack with the own profile when signed in, or with sign-in otherwise,
                // so UserRoute never stays on the stack.
                entry<UserRoute> {
                    val profileViewModel: ProfileViewModel = viewModel()
                    val signInViewModel: ShareController = viewModel()
                    LaunchedEffect(Unit) {
                        if (signInViewModel.uiState.value.isSignedIn == true) {
                            navigateTo(backStack, OwnProfileRoute)
                        } else {
                            navigateTo(backStack, SignInRoute)
                        }
                    }
                }
                // Wraps the vault detail in a Scaffold with a back arrow that pops. The route's
                // post goes straight to the detail screen.
                entry<ContentVaultRoute> { vault ->
                    Scaffold(
                        topBar = {
                            TopAppBar(
                                title = { Text(stringResource(R.string.title_content_vault)) },
                                navigationIcon = {
                                    IconButton({ backStack.removeLastOrNull() }) {
                                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                                    }
                                },
                                colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.surface)
                            )
                        }
                    ) { innerPadding ->
                        Box(Modifier.padding(innerPadding)) {
                            ContentVaultDetailScreenKt.ContentVaultDetailScreen(vault.post, ComposerImpl.of(currentComposer), 0)
                        }
                    }
                }
                // Unlike the tab version, both the navigate and open-item callbacks push onto the
                // root stack here, and the default bottom padding stays on.
                entry<MenuPageRoute> {
                    MenuScreenHost(
                        menuViewModel,
                        { backStack.removeLastOrNull() },
                        { key -> backStack.add(key) },
                        { key -> backStack.add(key) }
                    )
                }
                // The path is already decoded, because every caller goes through decodeAndOpenPdf.
                entry<PdfRoute> { pdf ->
                    PdfViewerScreenKt.LocalPdfViewerScreen(pdf.path, { backStack.removeLastOrNull() }, ComposerImpl.of(currentComposer), 0)
                }
                entry<DocumentRoute> { documentRoute ->
                    val id = documentRoute.id
                    // Asks the notes view model for the document each time the entry's id changes.
                    LaunchedEffect(id) { vm.loadDocument(id) }
                    // Looks up the first document in the current list with the same id. A spinner
                    // shows until one is there.
                    val document: Document? = vm.uiState.value.documents.firstOrNull { (it as Document).id == id } as Document?
                    if (document == null) {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            LoadingIndicator()
                        }
                    } else {
                        // An exact, case-sensitive match on "Summaries" picks the summaries
                        // screen; any other type, including null, goes to DetailsScreen.
                        if (document.documentType == "Summaries") {
                            SummariesDetailsKt.SummariesDetailsScreen(
                                id,
                                vm,
                                { path -> decodeAndOpenPdf(backStack, path as String) },
                                null,
                                { backStack.removeLastOrNull() },
                                downloadCount.intValue,
                                { downloadDocument(context, document, service, downloadCount) },
                                ComposerImpl.of(currentComposer), 0, 8
                            )
                        } else {
                            DetailsScreen(
                                id,
                                vm,
                                { path -> decodeAndOpenPdf(backStack, path) },
                                { key -> backStack.add(key) },
                                { docId -> backStack.add(DocumentRoute(docId)) },
                                onBack = { backStack.removeLastOrNull() },
                                onUpgrade = onUpgrade
                            )
                        }
                    }
                }
                entry<FlashcardRoute> { flashcard ->
                    val flashcardViewModel: FlashcardViewModel = viewModel()
                    // Flashcard set ids come from the route; the view model is taken from the
                    // host's owner, like the other entries.
                    FlashcardUiKt.FlashcardsDetailsScreen(flashcard.id, flashcardViewModel, { backStack.removeLastOrNull() }, ComposerImpl.of(currentComposer), 0, 0)
                }
                entry<BookRoute> { book ->
                    BookDetailScreen(
                        book.id,
                        vm,
                        { path -> decodeAndOpenPdf(backStack, path) },
                        { backStack.removeLastOrNull() },
                        { key -> backStack.add(key) }
                    )
                }
                entry<OwnProfileRoute> {
                    // Same screen and callbacks as ProfileRoute.
                    ProfileScreen(
                        { backStack.removeLastOrNull() },
                        { _, _ -> },
                        onOpenDocument = { id -> backStack.add(DocumentRoute(id)) }
                    )
                }
                entry<SearchRoute> {
                    // Search results push document or book routes by Int id, or any other NavKey
                    // as it is.
                    SearchScreenKt.SearchScreen(
                        { backStack.removeLastOrNull() },
                        { id -> backStack.add(DocumentRoute(id as Int)) },
                        { id -> backStack.add(BookRoute(id as Int)) },
                        { key -> backStack.add(key as NavKey) },
                        vm, null, ComposerImpl.of(currentComposer), 0, 32
                    )
                }
                entry<UploadRoute> {
                    // Upload pops itself when done or on back.
                    UploadFormComponentsKt.UploadScreen({ backStack.removeLastOrNull() }, null, ComposerImpl.of(currentComposer), 0, 2)
                }
                entry<DashboardRoute> {
                    // The two dashboard routes differ only in the fifth argument, 0 here and 1 in
                    // the variant.
                    DashboardKt.DashboardScreen(
                        { backStack.removeLastOrNull() },
                        { backStack.add(UploadRoute) },
                        { backStack.add(SavedRoute) },
                        { id -> backStack.add(DocumentRoute(id as Int)) },
                        0, null, ComposerImpl.of(currentComposer), 0, 0x20
                    )
                }
                entry<DashboardVariantRoute> {
                    DashboardKt.DashboardScreen(
                        { backStack.removeLastOrNull() },
                        { backStack.add(UploadRoute) },
                        { backStack.add(SavedRoute) },
                        { id -> backStack.add(DocumentRoute(id as Int)) },
                        1, null, ComposerImpl.of(currentComposer), 0, 0x20
                    )
                }
                entry<CommunityStatsRoute> {
                    CommunityStatsKt.CommunityStatsScreen({ backStack.removeLastOrNull() }, null, ComposerImpl.of(currentComposer), 0, 2)
                }
                // When pushed as a route, the timetable's back pops the stack, whereas the tab
                // version switches to the home tab.
                entry<TimetableRoute> {
                    TimetableScreenKt.TimetableScreen({ backStack.removeLastOrNull() }, false, null, ComposerImpl.of(currentComposer), 0, 6)
                }
                // The root-stack version of Discover adds its own top bar and back arrow, and
                // pushes chosen keys onto the root stack.
                entry<DiscoverRoute> {
                    Scaffold(
                        topBar = {
                            TopAppBar(
                                title = { Text(stringResource(R.string.title_discover)) },
                                navigationIcon = {
                                    IconButton({ backStack.removeLastOrNull() }) {
                                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                                    }
                                },
                                colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.surface)
                            )
                        }
                    ) { innerPadding ->
                        Box(Modifier.padding(innerPadding)) {
                            DiscoverScreenComposables.DiscoverScreen({ key -> backStack.add(key as NavKey) }, ComposerImpl.of(currentComposer), 0, 0)
                        }
                    }
                }
            }

            // The root stack is decorated once with saveable state, so a screen's rememberSaveable
            // state survives while another entry covers it.
            val entries = rememberDecoratedNavEntries(
                backStack,
                listOf(rememberSaveableStateHolderNavEntryDecorator()),
                provider
            )

            // Keyed on emptiness, so it fires each time the stack turns empty. Any path that
            // removes the last entry lands on MainRoute instead of a blank screen.
            LaunchedEffect(entries.isEmpty()) {
                if (entries.isEmpty()) {
                    backStack.add(MainRoute)
                }
            }

            // Back pops while more than one entry is left and opens the exit sheet on the last
            // one. For example, [Main, Document] becomes [Main], and [Main] opens the sheet.
            if (entries.isNotEmpty()) {
                NavDisplay(
                    entries,
                    Modifier.fillMaxSize(),
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    popTransitionSpec = { fadeIn() togetherWith fadeOut() },
                    onBack = {
                        if (backStack.size > 1) backStack.removeLastOrNull() else showExitSheet.value = true
                    }
                )
            }

            // Collected in a lifecycle-aware way. The limit sheet shows while downloadLimit is
            // non-null, and its dismissal goes to vm.dismissDownloadLimit.
            val downloadLimit = vm.uiState.collectAsStateWithLifecycle().value.downloadLimit
            if (downloadLimit != null) {
                DownloadLimitSheet(downloadLimit.limit, vm::dismissDownloadLimit)
            }

            if (showExitSheet.value) {
                // skipPartiallyExpanded makes the sheet open fully in one step.
                val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
                ModalBottomSheet(
                    onDismissRequest = { showExitSheet.value = false },
                    sheetState = sheetState
                ) {
                    ExitConfirmationSheet(
                        { showExitSheet.value = false },
                        {
                            showExitSheet.value = false
                            // Exiting closes the sheet, then finishes the activity when there is
                            // one.
                            activity?.finish()
                        },
                        {
                            showExitSheet.value = false
                            // Rating also closes the sheet before asking sessionStore for a
                            // review.
                            activity?.let { sessionStore.requestReview(it) }
                        }
                    )
                }
            }
        }
    }
}

/**
 * Two-tap exit sheet. tapCount lives inside the sheet, which leaves composition when it is hidden,
 * so every reopening starts back at 0.
 */
@Composable
private fun ExitConfirmationSheet(onDismiss: () -> Unit, onExit: () -> Unit, onRateApp: () -> Unit) {
    // 1 after the first tap on the exit button; the next tap leaves the app.
    val tapCount = remember { mutableIntStateOf(0) }
    Column(
        Modifier.navigationBarsPadding().padding(horizontal = 24.dp).padding(bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(R.string.msg_leaving_so_soon),
            Modifier.padding(vertical = 16.dp),
            style = MaterialTheme.typography.headlineSmall
        )
        // The hint and the exit label both switch once tapCount reaches 1.
        Text(
            stringResource(if (tapCount.intValue == 1) R.string.msg_tap_again_to_exit else R.string.msg_tap_exit_to_leave),
            Modifier.padding(bottom = 24.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
        ) {
            // The first tap only arms the exit by setting the count to 1; the second tap calls
            // onExit.
            OutlinedButton(
                { if (tapCount.intValue == 1) onExit() else tapCount.intValue = 1 },
                Modifier.weight(1f)
            ) {
                Text(stringResource(if (tapCount.intValue == 1) R.string.btn_exit else R.string.btn_exit_app))
            }
            // Both buttons use weight 1, so they split the row's width equally.
            ElevatedButton(onRateApp, Modifier.weight(1f)) {
                Text(stringResource(R.string.btn_rate_app))
            }
        }
    }
}

/**
 * Bridges the menu view model to MenuScreen. It collects the menu state and items, and turns each
 * menu action into a navigation key, a Context helper or the app-name sheet.
 */
@Composable
private fun MenuScreenHost(
    vm: MenuViewModel,
    onOpen: () -> Unit,
    onNavigate: (NavKey) -> Unit,
    onOpenItem: (NavKey) -> Unit,
    addBottomPadding: Boolean = true
) {
    val context = LocalContext.current
    // LocalActivity must be a MainActivity or the cast throws. One menu action calls recreate() on
    // it.
    val activity = LocalActivity.current as MainActivity

    val state = vm.state.collectAsStateWithLifecycle()
    val items = vm.items.collectAsStateWithLifecycle()
    // Shows a plain sheet with the app name when the matching menu action sets it.
    val showSheet = remember { mutableStateOf(false) }

    if (showSheet.value) {
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(onDismissRequest = { showSheet.value = false }, sheetState = sheetState) {
            Text(stringResource(R.string.app_name), Modifier.padding(24.dp))
        }
    }

    // A null item list is passed on as an empty list.
    MenuScreen(
        state.value,
        items.value ?: emptyList(),
        { key -> onNavigate(key) },
        onOpen,
        { onNavigate(OwnProfileRoute) },
        { _ -> },
        {},
        { activity.recreate() },
        { onNavigate(SavedRoute) },
        { onNavigate(OfflineRoute) },
        { onNavigate(AiHistoryRoute) },
        { onNavigate(CommunityStatsRoute) },
        { shareApp(context) },
        { rateApp(context) },
        { contactSupport(context) },
        { showSheet.value = true },
        { openPrivacyPolicy(context) },
        { openTermsOfService(context) },
        { openWebsite(context) },
        { onNavigate(DashboardRoute.INSTANCE) },
        { onNavigate(UploadRoute) },
        { onOpenItem(SubscriptionRoute) },
        { reportProblem(context) },
        addBottomPadding
    )
}

/**
 * Splash title whose alpha swings from 0.5 to 1.0 over 1500 ms and back again, forever. The
 * gradient from primary through tertiary covers the title's 16 characters.
 */
@Composable
fun PulsingSplashScreen() {
    val transition = rememberInfiniteTransition("splash")
    val pulse = transition.animateFloat(
        0.5f,
        1.0f,
        infiniteRepeatable(tween(1500), RepeatMode.Reverse),
        "pulse"
    )
    val colors = listOf(
        MaterialTheme.colorScheme.primary,
        MaterialTheme.colorScheme.secondary,
        MaterialTheme.colorScheme.tertiary
    )
    val brush = Brush.linearGradient(colors)

    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center
    ) {
        Column(
            Modifier.fillMaxWidth().padding(48.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                AnnotatedString(
                    "KMTC Student Hub",
                    listOf(AnnotatedString.Range(SpanStyle(brush = brush), 0, 16))
                ),
                Modifier.alpha(pulse.value),
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Opens [destination] when a signed-in user is allowed in; otherwise sends the user
 * to sign-in (no user) or to the semester paywall (user not allowed).
 */
suspend fun resolveStartDestination(context: Context, backStack: NavBackStack<NavKey>, destination: NavKey) {
    // Picks the target in three cases: no user gives SignInRoute; a user that checkAccess rejects
    // gives SemesterRoute; otherwise destination. checkAccess is never called without a user.
    var target = destination
    val user = FirebaseAuth.getInstance().currentUser
    val allowed = user != null && SubscriptionManager.checkAccess(context, user.uid)
    if (!allowed) {
        target = if (user == null) SignInRoute else SemesterRoute
    }
    navigateTo(backStack, target)
}

/** Replaces the whole back stack with [key]. */
fun navigateTo(backStack: NavBackStack<NavKey>, key: NavKey) {
    // Clears every entry and then adds the key, leaving a stack of exactly one. For example,
    // [Splash] becomes [Main].
    backStack.removeAll { true }
    backStack.add(key)
}

fun decodeAndOpenPdf(backStack: NavBackStack<NavKey>, path: String) {
    // URL-decodes the path as UTF-8 before pushing it, so "my%20notes.pdf" becomes "my notes.pdf".
    // A "+" also becomes a space, and a malformed % escape throws IllegalArgumentException.
    backStack.add(PdfRoute(URLDecoder.decode(path, "UTF-8")))
}

/*
 * The forms the compiled Java callers call, with the composer facade: MainActivity's content calls
 * AppRootNavHost, MainScreenKt AppNavigation, ScreenDispatcher PulsingSplashScreen.
 */
fun AppRootNavHost(sessionStore: SessionStore, onUpgrade: Function0<*>, initialKey: NavKey?, composer: Composer, changed: Int, defaults: Int) {
    // Wraps the composable form in a lambda and calls it with the underlying composer and the
    // changed flags. defaults is not used, so initialKey is always passed on as given.
    val host: @Composable () -> Unit = { AppRootNavHost(sessionStore, { onUpgrade.invoke() }, initialKey) }
    @Suppress("UNCHECKED_CAST")
    (host as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
}

/**
 * Adapts each function-typed parameter by invoking it from a Kotlin lambda, then calls the
 * composable form through the composer. changed1 and defaults are not used, so onOpenMenuItem is
 * always the adapter rather than the default.
 */
fun AppNavigation(
    vm: NotesViewModel, fg: fg7, onPickLevel: lm2, onPickRoute: lm2, onFilter: km2, route: String?, onSelect: km2, sortIndex: Int,
    onDismissLimit: lm2, onBack: km2, startRoute: String, onSelectTab: lm2, onNavigate: lm2, onOpenMenuItem: lm2,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val tabs: @Composable () -> Unit = {
        AppNavigation(
            vm, fg, { onPickLevel.invoke(it) }, { onPickRoute.invoke(it) }, { onFilter.invoke() }, route, { onSelect.invoke() }, sortIndex,
            { onDismissLimit.invoke(it) }, { onBack.invoke() }, startRoute, { onSelectTab.invoke(it) }, { onNavigate.invoke(it) },
            { onOpenMenuItem.invoke(it) }
        )
    }
    @Suppress("UNCHECKED_CAST")
    (tabs as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
}

/**
 * Runs the splash composable through the given composer with the caller's changed flags.
 */
fun PulsingSplashScreen(composer: Composer, changed: Int) {
    val splash: @Composable () -> Unit = { PulsingSplashScreen() }
    @Suppress("UNCHECKED_CAST")
    (splash as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
}
