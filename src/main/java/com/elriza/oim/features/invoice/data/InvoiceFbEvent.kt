/*
 * Defines string constants for analytics events about invoices. They are a shared category, action
 * names and field keys. The actions cover saving preferences and a delivery address, viewing
 * invoice detail, emailing and PDF download, and updating or cancelling automatic payment. The
 * field keys name the values attached to those events.
 */
package com.elriza.oim.features.invoice.data

const val INVOICE_EVENT_CATEGORY = "OMA Invoice & Payment"

const val INVOICE_FB_EVENT_ACTION_PREFERENCES_SAVED = "Invoice Preference-Saved"
const val INVOICE_FB_EVENT_FIELD_PREFERENCES_DETAIL = "invoice_detail"
const val INVOICE_FB_EVENT_FIELD_PREFERENCES_UPPER_LIMIT = "invoice_upper_limit"
const val INVOICE_FB_EVENT_FIELD_PREFERENCES_DELIVERY_TYPE = "invoice_delivery_type"

const val INVOICE_FB_EVENT_ACTION_ADDRESS_SAVED = "Invoice Delivery Address-Saved"
const val INVOICE_FB_EVENT_ACTION_INVOICE_DETAIL = "Invoice Detail"
const val INVOICE_FB_EVENT_FIELD_INVOICE_NUMBER = "invoice_number"
const val INVOICE_FB_EVENT_FIELD_INVOICE_DATE = "invoice_date"
const val INVOICE_FB_EVENT_ACTION_INVOICE_SEND_EMAIL = "Invoice Detail-Send Email"
const val INVOICE_FB_EVENT_ACTION_INVOICE_PDF_DOWNLOAD = "Invoice Detail-Download as PDF"
const val INVOICE_GB_EVENT_FIELD_INVOICE_STATUS = "invoice_status"
const val INVOICE_FB_EVENT_ACTION_AUTO_PAYMENT_UPDATE = "Automatic Payment-Updated"
const val INVOICE_FB_EVENT_ACTION_AUTO_PAYMENT_CANCEL = "Automatic Payment-Canceled"
