/*
 * ProfileScreenKt, which the first commit lacks (the nav host's profile routes call ProfileScreen; the
 * compiled pieces call ProfileContent, DocumentCard and documentDetailItem), written as Compose source
 * from its callers: the profile of DepartmentViewModel over UserIdSource (the signed-in user's own,
 * or another user's), drawn with the first commit's singletons (ProfileContent), edit actions
 * (ProfileDataUpdater) and pickers (ListItemForwarder).
 */
package unnamed

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.firebase.auth.FirebaseAuth
import opers.co.kmtcstudenthub.R
import opers.co.kmtcstudenthub.data.model.UserDocument
import opers.co.kmtcstudenthub.data.model.UserProfile

/** Whose profile the profile screen shows: a user's id, or null for the signed-in user's own. */
class ProfileState(@JvmField val userId: String? = null)

/** A singleton of ProfileContent as a composable slot: the real lambda run with this composition's composer. */
private val ComposableLambda.content: @Composable () -> Unit get() = { invoke(currentComposer, 0) }

/**
 * Works like content, but for a RowScope slot: the receiver scope, this composition's composer and
 * 0 as the changed flags go to the lambda's b.
 */
private val ComposableLambda.rowContent: @Composable RowScope.() -> Unit get() = { b(this, currentComposer, 0) }

/**
 * The ColumnScope counterpart of rowContent, used here for the share card and the
 * no-approved-notes card.
 */
private val ComposableLambda.columnContent: @Composable ColumnScope.() -> Unit get() = { b(this, currentComposer, 0) }

/**
 * The generic part of this cast is not checked, but the cast to Kotlin's Function0 is. A km2 that
 * does not implement it fails here with ClassCastException, not later on click.
 */
@Suppress("UNCHECKED_CAST")
private fun action(action: km2) = action as () -> Unit

/**
 * The profile: its top bar (back; on one's own profile, edit), the loading and error states, and
 * ProfileContent. onSendMessage gets another user's id and name.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(
    onBack: () -> Unit,
    onSendMessage: (String, String) -> Unit,
    state: ProfileState = remember { ProfileState() },
    onOpenDocument: (Int) -> Unit,
) {
    // The key gives each profile its own DepartmentViewModel in the same store. One's own profile
    // gets the key "profile:null", and another user's profile gets "profile:" plus that user's id,
    // so the two never share state.
    val viewModel: DepartmentViewModel = viewModel(key = "profile:" + state.userId) { DepartmentViewModel(UserIdSource(state.userId)) }
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. uiState
    // keeps the last value it received.
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // A profile counts as one's own when no id was given, or when the id equals the signed-in uid.
    // When nobody is signed in the uid is null, so only a null userId counts.
    val own = state.userId == null || state.userId == FirebaseAuth.getInstance().currentUser?.uid
    // Read once per recomposition, so the top bar and the body decide from the same profile value.
    val profile = uiState.profile
    Scaffold(
        topBar = {
            TopAppBar(
                title = ProfileContent.myProfileTitle.content,
                navigationIcon = { IconButton(onBack, content = ProfileContent.backIcon.content) },
                actions = {
                    if (own && profile != null && !uiState.isEditing) {
                        // The edit button needs one's own profile to be loaded, and it hides while
                        // the form is open, which stops a second edit from starting.
                        IconButton(action(ProfileDataUpdater(viewModel, 3)), content = ProfileContent.editProfileIcon.content)
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            // Branch order matters. The spinner and the error column show only while there is no
            // profile. Once a profile exists, later loads and errors leave it on screen, and
            // ProfileContent shows the error instead.
            when {
                profile == null && uiState.isLoading -> CircularProgressIndicator()
                profile == null -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // orEmpty leaves a blank line when loading ended with neither a profile nor a
                    // message.
                    Text(uiState.errorMessage.orEmpty(), color = MaterialTheme.colorScheme.error)
                    // Retry goes through ProfileDataUpdater with 0 on the same keyed ViewModel, so
                    // it reloads this profile's state.
                    TextButton(action(ProfileDataUpdater(viewModel, 0))) { Text(stringResource(R.string.btn_retry)) }
                }
                else -> ProfileContent(
                    profile, own,
                    { OutlinedButton({ onSendMessage(profile.uid, profile.username) }, content = ProfileContent.sendMessageButton.rowContent) },
                    { viewModel.loadUser(profile.uid, true) },
                    uiState.queries, onOpenDocument, uiState, viewModel,
                )
            }
        }
    }
}

/**
 * The profile's body: the header (avatar, name, e-mail, course and year), on one's own profile the
 * M-Pesa number, the edit form while editing and the share card, on another's the message button
 * (messageButton); then the user's approved notes, paged (onLoadMore), each opening its document.
 */
