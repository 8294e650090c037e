/*
 * Holds the text for a fault option plus an optional ticket code. empty() is the view's starting
 * state, with blank strings and no code, and sample() is a filled-in example.
 */
package com.elriza.oim.views.basicFaultOptionView

data class BasicFaultOptionViewState(
    val title: String, val desc: String, val ticketCode: String?
) {
    companion object {
        fun empty(): BasicFaultOptionViewState {
            return BasicFaultOptionViewState(
                "", "", null
            )
        }

        fun sample(): BasicFaultOptionViewState {
            return BasicFaultOptionViewState(
                "Hızım Düşük - Performans",
                "Hız veya performans sorunu yaşadığınızı düşünüyorsanız destek kaydı oluşturabilirsiniz.",
                "123456789"
            )
        }
    }
}
