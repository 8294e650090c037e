/*
 * Holds everything ColumnChartView renders: a title, a unit label, the axis labels and three
 * optional columns. empty() returns fixed sample data. convertToColumnChartViewState builds a
 * state from a PackageUsageChart and a list of periods.
 */
package com.elriza.oim.views.columnchartview

import com.elriza.oim.features.usage.data.response.PackageUsageChart

data class ColumnChartViewState(
    val dateTitle: String,
    val graphIndexName: String,
    val dateRange: List<Int>,
    val columnOne: UsagePeriods?,
    val columnTwo: UsagePeriods?,
    val columnThree: UsagePeriods?

) {
    companion object {
        fun empty(): ColumnChartViewState = ColumnChartViewState(
            dateTitle = "Mayıs - Mart",
            graphIndexName = "GB",
            dateRange = listOf(0, 200, 400, 600, 800),
            columnOne = UsagePeriods(month = "Mayıs", "7854", "7858", "10", "10"),
            columnTwo = UsagePeriods(month = "Nisan", "7824", "7854", "10.0", "10.0"),
            columnThree = UsagePeriods(month = "Mart", "7793", "7824", "10.0", "10.0")
        )

        fun convertToColumnChartViewState(
            chartPeriodName: String,
            chart: PackageUsageChart,
            periods: MutableList<UsagePeriods>
        ) : ColumnChartViewState {
            // Pads the caller's own list in place. For example, a single period gets two blank
            // UsagePeriods appended, so indexes 0 to 2 exist. Any periods beyond the third are
            // ignored.
            if (periods.size < 3) {
                while (periods.size < 3) {
                    periods.add(emptyUsagePeriod())
                }
            }

            return ColumnChartViewState(
                dateTitle = chartPeriodName,
                graphIndexName = chart.description,
                dateRange = chart.values ?: empty().dateRange,
                columnOne = periods[0],
                columnTwo = periods[1],
                columnThree = periods[2]
            )
        }

        private fun emptyUsagePeriod() = UsagePeriods()
    }
}