@Composable
fun ProfileContent(
    userProfile: UserProfile,
    isOwnProfile: Boolean,
    messageButton: @Composable () -> Unit,
    onLoadMore: () -> Unit,
    documents: List<UserDocument>,
    onOpenDocument: (Int) -> Unit,
    uiState: DepartmentUiState,
    viewModel: DepartmentViewModel,
) {
    val context = LocalContext.current
    // The share text is the localized message, then one space, then the username. A username of
    // ann gives "<message> ann".
    val shareText = stringResource(R.string.msg_share_notes_link) + " " + userProfile.username
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Surface(Modifier.size(64.dp), CircleShape, MaterialTheme.colorScheme.primaryContainer, content = ProfileContent.avatarIcon.content)
                Spacer(Modifier.width(16.dp))
                Column {
                    Text(userProfile.username, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                    Text(userProfile.email, style = MaterialTheme.typography.bodyMedium)
                    // listOfNotNull drops missing parts. Course A with year 2 and no level reads
                    // "A · 2". With all three missing, the line is left out.
                    val studies = listOfNotNull(userProfile.courseName, userProfile.levelOfStudy, userProfile.yearOfStudy)
                    if (studies.isNotEmpty()) Text(studies.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                    userProfile.departmentName?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
        // An error while a profile is shown means a later action failed. It appears as a tappable
        // line that passes 2 to ProfileDataUpdater. An error with no profile never reaches here,
        // because ProfileScreen shows its retry column instead.
        if (uiState.profile != null && uiState.errorMessage != null) {
            item {
                TextButton(action(ProfileDataUpdater(viewModel, 2))) { Text(uiState.errorMessage, color = MaterialTheme.colorScheme.error) }
            }
        }
        if (isOwnProfile) {
            item {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ProfileContent.mpesaIcon.content()
                    ProfileContent.mpesaNumberLabel.content()
                    // A null M-Pesa number shows as "-".
                    Text(userProfile.mpesaNumber ?: "-", fontWeight = FontWeight.Medium)
                }
            }
            // This item exists only while isEditing is set. The top bar hides its edit button
            // during that time.
            if (uiState.isEditing) item { EditForm(uiState, viewModel) }
            item {
                ElevatedCard({
                    // ACTION_SEND with text/plain and EXTRA_TEXT lets any app that takes plain
                    // text receive the share text.
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText)
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the local context
                    // is not an Activity. The chooser is given a null title.
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }, Modifier.fillMaxWidth(), content = ProfileContent.shareProfileCard.columnContent)
            }
        } else {
            // On another user's profile, this slot holds only the caller's messageButton, with no
            // M-Pesa row, edit form or share card.
            item { messageButton() }
        }
        item { Text(stringResource(R.string.title_my_approved_notes), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold) }
        // The empty card waits until no query fetch is running, so a first load shows nothing here
        // instead of a false "no notes" card.
        if (documents.isEmpty() && !uiState.isQueryFetching) {
            item { ElevatedCard(Modifier.fillMaxWidth(), content = ProfileContent.noApprovedNotes.columnContent) }
        }
        // Each card opens its note by document.id. DocumentCard receives the card's ColumnScope
        // wrapped in a ColumnArea.
        items(documents) { document ->
            ElevatedCard({ onOpenDocument(document.id) }, Modifier.fillMaxWidth()) { DocumentCard(document, ColumnArea(this)) }
        }
        // Load more shows only when some notes are listed and the end has not been reached. It is
        // disabled while a fetch runs, so a tap during a fetch does nothing.
        if (documents.isNotEmpty() && !uiState.queriesEndReached) {
            item { TextButton(onLoadMore, enabled = !uiState.isQueryFetching, content = ProfileContent.loadMore.rowContent) }
        }
    }
}

