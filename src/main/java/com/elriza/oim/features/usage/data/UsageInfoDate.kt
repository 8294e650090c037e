package com.elriza.oim.features.usage.data

/**
 * isSelected is mutable so setSelectedDateInfo can update items in place.
 */
data class UsageInfoDate(
    val position: Int = 0,
    val date: String,
    var isSelected: Boolean = false
) {
    companion object {
        /**
         * List<String> tipinde verilen bilgiyi List<UsageInfoDate> tipine dönüştürür.
         * Aynı zamanda bu dönüşümü yaparken eğer ilk item ise seçili olmalıdır.
         */
        fun convertToUsageInfoDateList(list: List<String>): List<UsageInfoDate> {
            val newUsageInfoDateList = mutableListOf<UsageInfoDate>()
            // The position equals the index, and only index 0 starts selected. For example,
            // ["a","b"] gives (0,"a",true) and (1,"b",false). Empty input gives an empty list.
            list.forEachIndexed { index, date ->
                //if the Date or string item list is first at the index, selected must be true
                if (index == 0) {
                    newUsageInfoDateList.add(
                        UsageInfoDate(
                            position = index,
                            date = date,
                            isSelected = true
                        )
                    )
                } else {
                    newUsageInfoDateList.add(
                        UsageInfoDate(
                            position = index,
                            date = date,
                            isSelected = false
                        )
                    )
                }
            }
            return newUsageInfoDateList
        }

        /**
         *Tıklanı datainin seçilmesi ve seçilmemiş list itemin seçimini kaldırmaya yarır.
         * @return Seçimi güncellenmiş liste dönülür.
         * Null dönmesi mümkün gözükmüyor.
         */
        fun setSelectedDateInfo(
            newList: MutableList<UsageInfoDate>,
            position: Int
        ): MutableList<UsageInfoDate> {
            // All flags are cleared first so that exactly one item ends up selected.
            newList.forEachIndexed { index, usageInfoDate ->
                usageInfoDate.isSelected = false
            }
            // Throws IndexOutOfBoundsException unless 0 <= position < size. The list passed in is
            // changed and returned.
            newList.get(position).isSelected = true
            return newList
        }
    }

}
