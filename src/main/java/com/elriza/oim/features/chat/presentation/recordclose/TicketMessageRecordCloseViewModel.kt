/*
 * Declares a ViewModel with an empty body, holding no state or logic.
 */
package com.elriza.oim.features.chat.presentation.recordclose

import androidx.lifecycle.ViewModel

class TicketMessageRecordCloseViewModel : ViewModel() {
}
