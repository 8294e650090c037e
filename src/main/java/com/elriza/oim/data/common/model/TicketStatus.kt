/*
 * Ticket states; name() and valueOf() use these exact camel-case spellings.
 */
package com.elriza.oim.data.common.model

enum class TicketStatus {
    completed,
    inProgress,
    waitingForApprove,
    rated,
    waitingInformation,
    willCall,
    waitingBTK
}
