/*
 * Opens a 1200 by 800 dp desktop window titled VetNutri and passes its command-line arguments to
 * App as weights in kg. App lays out a single column with three parts. The first is two rows of
 * Chart buttons. The second is a 420 dp row of three line graphs of the same weights, which differ
 * only in point marker. The third is a row of Detail icon buttons followed by a quantity label.
 */
package fr.privaro.vetnutri_mp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import fr.privaro.vetnutri_mp.Theme.AppSizes
import fr.privaro.vetnutri_mp.View.AnalyseGraphique.`ComposableSingletons$EvolutionPoidsChartKt` as Chart
import fr.privaro.vetnutri_mp.View.`ComposableSingletons$AnimalDetailComponentsKt` as Detail
import io.github.koalaplot.core.line.LinePlot
import io.github.koalaplot.core.util.ExperimentalKoalaPlotApi
import io.github.koalaplot.core.xygraph.Point
import io.github.koalaplot.core.xygraph.XYGraph
import io.github.koalaplot.core.xygraph.autoScaleXRange
import io.github.koalaplot.core.xygraph.autoScaleYRange
import io.github.koalaplot.core.xygraph.rememberFloatLinearAxisModel

fun main(args: Array<String>) = application {
   Window(::exitApplication, rememberWindowState(width = 1200.dp, height = 800.dp), title = "VetNutri") {
      // Each argument must parse as a float; a non-numeric one such as "12,4" makes toFloat throw
      // NumberFormatException before any window content is shown.
      App(args.map(String::toFloat))
   }
}

/** Weight-evolution chart screen and animal detail screen; each weight in kg is a point, in order. */
@OptIn(ExperimentalKoalaPlotApi::class)
@Composable
fun App(poids: List<Float>) {
   // The x value is the one-based position, so weights 12.4 and 12.9 become points (1, 12.4) and
   // (2, 12.9), and argument order sets the shape of the curve.
   val points = poids.mapIndexed { i, kg -> Point(i + 1f, kg) }
   // Reused for the column padding and, with weight(1f) added, for each graph, so the three graphs
   // split the row width equally.
   val spaced = Modifier.padding(AppSizes.paddingSmall)
   Column(spaced) {
      listOf(
         listOf(Chart.zoomCroissanceButtonContent, Chart.zoomConeButtonContent, Chart.ajouterPoidsButtonContent, Chart.effacerConeButtonContent),
         listOf(Chart.retourButtonContent, Chart.secondRetourButtonContent, Chart.exportPdfDonneesButtonContent, Chart.exportPdfCroissanceButtonContent),
      ).forEach { row ->
         Row(horizontalArrangement = Arrangement.spacedBy(AppSizes.paddingSmall)) {
            row.forEach { content ->
               val effacer = content == Chart.effacerConeButtonContent
               // Only the effacer button swaps the default button colors for a fixed container
               // color; every other button keeps ButtonDefaults.
               Button({}, colors = if (effacer) ButtonDefaults.buttonColors(Color(0xFFC62828)) else ButtonDefaults.buttonColors(), content = content)
            }
         }
      }
      Row(Modifier.height(420.dp)) {
         // Axis labels use String.format with the default locale, so 12.44 shows as 12.4 or 12,4
         // depending on the system locale.
         listOf(Chart.pointMarker, Chart.secondPointMarker, Chart.largePointMarker).forEach { marker ->
            XYGraph(
               rememberFloatLinearAxisModel(points.autoScaleXRange()),
               rememberFloatLinearAxisModel(points.autoScaleYRange()),
               spaced.weight(1f),
               xAxisLabels = { Text("%.1f".format(it)) },
               yAxisLabels = { Text("%.1f".format(it)) },
               yAxisTitle = Chart.objectifAxisTitle,
            ) { LinePlot(points, symbol = marker) }
         }
      }
      Row(verticalAlignment = Alignment.CenterVertically) {
         listOf(
            Detail.modifierConsultationIcon, Detail.modifierIcon, Detail.dupliquerIcon, Detail.validerIcon,
            Detail.annulerIcon, Detail.modifierQuantiteIcon, Detail.supprimerIcon,
         ).forEach { IconButton({}, content = it) }
         // Called inside the Row so the label follows the icons and is vertically centred with
         // them.
         Detail.quantiteLabel()
      }
   }
}
