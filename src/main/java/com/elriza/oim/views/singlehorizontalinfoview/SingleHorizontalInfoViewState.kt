/*
 * Holds the text that SingleHorizontalInfoView shows; boldValues is optional, and null makes the
 * view show content unchanged.
 */
package com.elriza.oim.views.singlehorizontalinfoview

data class SingleHorizontalInfoViewState (
    val number: String,
    val title: String,
    val content: String,
    val boldValues: List<String>?
) {
    companion object {
        /**
         * Returns fixed sample text with no bold values, used as the view's starting state.
         */
        fun sample(): SingleHorizontalInfoViewState =
            SingleHorizontalInfoViewState(
                number = "3",
                title = "İndirimden Yararlan",
                content = "ExampleNet HyperFiber’li yaptığınız her arkadaşınız için faturanız 6 ay boyunca 179,90 TL olur, ExampleNet HyperFiber altyapısında değilse hak kazanılan tarihte geçerli tarifeler üzerinden hesaplanan 1 aylık internet bedeli hem sizin hem arkadaşınızın faturasına 6 ay boyunca eşit taksitlerle indirim olarak yansır.",
                boldValues = null
            )
    }
}
