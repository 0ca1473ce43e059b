package fr.privaro.vetnutri_mp.Theme

import androidx.compose.ui.graphics.Color

/**
 * Holds the app's primary color as one fixed ARGB value.
 */
object VetNutriColors {
   val Primary = Color(0xFF1B5E20)
}
