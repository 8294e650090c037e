package com.elriza.oim.features.invoice.presentation.preferences

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import com.elriza.oim.R
import com.elriza.oim.features.invoice.data.response.BillPreferenceListElement

/**
 * Selection changes both text colour and background. A null isSelected is drawn as unselected.
 */
fun AppCompatButton.setPreferencesButton(billPreferenceListElement: BillPreferenceListElement){
    text = billPreferenceListElement.title
    if(billPreferenceListElement.isSelected == true){
        setTextColor( ResourcesCompat.getColor(resources, R.color.basic_100, null))
        background = ResourcesCompat.getDrawable(resources, R.drawable.bg_date_info_select_button, null)
    }else{
        setTextColor( ResourcesCompat.getColor(resources, R.color.basic_700, null))
        background = ResourcesCompat.getDrawable(resources, R.drawable.bg_selected_breakdown_button, null)
    }
}
