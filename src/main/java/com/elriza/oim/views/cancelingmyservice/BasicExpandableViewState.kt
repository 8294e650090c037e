/*
 * Holds the nullable title, description and button label that BasicExpandableView binds; as a data
 * class, states compare by value and can be derived with copy().
 */
package com.elriza.oim.views.cancelingmyservice

data class BasicExpandableViewState(
    val title: String?,
    val desc: String?,
    val buttonText: String?
) {

    companion object {

        /**
         * The view's initial viewState uses this default; all three fields are non-null, so
         * binding it shows the button.
         */
        fun empty(): BasicExpandableViewState {
            return BasicExpandableViewState(
                "Online İptal",
                "Hizmet iptal taleplerinizi artık e-devlet üzerinden de oluşturmanız mümkün.\n" +
                        "\n" +
                        "https://www.turkiye.gov.tr/btk-abonelik-fesih-basvurusu adresine giderek, e-devlet şifresi haricindeki diğer yöntemlerle (e-imza, banka bilgileri, T.C. kimlik kartı) giriş yapmanız gerekiyor.\n" +
                        "\n" +
                        "Talep oluşturmak için sisteme giriş yaptıktan sonra arama kısmına “ExampleISP Abonelik Fesih Başvurusu” yazarak ilgili yere ulaşabilirsiniz. Bu talep doğrultusunda biz gerekli işlemleri yaparak hizmetinizi kapatacağız ve sizi de sonuçtan haberdar edeceğiz.\n" +
                        "\n",
                "İptal Talebini İlet"
            )
        }
    }
}
