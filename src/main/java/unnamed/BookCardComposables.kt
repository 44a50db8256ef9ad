/*
 * A book's card in a list of books (BookCardComposables.ModernBookCard), written from its caller,
 * ComposeLambdaDispatcher 19 (its restart), as Compose source: the cover, title, author and
 * category; onClick opens the book. The entry at the end is the compiled callers'.
 */
@file:JvmName("BookCardComposables")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import opers.co.kmtcstudenthub.data.model.Book

@Composable
fun ModernBookCard(book: Book, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            AsyncImage(book.coverImageUrl, contentDescription = null, modifier = Modifier.size(width = 64.dp, height = 92.dp))
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(book.title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                Text(book.author, style = MaterialTheme.typography.bodySmall)
                Text(book.categoryName, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

fun ModernBookCard(book: Book, onClick: Action, composer: Composer, changed: Int) =
    composeWith(composer) { ModernBookCard(book) { onClick.invoke() } }
