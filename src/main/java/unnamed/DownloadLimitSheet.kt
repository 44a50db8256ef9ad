/*
 * What the nav host calls for a document's download, which the first commit lacks, written from its
 * calls in AppNavHostKt: DownloadLimitSheet, shown while NotesViewModel holds the limit a refused
 * download ran into (its dismiss clears it), and downloadDocument, a summary's download.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import opers.co.kmtcstudenthub.data.model.Document
import opers.co.kmtcstudenthub.data.remote.ApiService

/**
 * The daily download limit reached: a sheet at the bottom of the host's screen over a scrim, saying
 * so; its button, a tap on the scrim or back closes it (onDismiss).
 */
@Composable
fun DownloadLimitSheet(limit: Int, onDismiss: () -> Unit) {
    BackHandler(onBack = onDismiss)
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable(onClick = onDismiss)) {
        Surface(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().clickable(enabled = false) {},
            shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
            tonalElevation = 2.dp,
        ) {
            Column(Modifier.fillMaxWidth().navigationBarsPadding().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Daily download limit reached", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                Text("You can download $limit documents a day. Documents you have downloaded before stay free to download again.")
                Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text("OK") }
            }
        }
    }
}

/**
 * A summary's download from the nav host: the activity's NotesViewModel (the one the host made, or
 * one on this service) downloads it, within the quota it checks. The count stays the host's.
 */
fun downloadDocument(context: Context, document: Document, service: ApiService, downloadCount: MutableIntState) {
    val factory = viewModelFactory { initializer { NotesViewModel(DownloadsRepository(service)) } }
    ViewModelProvider(context as ViewModelStoreOwner, factory)[NotesViewModel::class.java].downloadDocument(context, document)
}
