/*
 * Declares an empty class with no members, state or behavior.
 */
package com.elriza.moimx.core.helpers

class Test
