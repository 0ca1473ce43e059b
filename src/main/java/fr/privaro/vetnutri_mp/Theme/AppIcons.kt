package fr.privaro.vetnutri_mp.Theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit

/**
 * Gives five filled Material icons shorter names: Edit, ContentCopy, Check, Close and Delete, each
 * taken from Icons.Default.
 */
object AppIcons {
   val Edit = Icons.Default.Edit
   val ContentCopy = Icons.Default.ContentCopy
   val Check = Icons.Default.Check
   val Close = Icons.Default.Close
   val Delete = Icons.Default.Delete
}
