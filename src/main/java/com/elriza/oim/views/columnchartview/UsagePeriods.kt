/*
 * Gives every chart column one shape: a month, two date ids as strings, and two numeric strings
 * drawn as the column's two bars. The two converters map internet and voice responses into this
 * shape one to one and keep their order, so either list can feed convertToColumnChartViewState.
 */
package com.elriza.oim.views.columnchartview

import com.elriza.oim.features.usage.data.response.InternetUsagePeriod
import com.elriza.oim.features.usage.data.response.VoiceUsagePeriod

/**
 * Every field defaults to null. The all-null instance is the blank column, which shows no month,
 * has zero-height bars and ignores taps.
 */
data class UsagePeriods(
    val month: String? = null,
    val startDateId: String? = null,
    val endDateId: String? = null,
    val startData: String? = null,
    val endData: String? = null
) {
    companion object{
        /**
         * Download goes to startData, the first bar, and upload goes to endData, the second.
         * Numeric ids are turned into strings, and a null id stays null.
         */
        fun internetUsageConvert(list: List<InternetUsagePeriod>) : List<UsagePeriods>{
            val result = mutableListOf<UsagePeriods>()

            list.forEach {
                result.add(
                    UsagePeriods(
                        month = it.month,
                        startDateId = it.startDateId?.toString(),
                        endDateId = it.endDateId?.toString(),
                        startData = it.download,
                        endData = it.upload
                    )
                )
            }
            return result
        }

        /**
         * Normal usage time becomes the first bar and extra usage time the second, using the same
         * id handling as internetUsageConvert.
         */
        fun voiceUsageConvert(list: List<VoiceUsagePeriod>) : List<UsagePeriods>{
            val result = mutableListOf<UsagePeriods>()

            list.forEach {
                result.add(
                    UsagePeriods(
                        month = it.month,
                        startDateId = it.startDateId?.toString(),
                        endDateId = it.endDateId?.toString(),
                        startData = it.normalUsageTime,
                        endData = it.extraUsageTime
                    )
                )
            }
            return result
        }
    }
}
