/*
 * The chat hub's "Ask" tab (AskTeamScreenKt.AskTeamScreen, which the first commit lacks; written
 * from its caller, ChatScreenKt): a question to the support team, sent with onSubmit; while the
 * hub's request runs (isLoading) the button shows a progress indicator. AskTeamScreen_java is the
 * compiled screens' entry, with their composer and masks (bit 4 of defaults: no modifier).
 */
@file:JvmName("AskTeamScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import opers.co.kmtcstudenthub.R

@Composable
fun AskTeamScreen(isLoading: Boolean, onSubmit: (String) -> Unit, modifier: Modifier = Modifier) {
    var question by rememberSaveable { mutableStateOf("") }
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(question, { question = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.label_question)) }, minLines = 3)
        Button({ onSubmit(question); question = "" }, enabled = question.isNotBlank() && !isLoading) {
            if (isLoading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text(stringResource(R.string.btn_send))
        }
    }
}

@JvmName("AskTeamScreen")
fun AskTeamScreenEntry(isLoading: Boolean, onSubmit: lm2, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val screen: @Composable () -> Unit = {
        AskTeamScreen(isLoading, { onSubmit.invoke(it) }, if (defaults and 4 != 0 || modifier == null) Modifier else ModifierRef.unwrap(modifier) as Modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
}
