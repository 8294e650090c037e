/*
 * Marker interface with no members, implemented by MoimViewStates.
 */
package com.elriza.moimx.core.base.state

interface BaseViewState
