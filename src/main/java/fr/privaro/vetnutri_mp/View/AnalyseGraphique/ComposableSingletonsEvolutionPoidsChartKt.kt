/*
 * Holds fixed composable lambdas for a weight-evolution chart screen: icon-and-label contents for
 * its buttons, blue circle markers for plotted points and a small axis title. Each lambda is built
 * once when the object is first used and then shared. Nothing in the object changes, so the
 * entries can be used in any order.
 */
package fr.privaro.vetnutri_mp.View.AnalyseGraphique

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import fr.privaro.vetnutri_mp.Theme.AppSizes

import io.github.koalaplot.core.util.HoverableElementAreaScope
import io.github.koalaplot.core.xygraph.Point

/**
 * Entries with the same layout are kept as separate values, so changing one never affects its
 * twin.
 */
internal object `ComposableSingletons$EvolutionPoidsChartKt` {
  /**
   * The RowScope receiver means this fills a row-based slot such as a button's content. The icon's
   * null description leaves the text as the only accessible label.
   */
  internal val zoomCroissanceButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.ZoomIn,
      contentDescription = null,
      modifier = Modifier,
    )
    Spacer(Modifier.width(4.dp))
    Text("Zoom croissance & PDF")
  }

  internal val zoomConeButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.ZoomIn,
      contentDescription = null,
      modifier = Modifier,
    )
    Spacer(Modifier.width(4.dp))
    Text("Zoom Cône & Rapport")
  }

  /**
   * The Point argument is ignored, so every data point gets the same 6 dp blue dot whatever its
   * value.
   */
  internal val pointMarker: @Composable HoverableElementAreaScope.(Point<Float, Float>) -> Unit = {
    Canvas(
      modifier = Modifier.size(6.dp),
      onDraw = {
        drawCircle(Color.Blue)
      },
    )
  }

  /**
   * The 10 sp font keeps the axis title smaller than the default text.
   */
  internal val objectifAxisTitle: @Composable () -> Unit = {
    Text(
      text = "Objectif (kg)",
      fontSize = 10.sp,
    )
  }

  /**
   * This is text only, with no icon, drawn in white.
   */
  internal val effacerConeButtonContent: @Composable RowScope.() -> Unit = {
    Text("Effacer cône", color = Color.White)
  }

  /**
   * The gap comes from AppSizes.paddingSmall rather than a fixed 4 dp.
   */
  internal val ajouterPoidsButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.Add,
      contentDescription = "Ajouter un poids",
      tint = Color.White,
    )
    Spacer(Modifier.width(AppSizes.paddingSmall))
    Text("Ajouter un poids")
  }

  /**
   * Rotating the down arrow 90 degrees clockwise makes it point left, as a back arrow.
   */
  internal val retourButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.ArrowDropDown,
      contentDescription = null,
      modifier = Modifier.rotate(90f),
    )
    Text("Retour")
  }

  internal val exportPdfDonneesButtonContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Default.Share, null)
    Spacer(Modifier.width(4.dp))
    Text("Export PDF (Données + Graph)")
  }

  /**
   * This is the same as pointMarker but with an 8 dp dot instead of 6 dp.
   */
  internal val largePointMarker: @Composable HoverableElementAreaScope.(Point<Float, Float>) -> Unit = {
    Canvas(
      modifier = Modifier.size(8.dp),
      onDraw = {
        drawCircle(Color.Blue)
      },
    )
  }

  /**
   * This matches retourButtonContent exactly.
   */
  internal val secondRetourButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.ArrowDropDown,
      contentDescription = null,
      modifier = Modifier.rotate(90f),
    )
    Text("Retour")
  }

  /**
   * Only the label differs from exportPdfDonneesButtonContent.
   */
  internal val exportPdfCroissanceButtonContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Default.Share, null)
    Spacer(Modifier.width(4.dp))
    Text("Export PDF (croissance)")
  }

  /**
   * This draws the same 6 dp blue dot as pointMarker.
   */
  internal val secondPointMarker: @Composable HoverableElementAreaScope.(Point<Float, Float>) -> Unit = {
    Canvas(
      modifier = Modifier.size(6.dp),
      onDraw = {
        drawCircle(Color.Blue)
      },
    )
  }
}
