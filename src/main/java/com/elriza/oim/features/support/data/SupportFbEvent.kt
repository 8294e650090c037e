/*
 * Declares top-level string constants for event categories, actions and field keys used in support
 * flows; callers reference the constants, so editing a value changes it at every use.
 */
package com.elriza.oim.features.support.data

const val SUPPORT_FB_EVENT_CATEGORY = "OMA Technical Details"
const val SUPPORT_EVENT_CATEGORY = "OMA Support"
const val SUPPORT_FB_EVENT_ACTION_MODEM_RESET = "Modem-Restarted"
const val SUPPORT_FB_EVENT_ACTION_MODEM_PASSWORD_COPY = "Modem Password-Copied"
const val SUPPORT_FB_EVENT_ACTION_SPEED_TEST = "speed_test_start"
const val SUPPORT_FB_EVENT_ACTION_CREATE_TICKET = "Support Ticket-Created"
const val SUPPORT_FB_EVENT_FIELD_CONST_TICKET_METHOD = "support_ticket_method"
const val INVITE_FB_EVENT_FIELD_CONST_TICKET_SUBJECT = "support_subject"
