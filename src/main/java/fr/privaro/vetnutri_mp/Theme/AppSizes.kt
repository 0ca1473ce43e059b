package fr.privaro.vetnutri_mp.Theme

import androidx.compose.ui.unit.dp

/**
 * Fixed dp sizes; paddingSmall spaces App's column, rows and graphs.
 */
object AppSizes {
   val paddingSmall = 8.dp
   val IconSizeSmall = 20.dp
}