/** The edit form: department, course, level and year pickers, the M-Pesa number and save. */
@Composable
private fun EditForm(uiState: DepartmentUiState, viewModel: DepartmentViewModel) {
    // Each picker shows names but hands back a position. ListItemForwarder gets the matching
    // select function, the uiState and a fixed number: 0 department, 2 course, 3 level, 1 year.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Picker(stringResource(R.string.label_department), uiState.selectedDepartment?.name, uiState.departments.map { it.name },
            ListItemForwarder(viewModel::selectDepartment, uiState, 0))
        // Course options come from filteredCourses, so the position picked is a position in that
        // filtered list, not in the full course list.
        Picker(stringResource(R.string.label_course), uiState.selectedCourse?.name, uiState.filteredCourses.map { it.name },
            ListItemForwarder(viewModel::selectCourse, uiState, 2))
        Picker(stringResource(R.string.label_level_of_study), uiState.selectedLevel, uiState.levelsOfStudy,
            ListItemForwarder(viewModel::selectLevel, uiState, 3))
        Picker(stringResource(R.string.onb_section_year), uiState.yearOfStudy, uiState.yearsForLevel,
            ListItemForwarder(viewModel::selectYearOfStudy, uiState, 1))
        // The field shows uiState.mpesaNumber and sends every edit to updateMpesaNumber, so the
        // typed text lives in the ViewModel's state.
        OutlinedTextField(uiState.mpesaNumber, viewModel::updateMpesaNumber, Modifier.fillMaxWidth(),
            label = ProfileContent.mpesaNumberLabel.content, singleLine = true)
        // Save is disabled while isSaving is set, so taps during a running save do nothing.
        Button({ viewModel.saveProfile(true, true) }, enabled = !uiState.isSaving) { Text(stringResource(R.string.btn_save)) }
    }
}

/** One picker: its label and choice; a tap lists the options, and the chosen index goes to onPick. */
@Composable
private fun Picker(label: String, chosen: String?, options: List<String>, onPick: ListItemForwarder) {
    // open is remembered per Picker, so each dropdown opens and closes on its own. It is held with
    // remember, so it does not survive the activity being recreated.
    var open by remember { mutableStateOf(false) }
    Box {
        // With nothing chosen, the button reads the label followed by ": -".
        TextButton({ open = true }) { Text(label + ": " + (chosen ?: "-")) }
        DropdownMenu(open, { open = false }) {
            options.forEachIndexed { index, option ->
                DropdownMenuItem({ Text(option) }, {
                    // The menu is closed first, then the pick is forwarded.
                    open = false
                    // index is the option's position in the options list this Picker was given.
                    onPick.invoke(index)
                })
            }
        }
    }
}

/** An approved note's card content: its icon, title, download count and file type. */
@Composable
fun DocumentCard(document: UserDocument, scope: LayoutScope) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Surface(Modifier.size(56.dp), RoundedCornerShape(12.dp), MaterialTheme.colorScheme.primaryContainer) { documentDetailItem(document) }
        Spacer(Modifier.width(16.dp))
        // weight(1f) gives the text column the width left after the 56dp icon and the 16dp gap, so
        // a long title wraps inside the row instead of pushing past it.
        Column(Modifier.weight(1f)) {
            // Titles longer than two lines end in an ellipsis.
            Text(document.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold, maxLines = 2,
                overflow = TextOverflow.Ellipsis)
            // A download count of 12 with file type "pdf" reads "12 · PDF".
            Text(document.downloadCount.toString() + " · " + document.fileType.uppercase(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A note's file icon (a PDF's, or a document's), as the dashboard's approved notes show it. */
@Composable
fun documentDetailItem(document: UserDocument) {
    Box(contentAlignment = Alignment.Center) {
        // The ignore-case match treats "pdf", "PDF" and "Pdf" alike. Any other type gets the List
        // icon. The file type also serves as the icon's content description.
        Icon(if (document.fileType.equals("pdf", true)) Icons.Filled.Info else Icons.Filled.List, document.fileType,
            Modifier.size(28.dp), MaterialTheme.colorScheme.primary)
    }
}
