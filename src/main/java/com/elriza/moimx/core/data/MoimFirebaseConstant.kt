/*
 * Declares an empty class whose only member is its implicit default constructor.
 */
package com.elriza.moimx.core.data

class MoimFirebaseConstant
