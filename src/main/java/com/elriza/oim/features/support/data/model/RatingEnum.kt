/*
 * Maps each rating value 0 to 5 to a fixed id and question id; RATING_0 alone uses a different
 * question id.
 */
package com.elriza.oim.features.support.data.model

enum class RatingEnum(val rating: Int, val id: Int, val questionId: Int) {
    RATING_0(0, 724, 122),
    RATING_1(1, 719, 121),
    RATING_2(2, 720, 121),
    RATING_3(3, 721, 121),
    RATING_4(4, 722, 121),
    RATING_5(5, 723, 121);

    companion object {
        fun getRating(rating: Int): RatingEnum {
            // Linear search over the six entries; any unmatched value, such as 7 or -1, falls back
            // to RATING_0 (id 724, questionId 122).
            return RatingEnum.values().find { it.rating == rating } ?: RATING_0
        }
    }
}
