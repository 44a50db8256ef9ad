package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import opers.co.kmtcstudenthub.data.model.InfographicSetSummary

/**
 * The home infographic row's content (HomeInfographicRow's LazyRow, kind 3), written from its caller:
 * one card per set, with its title and subject; a tap hands the set to onItemClick.
 */
class sa0(private val list: List<InfographicSetSummary>, private val onItemClick: lm2, private val kind: Byte) : lm2 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(list, key = { it.slug }) { set ->
            Card(onClick = { onItemClick.invoke(set) }, modifier = Modifier.width(160.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text(set.title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    set.subject?.let { Text(it, style = MaterialTheme.typography.labelSmall, maxLines = 1) }
                }
            }
        }
        return yn7.a
    }
}
