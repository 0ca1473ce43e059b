package fr.privaro.vetnutri_mp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/**
 * Renders App through a Compose test rule and checks what each part shows: button texts, graph
 * titles, blue marker pixels, and detail icons by content description. Each test sets content
 * once, before any node query.
 */
class AppTest {
   @get:Rule
   val rule = createComposeRule()

   @Test
   fun chartButtonsShowTheirTexts() {
      // An empty weight list still renders every button and icon, so this check needs no data.
      rule.setContent { App(emptyList()) }
      listOf("Zoom croissance & PDF", "Zoom Cône & Rapport", "Ajouter un poids", "Effacer cône", "Export PDF (Données + Graph)", "Export PDF (croissance)")
         .forEach { rule.onNodeWithText(it).assertExists() }
      // Both Retour buttons share the same text, and onNodeWithText fails when more than one node
      // matches, so the count is checked instead.
      rule.onAllNodesWithText("Retour").assertCountEquals(2)
   }

   @Test
   fun graphsDrawBlueMarkersAtTheWeights() {
      rule.setContent { App(listOf(12.4f, 12.9f, 13.5f, 13.1f)) }
      // Each of the three graphs carries one "Objectif (kg)" title.
      rule.onAllNodesWithText("Objectif (kg)").assertCountEquals(3)
      val pixels = rule.onRoot().captureToImage().toPixelMap()
      // Only pixels exactly equal to Color.Blue count; blended antialiased edges do not, so the
      // test needs at least one solid blue marker pixel.
      val blue = (0 until pixels.width).sumOf { x -> (0 until pixels.height).count { y -> pixels[x, y] == Color.Blue } }
      assertTrue("blue pixels: $blue", blue > 0)
   }

   @Test
   fun animalDetailIconsAndQuantityShow() {
      rule.setContent { App(emptyList()) }
      // Content descriptions are matched as whole strings here, so "Modifier" finds only its own
      // icon and not "Modifier la consultation".
      listOf("Modifier la consultation", "Modifier", "Dupliquer", "Valider", "Annuler", "Modifier la quantité", "Supprimer")
         .forEach { rule.onNodeWithContentDescription(it).assertExists() }
      rule.onNodeWithText("Quantité").assertExists()
   }
}
