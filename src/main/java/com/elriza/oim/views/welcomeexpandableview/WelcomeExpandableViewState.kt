/*
 * Holds the immutable data the expandable card is bound from, plus a default instance the view
 * starts with before it receives real data.
 */
package com.elriza.oim.views.welcomeexpandableview

import com.elriza.oim.data.common.model.BadgeModel
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum

/**
 * isSelected both locks the switch and sets the initial expanded look, and type is the value a
 * switch click reports back; a null gihTrustBadgeModel hides the badge.
 */
data class WelcomeExpandableViewState(
    val gihTrustBadgeModel: BadgeModel?,
    val title: String,
    val description: String,
    val isSelected: Boolean,
    val type: TrustedProfileTypeEnum
) {
    companion object {
        /**
         * Builds a new unselected FAMILY state with no badge and fixed Turkish title and
         * description text; the description ends with two line breaks.
         */
        fun empty(): WelcomeExpandableViewState {
            return WelcomeExpandableViewState(
                gihTrustBadgeModel = null,
                title = "GİH Profilini Kapat",
                description = "Hizmet iptal taleplerinizi artık e-devlet üzerinden de oluşturmanız mümkün.\n\nhttps://www.turkiye.gov.tr/btk-abonelik-fesih-basvurusu " +
                        "adresine giderek, e-devlet şifresi haricindeki diğer yöntemlerle (e-imza, banka bilgileri, T.C. kimlik kartı) giriş yapmanız gerekiyor.\n\n" +
                        "Talep oluşturmak için sisteme giriş yaptıktan sonra arama kısmına “ElriZa Abonelik Fesih Başvurusu” yazarak ilgili yere ulaşabilirsiniz. Bu talep doğrultusunda biz gerekli işlemleri yaparak hizmetinizi kapatacağız ve sizi de sonuçtan haberdar edeceğiz." +
                        "\n\n",
                isSelected = false,
                type = TrustedProfileTypeEnum.FAMILY
            )
        }
    }
}
