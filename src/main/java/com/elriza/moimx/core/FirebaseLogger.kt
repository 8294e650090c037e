/*
 * Declares an empty class with no members or behavior.
 */
package com.elriza.moimx.core

class FirebaseLogger
