/*
 * Holds fixed composable lambdas, each drawing one icon or one text label with no parameters and
 * no state, for handing to slots such as buttons or field labels. Because they live in an object,
 * each lambda is created once and shared by every caller.
 */
package fr.privaro.vetnutri_mp.View

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import fr.privaro.vetnutri_mp.Theme.AppIcons
import fr.privaro.vetnutri_mp.Theme.AppSizes
import fr.privaro.vetnutri_mp.Theme.VetNutriColors

internal object `ComposableSingletons$AnimalDetailComponentsKt` {

   /**
    * The only icon here with an explicit size, AppSizes.IconSizeSmall; the others keep Icon's
    * default size.
    */
   internal val modifierConsultationIcon: @Composable () -> Unit = {
      Icon(
         AppIcons.Edit,
         "Modifier la consultation",
         Modifier.size(AppSizes.IconSizeSmall),
         VetNutriColors.Primary
      )
   }

   /**
    * Tinted with the primary colour at 80% opacity, the same as dupliquerIcon.
    */
   internal val modifierIcon: @Composable () -> Unit = {
      Icon(
         Icons.Default.Edit,
         "Modifier",
         tint = VetNutriColors.Primary.copy(alpha = 0.8f)
      )
   }

   internal val dupliquerIcon: @Composable () -> Unit = {
      Icon(
         AppIcons.ContentCopy,
         "Dupliquer",
         tint = VetNutriColors.Primary.copy(alpha = 0.8f)
      )
   }

   /**
    * Unstyled text, so it takes the default text style of wherever it is placed.
    */
   internal val quantiteLabel: @Composable () -> Unit = {
      Text("Quantité")
   }

   /**
    * Full-opacity green, while the cancel and delete icons use red at 80% opacity.
    */
   internal val validerIcon: @Composable () -> Unit = {
      Icon(
         AppIcons.Check,
         "Valider",
         tint = Color.Green
      )
   }

   internal val annulerIcon: @Composable () -> Unit = {
      Icon(
         AppIcons.Close,
         "Annuler",
         tint = Color.Red.copy(alpha = 0.8f)
      )
   }

   internal val modifierQuantiteIcon: @Composable () -> Unit = {
      Icon(
         AppIcons.Edit,
         "Modifier la quantité",
         tint = VetNutriColors.Primary
      )
   }

   /**
    * The French content descriptions are what accessibility services announce for these icons.
    */
   internal val supprimerIcon: @Composable () -> Unit = {
      Icon(
         AppIcons.Delete,
         "Supprimer",
         tint = Color.Red.copy(alpha = 0.8f)
      )
   }
}
