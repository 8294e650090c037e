/*
 * String constants for invite-screen analytics: one event category, four action labels and three
 * field keys. Being const vals, each is inlined as a literal wherever it is referenced.
 */
package com.elriza.oim.features.invite.data

/** Event category for the invite friend screen */
const val INVITE_FRIEND_EVENT_CATEGORY = "OMA Bring Your Friend"

// Event Actions
const val INVITE_FB_EVENT_ACTION_CAMPAIGN = "Campaign Detail-Clicked"
const val INVITE_FB_EVENT_ACTION_CODE_COPIED = "Friend Invitation Code-Copied"
const val INVITE_FB_EVENT_ACTION_CODE_SHARED = "Friend Invitation Code-Shared"
const val INVITE_FB_EVENT_ACTION_FAQ = "FAQ-Clicked"

// Field Constants (Keys)
const val INVITE_FB_EVENT_FIELD_CONST_FRIEND_CODE = "friend_code"
const val INVITE_FB_EVENT_FIELD_CONST_SHARED_PLATFORM = "shared_platform"
const val INVITE_FB_EVENT_FIELD_CONST_QUESTION = "question"
