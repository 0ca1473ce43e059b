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
      App(args.map(String::toFloat))
   }
}

/** Weight-evolution chart screen and animal detail screen; each weight in kg is a point, in order. */
@OptIn(ExperimentalKoalaPlotApi::class)
@Composable
fun App(poids: List<Float>) {
   val points = poids.mapIndexed { i, kg -> Point(i + 1f, kg) }
   val spaced = Modifier.padding(8.dp)
   Column(spaced) {
      listOf(
         listOf(Chart.`lambda$_264664863`, Chart.`lambda$1772041290`, Chart.`lambda$129296110`, Chart.`lambda$1629616755`),
         listOf(Chart.`lambda$_235815256`, Chart.`lambda$_2097136187`, Chart.`lambda$_1169163553`, Chart.`lambda$1995391342`),
      ).forEach { row ->
         Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            row.forEach { content ->
               val effacer = content == Chart.`lambda$1629616755`
               Button({}, colors = if (effacer) ButtonDefaults.buttonColors(Color(0xFFC62828)) else ButtonDefaults.buttonColors(), content = content)
            }
         }
      }
      Row(Modifier.height(420.dp)) {
         listOf(Chart.`lambda$_2078672636`, Chart.`lambda$_2087578065`, Chart.`lambda$473685237`).forEach { marker ->
            XYGraph(
               rememberFloatLinearAxisModel(points.autoScaleXRange()),
               rememberFloatLinearAxisModel(points.autoScaleYRange()),
               spaced.weight(1f),
               xAxisLabels = { Text("%.1f".format(it)) },
               yAxisLabels = { Text("%.1f".format(it)) },
               yAxisTitle = Chart.`lambda$_1330711548`,
            ) { LinePlot(points, symbol = marker) }
         }
      }
      Row(verticalAlignment = Alignment.CenterVertically) {
         listOf(
            Detail.`lambda$-1148851320`, Detail.`lambda$-328424332`, Detail.`lambda$798618603`, Detail.`lambda$1723359461`,
            Detail.`lambda$522061724`, Detail.`lambda$-1615368530`, Detail.`lambda$1878349605`,
         ).forEach { IconButton({}, content = it) }
         Detail.`lambda$-1682570653`()
      }
   }
}
