/*
 * A text view that counts down: startTimer cancels any running CountDownTimer and starts a new
 * one, writes the remaining minutes and seconds after a prefix string on each tick, and on finish
 * calls endTimerListener, then shows a finished text.
 */
package com.elriza.oim.views.timertextview

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.elriza.oim.R

class TimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var timer: CountDownTimer? = null
    var endTimerListener: ((TimerView) -> Unit)? = null

    fun startTimer(endTime: Long, interval: Long) {
        // A zero duration returns early and leaves any running timer untouched.
        if (endTime == 0L) return
        timer?.cancel()
        timer = object : CountDownTimer(endTime, interval) {
            override fun onTick(millisUntilFinished: Long) {
                // endTime is the total duration in milliseconds; with 125000 ms left this gives
                // minute 2 and second 5, shown as 02:05.
                val minute = millisUntilFinished / 60000
                val second = millisUntilFinished % 60000 / 1000
                val timeLeftFormatted = String.format(
                    context.getString(R.string.otp_finish_time_text) + " %02d:%02d",
                    minute,
                    second
                )
                text = timeLeftFormatted
            }

            override fun onFinish() {
                endTimerListener?.invoke(this@TimerView)
                stopTimer()
                text = context.getString(R.string.otp_finished_time_text)
            }
        }.start()
    }

    fun stopTimer() {
        timer?.cancel()
    }

}
